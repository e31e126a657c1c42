// Stand-in for Minecraft's FlyingMoveControl (host stand-in; not the real game): flies straight toward the wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	/**
	 * maxTurn is ignored and the mob turns at once; the game's control limits each tick's turn to
	 * it.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (!moving) {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			return;
		}
		moving = false;
		f_24974_.m_20242_(true);
		double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (d < 1.0E-4)
			return;
		double speed = Math.min(d, f_24978_ * f_24974_.m_21133_(f_24974_.m_20096_() ? Attributes.f_22279_ : Attributes.f_22280_));
		f_24974_.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
		f_24974_.m_20256_(new Vec3(dx / d * speed, dy / d * speed, dz / d * speed));
	}
}
