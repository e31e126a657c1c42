// Stand-in for Minecraft's LivingEntity (host stand-in; not the real game).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public int f_20919_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (this.attributes == null)
			throw new IllegalStateException("Entity " + type.m_20675_() + " has no attributes");
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	/**
	 * Nothing is read or written here; Minecraft saves health, active effects and more.
	 */
	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return this.f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public void m_21153_(float health) {
		this.f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0, Math.min(health, m_21233_())));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6063_() {
		return false;
	}

	public boolean m_142066_() {
		return !m_5833_() && m_6084_();
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/**
	 * A weaker but longer effect replaces the old one here; Minecraft keeps the stronger one and
	 * holds the other as hidden.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && old.m_19564_() >= effect.m_19564_() && old.m_19557_() >= effect.m_19557_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/**
	 * No armor, knockback or invulnerability ticks, unlike Minecraft, so each accepted call takes
	 * the full amount.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		m_21153_(m_21223_() - amount);
		if (m_21224_()) {
			playSound(m_5592_());
			m_6667_(source);
		} else {
			playSound(m_7975_(source));
		}
		return true;
	}

	/**
	 * Always the hostile source at volume and pitch 1; Minecraft uses the entity's own source,
	 * volume and pitch.
	 */
	private void playSound(SoundEvent sound) {
		if (sound != null)
			m_9236_().m_5594_(null, m_20183_(), sound, SoundSource.HOSTILE, 1, 1);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Only marks death; Minecraft also drops loot and posts death events.
	 */
	public void m_6667_(DamageSource source) {
		dead = true;
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	@Override
	public boolean m_6094_() {
		return m_6084_() && !m_5833_();
	}

	protected void m_7324_(Entity other) {
		other.m_7334_(this);
	}

	protected void m_6138_() {
		for (Entity other : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e.m_6094_()))
			m_7324_(other);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {
			}))
				activeEffects.remove(effect.m_19544_());
		if (m_21224_() || dead) {
			if (++f_20919_ >= 20 && !m_9236_().m_5776_() && !(this instanceof Player))
				m_146870_();
		}
	}

	/**
	 * Ground friction is fixed here; Minecraft takes it from the block below.
	 */
	public void m_8107_() {
		if (m_9236_().m_5776_() || this instanceof Player)
			return;
		if (!m_21224_())
			m_6140_();
		Vec3 motion = m_20184_();
		m_6478_(MoverType.SELF, motion);
		double vy = m_20068_() ? motion.f_82480_ : motion.f_82480_ - 0.08;
		double friction = m_20096_() ? 0.546 : 0.91;
		m_20334_(motion.f_82479_ * friction, vy * 0.98, motion.f_82481_ * friction);
		m_6138_();
	}

	protected void m_6140_() {
	}
}
