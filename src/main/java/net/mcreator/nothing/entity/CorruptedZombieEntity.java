/*
 * A Zombie subclass that adds one animation state. On the client,
 * CorruptedZombiePlaybackConditionProcedure decides each tick whether that animation plays. The
 * packet constructor builds the entity from the registered CORRUPTED_ZOMBIE type, and the spawn
 * packet comes from NetworkHooks. No attribute builder or spawn rule is declared here.
 */
package net.mcreator.nothing.entity;

import net.mcreator.nothing.init.NothingModEntities;
import net.mcreator.nothing.procedures.CorruptedZombiePlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CorruptedZombieEntity extends Zombie {
	public final AnimationState animationState0 = new AnimationState();

	public CorruptedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NothingModEntities.CORRUPTED_ZOMBIE.get(), world);
	}

	public CorruptedZombieEntity(EntityType<CorruptedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		// super runs first, so the Zombie behaviour and tick count are updated before the
		// animation is judged.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The condition is asked on every client tick, so the animation starts or stops as
			// soon as the procedure's answer changes.
			this.animationState0.m_246184_(CorruptedZombiePlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}
}
