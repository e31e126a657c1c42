/*
 * A Monster that carries one synced integer, DATA_Variant. The integer is defined with a value of
 * 0 and is saved to and loaded from the entity's tag under DataVariant. When the entity is first
 * spawned through m_6518_, DisintegrationOnInitialEntitySpawnProcedure runs after the standard
 * setup. The packet constructor builds the entity from the registered DISINTEGRATION type, and
 * createAttributes supplies base stats.
 */
package net.mcreator.nothing.entity;

import javax.annotation.Nullable;

import net.mcreator.nothing.init.NothingModEntities;
import net.mcreator.nothing.procedures.DisintegrationOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DisintegrationEntity extends Monster {
	/**
	 * The accessor is created once for DisintegrationEntity.class, and the entity's data is
	 * registered against it in m_8097_. The Integer type matches the int used when saving and
	 * loading.
	 */
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.m_135353_(DisintegrationEntity.class, EntityDataSerializers.f_135028_);

	public DisintegrationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NothingModEntities.DISINTEGRATION.get(), world);
	}

	public DisintegrationEntity(EntityType<DisintegrationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super must run first so the parent's synced entries are defined before this one. The
		// starting value, 0, is also what stays when a loaded tag lacks the key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Variant, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The value is written under DataVariant; reading back in m_7378_ uses the same key, so
		// the two must stay in step.
		compound.m_128405_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without DataVariant leaves the current value, 0 after construction, rather than
		// overwriting it with a read of a missing key.
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128451_("DataVariant"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so the procedure sees the entity after the standard spawn setup. Its
		// SpawnGroupData is returned unchanged, and the procedure's result, if any, is not used.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DisintegrationOnInitialEntitySpawnProcedure.execute(this);
		return retval;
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
