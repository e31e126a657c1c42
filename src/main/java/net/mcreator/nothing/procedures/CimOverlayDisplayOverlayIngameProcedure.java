/*
 * Shows the normal cutscene overlay only when the entity is in the nothing:tbn_cutscene dimension
 * and BadFeeling is false. Without the capability, a fresh PlayerVariables is read. This is the
 * counterpart of the dark overlay check, which needs BadFeeling to be true.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class CimOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nothing:tbn_cutscene"))
				&& !(entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NothingModVariables.PlayerVariables())).BadFeeling);
	}
}
