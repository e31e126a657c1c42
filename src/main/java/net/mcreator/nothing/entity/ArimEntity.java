/*
 * A plain Monster with no custom ticking or animation. Its natural spawns use ON_GROUND placement
 * on the MOTION_BLOCKING_NO_LEAVES heightmap, with ArimCondProcedure deciding each spot. The
 * packet constructor builds the entity from the registered ARIM type, and createAttributes
 * supplies base stats. The attribute values match ArimDegamadEntity's exactly.
 */
package net.mcreator.nothing.entity;

import net.mcreator.nothing.init.NothingModEntities;
import net.mcreator.nothing.procedures.ArimCondProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArimEntity extends Monster {
	/**
	 * The packet's contents are ignored; only the registered type and the level are used.
	 */
	public ArimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NothingModEntities.ARIM.get(), world);
	}

	public ArimEntity(EntityType<ArimEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from NetworkHooks, the path that pairs with the SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// init must run after ARIM is registered, because get() is called on the registry entry
		// here.
		SpawnPlacements.m_21754_(NothingModEntities.ARIM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the block coordinates reach ArimCondProcedure; entityType, reason and random
			// are not used, so nothing random is added to the decision here.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ArimCondProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are overridden on top of Mob.m_21552_, and the builder is reassigned
		// after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
