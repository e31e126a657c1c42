// Stand-in for Minecraft's Entity (host stand-in; not the real game).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	public int f_19797_;
	public float f_19859_;
	public float f_19860_;
	public float f_19789_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private AABB bb;
	private boolean onGround, noGravity, removed;

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_20343_(0, 0, 0);
		this.gatherCapabilities();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	/**
	 * Writes only subclass data, and m_20258_ reads only it; Minecraft also saves position, motion
	 * and other common fields.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/**
	 * Always the type's name; custom names, which Minecraft prefers, are not supported.
	 */
	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public void standinCopyFrom(Entity server) {
		m_20343_(server.x, server.y, server.z);
		yRot = server.yRot;
		xRot = server.xRot;
		deltaMovement = server.deltaMovement;
		f_19804_.standinCopyFrom(server.f_19804_);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_20343_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = type.m_20678_() / 2;
		this.bb = new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_20343_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_20343_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Direction m_6350_() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[Mth.m_14107_(yRot / 90.0 + 0.5) & 3];
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	/**
	 * Pushes only this entity away; Minecraft also pushes the other entity and checks both are
	 * pushable.
	 */
	public void m_7334_(Entity other) {
		double dx = x - other.x, dz = z - other.z, d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d >= 0.01) {
			d = Math.sqrt(d);
			double f = Math.min(1, 1 / d) * 0.05 / d;
			m_5997_(dx * f, 0, dz * f);
		}
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	/**
	 * partialTick is ignored; Minecraft interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + type.m_20679_() * 0.85, z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/**
	 * Empty; Minecraft stores the step height.
	 */
	public void m_274367_(float step) {
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Only sets the flag; Minecraft also removes the entity from its level.
	 */
	public void m_146870_() {
		removed = true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * Only in_fire counts as fire; Minecraft checks the fire tag, invulnerability and fall
	 * immunity too.
	 */
	public boolean m_6673_(DamageSource source) {
		return removed || source.m_276093_(DamageTypes.f_268631_) && m_5825_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Calls m_142535_ directly; Minecraft goes through the landed-on block's fallOn, which blocks
	 * can override.
	 */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1, m_269291_().m_268989_());
			f_19789_ = 0;
		} else if (dy < 0) {
			f_19789_ -= (float) dy;
		}
	}

	/**
	 * Only downward landing is checked; unlike Minecraft, sideways and upward motion pass through
	 * blocks.
	 */
	public void m_6478_(MoverType type, Vec3 motion) {
		double oldY = y, ny = y + motion.f_82480_;
		BlockPos landedOn = null;
		if (motion.f_82480_ <= 0)
			for (int by = Mth.m_14107_(y) - 1; by >= Mth.m_14107_(ny - 1.0E-7) && landedOn == null; by--)
				landedOn = solidBelow(by);
		if (landedOn != null)
			ny = landedOn.m_123342_() + 1;
		onGround = landedOn != null;
		m_20343_(x + motion.f_82479_, ny, z + motion.f_82481_);
		BlockPos at = landedOn != null ? landedOn : m_20183_().m_7495_();
		m_7840_(ny - oldY, onGround, level.m_8055_(at), at);
	}

	private BlockPos solidBelow(int by) {
		for (int bx = Mth.m_14107_(bb.f_82288_); bx <= Mth.m_14107_(bb.f_82291_ - 1.0E-7); bx++)
			for (int bz = Mth.m_14107_(bb.f_82290_); bz <= Mth.m_14107_(bb.f_82293_ - 1.0E-7); bz++) {
				BlockPos pos = new BlockPos(bx, by, bz);
				if (!level.m_8055_(pos).m_60812_(level, pos).m_83281_())
					return pos;
			}
		return null;
	}

	public void m_8119_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		m_6075_();
	}

	public void m_6075_() {
		if (level.m_5776_())
			return;
		for (int bx = Mth.m_14107_(bb.f_82288_ + 1.0E-7); bx <= Mth.m_14107_(bb.f_82291_ - 1.0E-7); bx++)
			for (int by = Mth.m_14107_(bb.f_82289_ + 1.0E-7); by <= Mth.m_14107_(bb.f_82292_ - 1.0E-7); by++)
				for (int bz = Mth.m_14107_(bb.f_82290_ + 1.0E-7); bz <= Mth.m_14107_(bb.f_82293_ - 1.0E-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}
}
