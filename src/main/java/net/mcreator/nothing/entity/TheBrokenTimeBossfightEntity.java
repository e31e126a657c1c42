/*
 * A flying monster with a boss bar. The constructor swaps in a FlyingMoveControl and m_6037_
 * supplies FlyingPathNavigation, so the goals from m_8099_ steer through that move control toward
 * the LivingEntity returned by m_5448_. bossInfo is the one piece of state shared across methods:
 * the two ServerPlayer hooks hand it players, and m_8024_ refreshes its progress. m_6469_ filters
 * damage sources before the parent sees them. The death hook and m_6075_ pass the level, position
 * and entity to two procedure classes, and createAttributes supplies the builder that
 * NothingModEntities finishes and registers.
 */
package net.mcreator.nothing.entity;

import java.util.EnumSet;

import net.mcreator.nothing.init.NothingModEntities;
import net.mcreator.nothing.procedures.TheBrokenTimeBossfightEntityDiesProcedure;
import net.mcreator.nothing.procedures.TheBrokenTimeOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBrokenTimeBossfightEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Built at field initialisation with the name from m_5446_, a blue bar and the PROGRESS
	 * overlay. In this class, players reach it only through m_6457_ and m_6452_, and its progress
	 * is rewritten on every m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client constructor, wired in through setCustomClientFactory in NothingModEntities. The
	 * packet is ignored and the type is read from THE_BROKEN_TIME_BOSSFIGHT, so this can only run
	 * once that registry object has been filled.
	 */
	public TheBrokenTimeBossfightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NothingModEntities.THE_BROKEN_TIME_BOSSFIGHT.get(), world);
	}

	public TheBrokenTimeBossfightEntity(EntityType<TheBrokenTimeBossfightEntity> type, Level world) {
		super(type, world);
		m_274367_(16.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces the parent's move control; the chase goal in m_8099_ calls m_6849_ on this
		// f_21342_, so it always drives this FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Pairs with the FlyingMoveControl from the constructor, so path finding and movement both
		// use the flying variants.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Custom chase goal holding the MOVE flag. It starts when m_5448_ is non-null and
		// m_21566_().m_24995_() is false. It keeps running only while m_24995_() is true, the
		// target is non-null and it passes m_6084_.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (TheBrokenTimeBossfightEntity.this.m_5448_() != null
						&& !TheBrokenTimeBossfightEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return TheBrokenTimeBossfightEntity.this.m_21566_().m_24995_()
						&& TheBrokenTimeBossfightEntity.this.m_5448_() != null
						&& TheBrokenTimeBossfightEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// m_8036_ has already checked that m_5448_ is non-null, so livingentity can be
				// used directly; the move control is aimed at the point from m_20299_(1), with 2.0
				// as the fourth argument.
				LivingEntity livingentity = TheBrokenTimeBossfightEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				TheBrokenTimeBossfightEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0D);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = TheBrokenTimeBossfightEntity.this.m_5448_();
				// When m_82381_ returns true for the two m_20191_ values, m_7327_ is called on the
				// target. Otherwise the goal re-aims only if m_20280_ returns less than 16, so a
				// value of 20 leaves the move control untouched this tick.
				if (TheBrokenTimeBossfightEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					TheBrokenTimeBossfightEntity.this.m_7327_(livingentity);
				} else {
					double d0 = TheBrokenTimeBossfightEntity.this.m_20280_(livingentity);
					if (d0 < 16.0D) {
						Vec3 vec3d = livingentity.m_20299_(1);
						TheBrokenTimeBossfightEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// The stroll target is replaced by a point drawn around the current position on all three
		// axes, y included.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TheBrokenTimeBossfightEntity.this.m_217043_();
				// Each axis gets its own draw r, turned into an offset of (r*2-1)*16. A draw of
				// 0.75 moves the point 8 units along that axis, and 0.25 moves it 8 units the
				// other way.
				double dir_x = TheBrokenTimeBossfightEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = TheBrokenTimeBossfightEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = TheBrokenTimeBossfightEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is this mob's m_20205_ squared plus the target's m_20205_,
				// unsquared. For example, values of 3 and 0.6 give 9 + 0.6 = 9.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals go into f_21346_, not f_21345_: first the Player search, then retaliation
		// through HurtByTargetGoal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound hooks look up the same "entity.ender_dragon.hurt" entry in
		// ForgeRegistries.SOUND_EVENTS on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false before super runs for any source matching one of the listed DamageTypes
		// keys, or whose m_7640_ is a ThrownPotion or AreaEffectCloud. The checks are independent,
		// so their order does not change the result.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super.m_6667_ runs first, so the procedure receives the level and position after the
		// parent has handled this death.
		TheBrokenTimeBossfightEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only when m_9236_().m_5776_() is true is animationState0 updated, with true and the
		// current f_19797_, on each m_8119_ call.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the tick procedure after the parent's m_6075_, passing the same level, coordinates
		// and entity as the death hook.
		TheBrokenTimeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio of m_21223_ to m_21233_; for example, 250 against 1000 sends
		// 0.25 to the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// This call goes through the m_20242_ override above, so true is re-applied after every
		// super.m_8107_.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets eight attributes without finishing the builder.
		// NothingModEntities.registerAttributes calls m_22265_ on it and stores the result under
		// THE_BROKEN_TIME_BOSSFIGHT.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
