// Stand-in for Forge's ItemHandlerHelper (host stand-in; not the real Forge).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		String given = "" + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// Only records a drop, unlike Forge, which spawns the leftover stack as an item entity.
		if (player.m_150109_().m_36054_(stack))
			Host.record("item", player.m_7755_().getString() + " got " + given);
		else
			Host.record("item", player.m_7755_().getString() + " dropped " + given);
	}
}
