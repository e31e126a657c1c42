/*
 * Registers ten entity types under the "nothing" namespace through one DeferredRegister, and
 * finishes their setup in two MOD-bus handlers. Each field hands an EntityType.Builder to
 * register, which wraps the final m_20712_ call in a supplier so the type is built only when Forge
 * fills the registry. init queues each entity class's static init on common setup, and
 * registerAttributes pairs every type with its attribute builder. Every entity here appears in all
 * three places and in NothingModEntityRenderers, so a new one follows the same pattern.
 */
package net.mcreator.nothing.init;

import net.mcreator.nothing.entity.ArimDegamadEntity;
import net.mcreator.nothing.entity.ArimEntity;
import net.mcreator.nothing.entity.CorruptedZombieEntity;
import net.mcreator.nothing.entity.DisintegrationEntity;
import net.mcreator.nothing.entity.PedestalEntity;
import net.mcreator.nothing.entity.TbnStatueEntity;
import net.mcreator.nothing.entity.TheBrokenNodeBossfightEntity;
import net.mcreator.nothing.entity.TheBrokenNodeEntity;
import net.mcreator.nothing.entity.TheBrokenTimeBossfightEntity;
import net.mcreator.nothing.entity.TheBrokenTimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NothingModEntities {
	/**
	 * The "nothing" string is the namespace of every id below, so "the_broken_time_bossfight"
	 * becomes nothing:the_broken_time_bossfight.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nothing");
	/**
	 * Every entry uses MobCategory.MONSTER, velocity updates on and an update interval of 3. The
	 * same ::new reference feeds both m_20704_ and setCustomClientFactory, with Java picking the
	 * constructor that fits each functional interface. TheBrokenTimeBossfightEntity shows this
	 * with its (EntityType, Level) and (SpawnEntity, Level) constructors.
	 */
	public static final RegistryObject<EntityType<DisintegrationEntity>> DISINTEGRATION = register(
			"disintegration",
			EntityType.Builder.<DisintegrationEntity>m_20704_(DisintegrationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisintegrationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArimEntity>> ARIM = register("arim",
			EntityType.Builder.<ArimEntity>m_20704_(ArimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArimEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 128 for THE_BROKEN_NODE, THE_BROKEN_TIME, both bossfight types and
	 * CORRUPTED_ZOMBIE, and 64 for the other four.
	 */
	public static final RegistryObject<EntityType<TheBrokenNodeEntity>> THE_BROKEN_NODE = register("the_broken_node",
			EntityType.Builder.<TheBrokenNodeEntity>m_20704_(TheBrokenNodeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheBrokenNodeEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<ArimDegamadEntity>> ARIM_DEGAMAD = register("arim_degamad",
			EntityType.Builder.<ArimDegamadEntity>m_20704_(ArimDegamadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArimDegamadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBrokenTimeEntity>> THE_BROKEN_TIME = register("the_broken_time",
			EntityType.Builder.<TheBrokenTimeEntity>m_20704_(TheBrokenTimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheBrokenTimeEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Same builder settings as THE_BROKEN_TIME, including m_20699_(3f, 3f).
	 * TheBrokenTimeBossfightEntity's packet constructor reads this field back through get().
	 */
	public static final RegistryObject<EntityType<TheBrokenTimeBossfightEntity>> THE_BROKEN_TIME_BOSSFIGHT = register(
			"the_broken_time_bossfight",
			EntityType.Builder.<TheBrokenTimeBossfightEntity>m_20704_(TheBrokenTimeBossfightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheBrokenTimeBossfightEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<TheBrokenNodeBossfightEntity>> THE_BROKEN_NODE_BOSSFIGHT = register(
			"the_broken_node_bossfight",
			EntityType.Builder.<TheBrokenNodeBossfightEntity>m_20704_(TheBrokenNodeBossfightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheBrokenNodeBossfightEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * The only entry whose attributes in registerAttributes come from m_34328_ rather than a
	 * createAttributes method.
	 */
	public static final RegistryObject<EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register(
			"corrupted_zombie", EntityType.Builder.<CorruptedZombieEntity>m_20704_(CorruptedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PedestalEntity>> PEDESTAL = register("pedestal",
			EntityType.Builder.<PedestalEntity>m_20704_(PedestalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PedestalEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TbnStatueEntity>> TBN_STATUE = register("tbn_statue",
			EntityType.Builder.<TbnStatueEntity>m_20704_(TbnStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TbnStatueEntity::new).m_20719_()
					.m_20699_(1f, 3f));

	/**
	 * The registry name is used twice, as the registry key and as the argument to m_20712_. Both
	 * happen inside the supplier, so no EntityType exists until the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the ten init calls to Forge's queued setup work instead of running
		// them directly in this handler, which Forge may call off the main thread.
		event.enqueueWork(() -> {
			DisintegrationEntity.init();
			ArimEntity.init();
			TheBrokenNodeEntity.init();
			ArimDegamadEntity.init();
			TheBrokenTimeEntity.init();
			TheBrokenTimeBossfightEntity.init();
			TheBrokenNodeBossfightEntity.init();
			CorruptedZombieEntity.init();
			PedestalEntity.init();
			TbnStatueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls sit inside this handler rather than in static initializers, because a
		// RegistryObject has no value until its registry has been filled.
		event.put(DISINTEGRATION.get(), DisintegrationEntity.createAttributes().m_22265_());
		event.put(ARIM.get(), ArimEntity.createAttributes().m_22265_());
		event.put(THE_BROKEN_NODE.get(), TheBrokenNodeEntity.createAttributes().m_22265_());
		event.put(ARIM_DEGAMAD.get(), ArimDegamadEntity.createAttributes().m_22265_());
		event.put(THE_BROKEN_TIME.get(), TheBrokenTimeEntity.createAttributes().m_22265_());
		event.put(THE_BROKEN_TIME_BOSSFIGHT.get(), TheBrokenTimeBossfightEntity.createAttributes().m_22265_());
		event.put(THE_BROKEN_NODE_BOSSFIGHT.get(), TheBrokenNodeBossfightEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ZOMBIE.get(), CorruptedZombieEntity.m_34328_().m_22265_());
		event.put(PEDESTAL.get(), PedestalEntity.createAttributes().m_22265_());
		event.put(TBN_STATUE.get(), TbnStatueEntity.createAttributes().m_22265_());
	}
}
