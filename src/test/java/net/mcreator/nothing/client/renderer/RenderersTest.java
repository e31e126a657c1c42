/*
 * Renders each mod entity through the client copy of a server entity and checks textures, model
 * poses and layers. spawn places a server entity 100 blocks east of the player, runs setup on it
 * and returns the client copy. model reads a living renderer's model so tests can inspect part
 * rotations after Render.entity has posed them. Tests tick the host after changing a server entity
 * and before rendering its copy.
 */
package net.mcreator.nothing.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nothing.client.model.ModelCorrupted_Zombie;
import net.mcreator.nothing.client.model.ModelPedestal;
import net.mcreator.nothing.client.model.ModelariMdegamaD;
import net.mcreator.nothing.entity.CorruptedZombieEntity;
import net.mcreator.nothing.entity.DisintegrationEntity;
import net.mcreator.nothing.entity.PedestalEntity;
import net.mcreator.nothing.init.NothingModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.Render;

class RenderersTest {
	@BeforeEach
	void start() {
		Host.start();
		Host.join("Dev");
	}

	// Far from the player, so no goal makes it aggressive on its own; returns the client copy.
	static <T extends Entity> Entity spawn(EntityType<T> type, Consumer<T> setup) {
		T entity = type.m_20615_(Host.player.m_9236_());
		entity.m_20343_(Host.player.m_20185_() + 100, Host.player.m_20186_(), Host.player.m_20189_());
		Host.player.m_9236_().m_7967_(entity);
		setup.accept(entity);
		return Minecraft.m_91087_().f_91073_.standinCopies.get(entity);
	}

	static Object model(Entity copy) {
		return ((LivingEntityRenderer<?, ?>) Render.renderer(copy)).m_7200_();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyTypeDrawsItsTexture() {
		for (RegistryObject<EntityType<?>> type : NothingModEntities.REGISTRY.getEntries()) {
			Entity copy = spawn(type.get(), e -> {});
			// Raw cast because the renderer's entity type parameter is unknown here.
			ResourceLocation texture = ((EntityRenderer) Render.renderer(copy)).m_5478_(copy);
			// The texture the renderer names must be among those drawn at partial tick 0.5 and
			// must exist as a resource under /assets/nothing/.
			assertTrue(Render.entity(copy, 0.5F).textures().contains(texture.toString()), type.getId().toString());
			assertNotNull(getClass().getResource("/assets/nothing/" + texture.m_135815_()), texture.toString());
		}
		// No log line may start with "error" once every type has been drawn.
		assertTrue(Host.log.stream().noneMatch(l -> l.startsWith("error")), Host.log.toString());
	}

	@Test
	void corruptedZombieArmsFollowAggressionAndBabyIsHalfSize() {
		// A one-element array lets the setup lambda hand back the server entity.
		CorruptedZombieEntity[] server = new CorruptedZombieEntity[1];
		Entity copy = spawn(NothingModEntities.CORRUPTED_ZOMBIE.get(), e -> server[0] = e);
		Host.tick(1);
		ModelCorrupted_Zombie<?> model = (ModelCorrupted_Zombie<?>) model(copy);
		float adult = height(Render.entity(copy, 0), "corrupted_zombie");
		assertEquals(0, model.left_arm.f_104203_, 1e-5);
		// Turns aggression on; both arms then rise to -30 degrees.
		server[0].m_21561_(true);
		Host.tick(1);
		Render.entity(copy, 0);
		assertEquals(Math.toRadians(-30), model.left_arm.f_104203_, 1e-4);
		assertEquals(Math.toRadians(-30), model.right_arm.f_104203_, 1e-4);
		server[0].m_21561_(false);
		// Makes it a baby, whose drawn height must be half the adult's.
		server[0].m_6863_(true);
		Host.tick(1);
		assertEquals(0.5F * adult, height(Render.entity(copy, 0), "corrupted_zombie"), 1e-4);
		assertEquals(0, model.right_arm.f_104203_, 1e-5);
	}

	static float height(Render.Frame frame, String texture) {
		// Height is the vertical span of the vertices drawn in the buffer for that texture's
		// render type.
		Render.Buffer buffer = frame.buffers.get(RenderType.m_110458_(new ResourceLocation("nothing:textures/entities/" + texture + ".png")));
		return buffer.maxY - buffer.minY;
	}

	@Test
	void arimDegamadAnimatesAndDrawsItsSecondLayer() {
		Entity copy = spawn(NothingModEntities.ARIM_DEGAMAD.get(), e -> {});
		Host.tick(1);
		ModelariMdegamaD<?> model = (ModelariMdegamaD<?>) model(copy);
		Render.Frame frame = Render.entity(copy, 0);
		// ten1's y rotation must change over 20 ticks, which shows the animation is running.
		float before = model.ten1.f_104204_;
		Host.tick(20);
		Render.entity(copy, 0);
		assertNotEquals(before, model.ten1.f_104204_, 1e-3);
		// The buffer for the arimdegamad texture under the second render type holds vertices, so
		// the second layer was drawn.
		assertTrue(frame.buffers.get(RenderType.m_110488_(new ResourceLocation("nothing:textures/entities/arimdegamad.png"))).vertices > 0);
	}

	@Test
	void pedestalRunsTheAnimationOfItsState() {
		float[] turn = new float[4];
		Entity[] copies = new Entity[4];
		for (int state = 0; state < 4; state++) {
			int s = state;
			// Each of four pedestals gets one state from 0 to 3, and all then share the same 10
			// ticks.
			copies[state] = spawn(NothingModEntities.PEDESTAL.get(), e -> e.m_20088_().m_135381_(PedestalEntity.DATA_State, s));
		}
		Host.tick(10);
		for (int state = 0; state < 4; state++) {
			Render.Frame frame = Render.entity(copies[state], 0);
			turn[state] = ((ModelPedestal<?>) model(copies[state])).crystal.f_104204_;
			assertTrue(frame.textures().contains("nothing:textures/entities/pedestal_crystal.png"));
		}
		// Over the same time idle_slow turns the crystal twice, idle_fast eight times as far as idle_empty.
		assertTrue(turn[0] > 0);
		assertEquals(2, turn[1] / turn[0], 1e-3);
		assertEquals(8, turn[2] / turn[0], 1e-3);
		// States 2 and 3 turn the crystal by the same amount.
		assertEquals(turn[2], turn[3], 1e-5);
	}

	@Test
	void disintegrationDrawsOnlyItsVariantLayer() {
		Entity copy = spawn(NothingModEntities.DISINTEGRATION.get(), e -> e.m_20088_().m_135381_(DisintegrationEntity.DATA_Variant, 2));
		Host.tick(1);
		List<String> drawn = Render.entity(copy, 0).textures();
		// Variant 2 draws the base texture and then disintegration_2, in that order, with no other
		// variant layer.
		assertEquals(List.of("nothing:textures/entities/disintegration.png", "nothing:textures/entities/disintegration_2.png"), drawn);
	}
}
