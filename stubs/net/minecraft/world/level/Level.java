// Stand-in for Minecraft's Level (host stand-in; not the real game): blocks, block entities and entities of one dimension.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> standinEntities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean client;
	private final LevelData levelData;

	protected Level(ResourceKey<Level> dimension, boolean client, LevelData levelData) {
		this.dimension = dimension;
		this.client = client;
		this.levelData = levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return client;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Flags are ignored, no neighbour updates go out, and the result is always true. Minecraft's
	 * version returns false outside the world or when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
		if (blockEntity != null)
			blockEntities.put(pos, blockEntity);
		else
			blockEntities.remove(pos);
		if (!client)
			Host.record("block", pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_() + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Always true here, while Minecraft checks build height and whether the chunk is loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * Any stored block higher in the column hides the sky here, while Minecraft compares sky light
	 * instead.
	 */
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos at : blocks.keySet())
			if (at.m_123341_() == pos.m_123341_() && at.m_123343_() == pos.m_123343_() && at.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	public boolean m_7967_(Entity entity) {
		standinEntities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : standinEntities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<? extends Player> m_6907_() {
		return standinAll(Player.class);
	}

	protected <T> List<T> standinAll(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : standinEntities)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	// One entity's tick, with the player tick events around a player's.
	protected void standinTickEntity(Entity entity) {
		entity.f_19797_++;
		if (entity instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		entity.m_8119_();
		if (entity instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	public DamageSources m_269111_() {
		return new DamageSources();
	}

	/**
	 * Records the block corner and ignores the excepted player. Minecraft plays the sound at the
	 * block centre and skips that player.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		standinSound(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch);
	}

	/**
	 * Minecraft's base Level does nothing here, while this records the sound on any level.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		standinSound(x, y, z, sound, source, volume, pitch);
	}

	private void standinSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.record("sound", (sound == null ? "null" : sound.m_11660_()) + " " + source.name().toLowerCase() + " at " + x + "," + y + "," + z + " volume " + volume + " pitch " + pitch + " in " + dimension.m_135782_());
	}
}
