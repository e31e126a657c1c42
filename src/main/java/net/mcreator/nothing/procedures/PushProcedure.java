/*
 * Gathers entities from a box around a point and passes each one a vector to m_5997_, pointing
 * away from a source entity. PedestalEntity instances and the source itself are left out.
 */
package net.mcreator.nothing.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nothing.entity.PedestalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PushProcedure {
	/**
	 * Moves each other entity within 5 of (x, y, z) along the line from `entity` to it, scaled by
	 * `speed`.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double speed) {
		if (entity == null)
			return;
		double SpeedFactor = 0;
		double DifX = 0;
		double DifY = 0;
		double DifZ = 0;
		double root = 0;
		SpeedFactor = speed;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Results are sorted by m_20238_ to the centre, which fixes only the order in which
			// entities are handled, not which ones are included.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof PedestalEntity) && entityiterator != entity) {
					DifX = (entity.m_20185_() - entityiterator.m_20185_());
					DifY = (entity.m_20186_() - entityiterator.m_20186_());
					DifZ = (entity.m_20189_() - entityiterator.m_20189_());
					root = Math.sqrt(Math.pow(DifX, 2) + Math.pow(DifY, 2) + Math.pow(DifZ, 2));
					// Negating the difference turns it from other-to-source into source-to-other,
					// and dividing by root makes it length one, so the vector's length equals
					// speed. Example: source values (0,0,0), other (3,4,0) and speed 2 give Dif
					// (-3,-4,0), root 5 and vector (1.2, 1.6, 0).
					entityiterator.m_5997_((DifX / root * SpeedFactor * -1), (DifY / root * SpeedFactor * -1), (DifZ / root * SpeedFactor * -1));
				}
			}
		}
	}
}
