/*
 * Listens to every player dimension change and runs GalleryPlayerEntersDimensionProcedure only
 * when the destination is "nothing:gallery". It passes the player and the level the player reports
 * at that moment.
 */
package net.mcreator.nothing.world.dimension;

import net.mcreator.nothing.procedures.GalleryPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GalleryDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Compared with ==, so the match relies on both sides being the same key object.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nothing:gallery"))) {
			GalleryPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
