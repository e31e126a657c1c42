/*
 * Builds the gallery on a world's first visit, then stages each arrival there. On the first call
 * for a world, a shared map flag is raised and nine structure templates are placed on a
 * three-by-three grid. Every call then moves the entity to a fixed point, plays sounds and a
 * particle, and schedules a delayed sound. It also sets a per-player shake cooldown, marks the
 * gallery as completed, pins the respawn point and moves survival players into adventure mode. The
 * two map flags are world-wide state; the cooldown belongs to each player.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.NothingMod;
import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class GalleryPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is raised and synced before any template is placed, and it is never cleared
		// here. Later entries, by any player, therefore skip generation, so the rooms are built at
		// most once per saved world.
		if (!(NothingModVariables.MapVariables.get(world).HasGeneratedGallery)) {
			NothingModVariables.MapVariables.get(world).HasGeneratedGallery = true;
			NothingModVariables.MapVariables.get(world).syncData(world);
			// Templates sit on a 48-block grid at y = 100, with x and z each taking 0, 48 or 96,
			// which gives nine cells; gallery_main_chamber, for example, sits at (48, 100, 48).
			// Each lookup has its own null check, so a template that cannot be found is skipped
			// without affecting the others.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nothing", "gallery_tbn_statue_room"));
				if (template != null) {
					// Placed with no rotation or mirroring and with the level's random source; the
					// same position is passed as both origin and pivot.
					template.m_230328_(_level, new BlockPos(0, 100, 0), new BlockPos(0, 100, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nothing", "gallery_spawn_area"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(48, 100, 0), new BlockPos(48, 100, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nothing", "gallery_the_broken_conner"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(96, 100, 0), new BlockPos(96, 100, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nothing", "gallery_the_hole"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(0, 100, 48), new BlockPos(0, 100, 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nothing", "gallery_main_chamber"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(48, 100, 48), new BlockPos(48, 100, 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nothing", "gallery_painting_corridor"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(96, 100, 48), new BlockPos(96, 100, 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nothing", "gallery_relic_room"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(0, 100, 96), new BlockPos(0, 100, 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nothing", "gallery_corridor"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(48, 100, 96), new BlockPos(48, 100, 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nothing", "gallery_the_door"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(96, 100, 96), new BlockPos(96, 100, 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			// Runs on every entry, not only the first. The entity is moved to (70, 111, 30), and a
			// server player's connection also gets that position with the current yaw and pitch so
			// the client lands there too.
			Entity _ent = entity;
			_ent.m_6021_(70, 111, 30);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(70, 111, 30, _ent.m_146908_(), _ent.m_146909_());
		}
		// A server level plays the sound for nearby players, with nobody excluded because the
		// player argument is null; a client level only plays it locally. Volume is 4 and pitch is
		// 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(70, 111, 30),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
						SoundSource.PLAYERS, 4, 1);
			} else {
				_level.m_7785_(70, 111, 30, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
						SoundSource.PLAYERS, 4, 1, false);
			}
		}
		// Sends one particle at the arrival point with zero spread; this happens only on a server
		// level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, 70, 111, 30, 1, 0, 0, 0, 1);
		// After 100 ticks of queued server work, a second sound plays at the same point. The
		// lambda checks the level type again because it runs later with the captured world.
		NothingMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(70, 111, 30),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.PLAYERS, 4, 1);
				} else {
					_level.m_7785_(70, 111, 30, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
							SoundSource.PLAYERS, 4, 1, false);
				}
			}
		});
		{
			final double _amount = 1000;
			// Sets the player's shake cooldown to 1000 and syncs it; an entity without the
			// capability is left untouched.
			entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GalleryShakeCooldown = _amount;
				capability.syncPlayerVariables(entity);
			});
		}
		// Set on every entry, even when generation was skipped.
		NothingModVariables.MapVariables.get(world).IsGalleryCompleate = true;
		NothingModVariables.MapVariables.get(world).syncData(world);
		// For server players, makes the arrival point the forced respawn position in the current
		// dimension, with no chat message.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), new BlockPos(70, 111, 30), _serverPlayer.m_146908_(), true, false);
		if (new Object() {
			// Returns true only for survival mode. A server player's game mode is read directly.
			// On a client, the mode comes from the connection's player-info entry; if that entry
			// is missing, the result is false. Any other entity also returns false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Survival players become adventure players; creative and spectator are left as they
			// are, and only a server player can be switched.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.ADVENTURE);
		}
	}
}
