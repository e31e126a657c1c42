// Stand-in for Minecraft's Zombie (host stand-in; not the real game).
package net.minecraft.world.entity.monster;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	private static final EntityDataAccessor<Boolean> DATA_BABY_ID = SynchedEntityData.m_135353_(Zombie.class, EntityDataSerializers.f_135035_);

	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/**
	 * Omits the reinforcement-spawn chance the game's zombie adds.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22277_, 35).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_BABY_ID, false);
	}

	@Override
	public boolean m_6162_() {
		return this.f_19804_.m_135370_(DATA_BABY_ID);
	}

	public void m_6863_(boolean baby) {
		this.f_19804_.m_135381_(DATA_BABY_ID, baby);
	}

	/**
	 * A reduced set: the game's zombie also targets villagers, iron golems and turtles, and uses
	 * its own attack goal.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}
}
