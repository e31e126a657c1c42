// Stand-in for Minecraft's DefaultAttributes with Forge's added entries (host stand-in; not the real game).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;

public class DefaultAttributes {
	/**
	 * Only two types are registered, so any other type gives null here.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> standinSuppliers = new HashMap<>();
	static {
		standinSuppliers.put(EntityType.f_20501_, Zombie.m_34328_().m_22265_());
		standinSuppliers.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return standinSuppliers.get(type);
	}
}
