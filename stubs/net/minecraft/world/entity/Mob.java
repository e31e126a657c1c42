// Stand-in for Minecraft's Mob (host stand-in; not the real game).
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	private static final EntityDataAccessor<Byte> DATA_MOB_FLAGS_ID = SynchedEntityData.m_135353_(Mob.class, EntityDataSerializers.f_135027_);
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private LivingEntity target;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = this.m_6037_(level);
		if (!level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_MOB_FLAGS_ID, (byte) 0);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	private void setFlag(int bit, boolean on) {
		byte flags = this.f_19804_.m_135370_(DATA_MOB_FLAGS_ID);
		this.f_19804_.m_135381_(DATA_MOB_FLAGS_ID, (byte) (on ? flags | bit : flags & ~bit));
	}

	public void m_21557_(boolean noAi) {
		setFlag(1, noAi);
	}

	public boolean m_21525_() {
		return (this.f_19804_.m_135370_(DATA_MOB_FLAGS_ID) & 1) != 0;
	}

	public void m_21561_(boolean aggressive) {
		setFlag(4, aggressive);
	}

	public boolean m_5912_() {
		return (this.f_19804_.m_135370_(DATA_MOB_FLAGS_ID) & 4) != 0;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * Returns data unchanged; the game's Mob also adds a random follow-range bonus and may make
	 * the mob left-handed here.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	/**
	 * Deals only the base attack damage; the game also adds enchantment damage, knockback and
	 * fire.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	protected void m_8024_() {
	}

	@Override
	protected void m_6140_() {
		double nearest = Double.MAX_VALUE;
		for (Player player : m_9236_().m_6907_())
			nearest = Math.min(nearest, m_20280_(player));
		// Despawns only past 128 blocks from the nearest player; the game's Mob also uses a random
		// despawn chance beyond 32 blocks, which this stub lacks.
		if (!persistenceRequired && nearest != Double.MAX_VALUE && nearest > 128 * 128 && m_6785_(nearest)) {
			m_146870_();
			return;
		}
		if (m_21525_())
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		m_8024_();
		f_21342_.m_8126_();
	}
}
