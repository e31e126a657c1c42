/*
 * Acts only when the colliding entity is in the nothing:gallery dimension, and leaves entities
 * elsewhere untouched. In that case it moves the entity to 70, 111, 30 and plays a door-break
 * sound there. It then spawns a single particle at that spot and queues a cave ambient sound at
 * the same point with a delay of 100. All positions are fixed, so the collided block's own
 * location plays no part.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.NothingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BrokenPassageEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The keys are compared with ==, which relies on m_135785_ returning one shared key for
		// the same registry and name.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nothing:gallery"))) {
			{
				Entity _ent = entity;
				_ent.m_6021_(70, 111, 30);
				// A player also gets the move sent through its connection's m_9774_, which reuses
				// the entity's current rotation values so only the position changes.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(70, 111, 30, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on a client it
				// plays locally at the same point at volume 4 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(70, 111, 30),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.PLAYERS, 4, 1);
				} else {
					_level.m_7785_(70, 111, 30, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
							SoundSource.PLAYERS, 4, 1, false);
				}
			}
			// The particle is only spawned through a ServerLevel, so a client-side call plays the
			// sound but shows no particle.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, 70, 111, 30, 1, 0, 0, 0, 1);
			// The lambda captures world and checks its type again when it runs, so the delayed
			// sound follows the same server or client split as the first one.
			NothingMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(70, 111, 30), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
								SoundSource.PLAYERS, 4, 1);
					} else {
						_level.m_7785_(70, 111, 30, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.PLAYERS, 4, 1,
								false);
					}
				}
			});
		}
	}
}
