/*
 * Holds players in place inside two cutscene dimensions and runs at the end of every player tick.
 * In the first dimension, the entity gets two status effects each tick and is moved through four
 * fixed camera spots chosen by the per-player Pos value. The per-player Change value counts the
 * ticks between moves. In the dark dimension, the entity is held at (0, 100, 0) facing straight
 * ahead. Both values are read through the capability, and a fresh default object is used when the
 * capability is absent.
 */
package net.mcreator.nothing.procedures;

import javax.annotation.Nullable;

import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InDimProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the body, so it runs once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event; the shared body never reads the event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Dimensions are compared by key. The whole body reruns every tick, so position and facing
		// are set again on each tick.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nothing:tbn_cutscene"))) {
			// Both effects last 50 ticks and are reapplied every tick, so they never run out while
			// the player stays; the second one uses amplifier 255. Neither is ambient or shows
			// particles, and only server-side levels apply them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 255, false, false));
			// Change is a countdown that drops by one each tick; once it is zero or below, it is
			// reset to 500 and Pos steps down. Starting from 500, it takes 500 ticks to reach 0
			// and one more tick to reset, so each camera spot holds for 501 ticks.
			if (((entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NothingModVariables.PlayerVariables())).Change) <= 0) {
				{
					final double _amount = 500;
					entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Change = _amount;
						capability.syncPlayerVariables(entity);
					});
				}
				// Pos cycles 3, 2, 1, 0, and returns to 3 once it is zero or below.
				if (((entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NothingModVariables.PlayerVariables())).Pos) <= 0) {
					{
						final double _amount = 3;
						entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Pos = _amount;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final double _amount = ((entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NothingModVariables.PlayerVariables())).Pos) - 1;
						entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Pos = _amount;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					final double _amount = ((entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NothingModVariables.PlayerVariables())).Change) - 1;
					entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Change = _amount;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Pos is read again after the update above, so a new spot takes effect on the same
			// tick. A value outside 0 to 3, or a non-integer, matches no branch and leaves the
			// player where they are.
			if (((entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NothingModVariables.PlayerVariables())).Pos) == 0) {
				{
					Entity _ent = entity;
					// Teleports the entity to the fixed camera spot; a server player's connection
					// gets the same position along with the current yaw and pitch.
					_ent.m_6021_(14.3, 107, 2.3);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(14.3, 107, 2.3, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					Entity _ent = entity;
					// Sets yaw and pitch, then copies them into the body rotation, the head
					// rotation and the previous-tick fields, so the view snaps to the new angle
					// instead of blending from the old one.
					_ent.m_146922_((float) -30.3);
					_ent.m_146926_((float) 2.4);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// Same teleport-and-face steps as spot 0, using the coordinates and angles for spot 1.
			if (((entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NothingModVariables.PlayerVariables())).Pos) == 1) {
				{
					Entity _ent = entity;
					_ent.m_6021_(5.36, 110.19, 29.89);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(5.36, 110.19, 29.89, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					Entity _ent = entity;
					_ent.m_146922_((float) 221.7);
					_ent.m_146926_((float) 12.45);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// Spot 2, with the same steps and its own coordinates and angles.
			if (((entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NothingModVariables.PlayerVariables())).Pos) == 2) {
				{
					Entity _ent = entity;
					_ent.m_6021_(27.77, 110.4, 13.42);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(27.77, 110.4, 13.42, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					Entity _ent = entity;
					_ent.m_146922_((float) -211.65);
					_ent.m_146926_((float) 21.9);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// Spot 3, which is also the first spot shown after Pos resets from zero.
			if (((entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NothingModVariables.PlayerVariables())).Pos) == 3) {
				{
					Entity _ent = entity;
					_ent.m_6021_(30.44, 110.4, 29.82);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(30.44, 110.4, 29.82, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					Entity _ent = entity;
					_ent.m_146922_((float) 133.8);
					_ent.m_146926_((float) 1.95);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nothing:tbn_cutscene_dark"))) {
			{
				// Dark variant with no effects and no countdown: each tick the entity is pinned at
				// (0, 100, 0), facing yaw 0 and pitch 0.
				Entity _ent = entity;
				_ent.m_6021_(0, 100, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 100, 0, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				_ent.m_146922_((float) 0.0);
				_ent.m_146926_((float) 0.0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
