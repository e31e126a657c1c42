/*
 * Shows the overlay when the entity's player variables hold Vision equal to 5. An entity without
 * the capability is checked against a fresh PlayerVariables.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.world.entity.Entity;

public class Gallery5DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NothingModVariables.PlayerVariables())).Vision == 5;
	}
}
