/*
 * A Monster with a synced integer, DATA_State, which is saved as DataState, and three animation
 * states. On the client, each tick, three separate procedures decide whether each animation plays.
 * The answers are not made mutually exclusive here, so two or all three states may play together
 * if their procedures agree. The packet constructor builds the entity from the registered PEDESTAL
 * type, and createAttributes supplies base stats.
 */
package net.mcreator.nothing.entity;

import net.mcreator.nothing.init.NothingModEntities;
import net.mcreator.nothing.procedures.PedestalPlaybackCondition1Procedure;
import net.mcreator.nothing.procedures.PedestalPlaybackCondition2Procedure;
import net.mcreator.nothing.procedures.PedestalPlaybackCondition3Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PedestalEntity extends Monster {
	/**
	 * An integer synced between server and client, defined as 0 in m_8097_. It is stored under
	 * DataState, so it survives saving and reloading.
	 */
	public static final EntityDataAccessor<Integer> DATA_State = SynchedEntityData.m_135353_(PedestalEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each animation state pairs by position with a procedure: animationState0 with Condition1,
	 * animationState1 with Condition2, and animationState2 with Condition3.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public PedestalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NothingModEntities.PEDESTAL.get(), world);
	}

	public PedestalEntity(EntityType<PedestalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super is called first so the parent's synced entries exist before DATA_State is defined
		// with 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_State, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The value is saved under DataState, the same key m_7378_ checks for when loading.
		compound.m_128405_("DataState", this.f_19804_.m_135370_(DATA_State));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the key is missing, the value from m_8097_, 0, is kept.
		if (compound.m_128441_("DataState"))
			this.f_19804_.m_135381_(DATA_State, compound.m_128451_("DataState"));
	}

	@Override
	public void m_8119_() {
		// super runs before the animation checks, so f_19797_ already holds this tick's count.
		super.m_8119_();
		// All three procedures are asked only on the client, where the animation states are used,
		// and on every client tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(PedestalPlaybackCondition1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(PedestalPlaybackCondition2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(PedestalPlaybackCondition3Procedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
