// Stand-in for Minecraft's client drawing (host stand-in; not the real game): renderers, GUI frames and particles, recorded for tests.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public final class Render {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public static final List<Particle> particles = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	// The renderer of the entity's type, made once by its registered factory from a host context.
	public static EntityRenderer<?> renderer(Entity entity) {
		return renderers.computeIfAbsent(entity.m_6095_(), type -> {
			EntityRendererProvider<?> provider = providers.get(type);
			if (provider == null)
				throw new IllegalStateException("No entity renderer registered for " + type);
			return provider.m_174009_(new EntityRendererProvider.Context());
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Frame entity(Entity entity, float partialTick) {
		Frame frame = new Frame();
		((EntityRenderer) renderer(entity)).m_7392_(entity, entity.m_146908_(), partialTick, new PoseStack(), frame, 0xF000F0);
		return frame;
	}

	// One GUI frame: the overlays (RenderGuiEvent.Pre), then the open screen.
	public static GuiGraphics gui(float partialTick) {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		// Only Pre is posted and no vanilla HUD is drawn, while the game also draws its own HUD
		// and posts RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, partialTick);
		return graphics;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Particle particle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = particleProviders.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public static void tickParticles() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}

	// The sprites named by assets/<ns>/particles/<name>.json; a missing definition fails as in game.
	public static SpriteSet sprites(ResourceLocation id) {
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = Render.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			for (JsonElement name : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(name.getAsString());
				sprites.add(new TextureAtlasSprite(texture(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"))));
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(path, e);
		}
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	private static ResourceLocation texture(ResourceLocation texture) {
		// A missing texture is only recorded as an error, and drawing goes on, where the game
		// would show its missing-texture pattern.
		if (Render.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			Host.record("error", "missing texture " + texture);
		return texture;
	}

	// What one entity render drew: per render type, its texture, vertex count and height on screen.
	public static final class Frame implements MultiBufferSource {
		public final Map<RenderType, Buffer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new Buffer(texture(t.standinTexture())));
		}

		public List<String> textures() {
			return buffers.values().stream().filter(b -> b.vertices > 0).map(b -> b.texture.toString()).toList();
		}
	}

	public static final class Buffer implements VertexConsumer {
		public final ResourceLocation texture;
		public int vertices;
		public float minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;

		Buffer(ResourceLocation texture) {
			this.texture = texture;
		}

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
			vertices++;
			minY = Math.min(minY, y);
			maxY = Math.max(maxY, y);
		}
	}
}
