/*
 * Runs a scripted cutscene when a player enters one of two mod dimensions, all from the single
 * static execute method. A player in survival is first switched to adventure mode, and then the
 * current dimension key picks one of two timelines. Each timeline is a chain of
 * NothingMod.queueServerWork tasks in which every task shows a line or plays a sound and then
 * queues the next one, so the delays add up and the order is fixed by the nesting. The light
 * timeline places a structure, toggles the BadFeeling player variable, gives an item and grants an
 * advancement, while the dark timeline ends by setting the HasWarStarted map flag. Both timelines
 * end by moving the player to the overworld respawn point or world spawn.
 */
package net.mcreator.nothing.procedures;

import net.mcreator.nothing.NothingMod;
import net.mcreator.nothing.init.NothingModItems;
import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so everything a running cutscene
 * needs is captured by the queued lambdas.
 */
public class TbnCutscenePlayerEntersDimensionProcedure {
	/**
	 * Takes the accessor for the entity's level plus a position. x, y and z are captured and used
	 * later as the origin of the dark timeline's sounds and of the stopsound command source. The
	 * call returns as soon as the first task is queued, so the cutscene plays out in later server
	 * work while execute itself never waits. Calling it again while a cutscene is running starts a
	 * second, independent chain, because nothing here checks for one already in progress.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any game mode, sound or variable change.
		if (entity == null)
			return;
		// The anonymous object only gives the game-mode test a name. It returns true only for a
		// player whose current mode is survival, so creative, adventure and spectator players, as
		// well as non-player entities, keep their mode.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the mode is read from the ServerPlayer's own game-mode holder.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL
							: false;
				}
				// Any other case fails the test, for example a non-player entity, or a player
				// object on a server level that is not a ServerPlayer.
				return false;
			}
		}.checkGamemode(entity))) {
			// The switch needs a ServerPlayer, so on a client-side call the test can pass and
			// still nothing changes. The switch happens whatever the dimension is, even when
			// neither cutscene branch below matches.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.ADVENTURE);
		}
		// The dimension key comes from the Level directly or from the underlying level of a
		// WorldGenLevel. Any other accessor falls back to Level.f_46428_, which matches neither
		// cutscene key, so only the game-mode step runs. Comparing with == works because resource
		// keys are interned: the same registry and id give the same instance.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nothing:tbn_cutscene"))) == true) {
			{
				// The structure is placed only on a ServerLevel, because loading the template goes
				// through that level's structure manager.
				if (world instanceof ServerLevel _level) {
					// The template is looked up by the id nothing:memory. A null result skips
					// placement without error, and the rest of the cutscene still runs.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nothing", "memory"));
					if (template != null) {
						// Both position arguments are 0, 100, 0, with no rotation or mirroring and
						// flag value 3, so the structure lands at the same fixed spot each time
						// this branch starts. The block set later at 15, 108, 4 is offset by 15, 8
						// and 4 from this origin.
						template.m_230328_(_level, new BlockPos(0, 100, 0), new BlockPos(0, 100, 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The memory sound plays at the fixed point 0, 200, 0 with volume 10 in the ambient
			// category. The category matters, because the stopsound command later in the chain
			// targets ambient sounds only.
			if (world instanceof Level _level) {
				// On the server the null player argument means no player is left out of hearing
				// the sound. On a client the sound is played locally with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(0, 200, 0),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nothing:memory")), SoundSource.AMBIENT, 10, 1);
				} else {
					_level.m_7785_(0, 200, 0,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nothing:memory")), SoundSource.AMBIENT, 10, 1, false);
				}
			}
			{
				// BadFeeling is cleared when the light cutscene starts and set back to true at the
				// start of the second act.
				boolean _setval = false;
				// syncPlayerVariables pushes the new value to the client. An entity without the
				// capability is skipped silently by ifPresent, and the cutscene continues.
				entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BadFeeling = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each later step is nested in the callback of the one before it, so every delay
			// counts from when the previous step ran, not from entry. With the delays of 100 used
			// here, the first line appears at 100 after entry, the second at 200, and so on. A
			// message is sent only when the entity is a Player on a server-side level, so a
			// client-side call queues the tasks but prints nothing.
			NothingMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74There was one day..."), false);
				// Cumulative time 200. Every line of this act starts with the same section-sign
				// colour code, so they all share one colour.
				NothingMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74One beautiful day\u2026"), false);
					// Cumulative time 300. The instanceof test always checks the same captured
					// object, so its result never changes along the chain.
					NothingMod.queueServerWork(100, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74The day where I met her\u2026"), false);
						// Cumulative time 400. A non-player entity gets no messages here but still
						// runs the later steps that do not require a Player, such as the block
						// change and the command.
						NothingMod.queueServerWork(100, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74I felt happy then\u2026"), false);
							// Cumulative time 500.
							NothingMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A74We were going together to stores, lessons\u2026"), false);
								// Cumulative time 600.
								NothingMod.queueServerWork(100, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74We were doing many things together\u2026"), false);
									// Cumulative time 700.
									NothingMod.queueServerWork(100, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A74She was even on my birthday\u2026"), false);
										// Cumulative time 800.
										NothingMod.queueServerWork(100, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("\u00A74She gave me a gift\u2026"), false);
											// Cumulative time 900.
											NothingMod.queueServerWork(100, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("\u00A74A drawing\u2026"), false);
												// Cumulative time 1000, halfway through the first
												// act's run of lines that are 100 apart.
												NothingMod.queueServerWork(100, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("\u00A74We were happy\u2026"), false);
													// Cumulative time 1100.
													NothingMod.queueServerWork(100, () -> {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("\u00A74At least in these happy moments\u2026"), false);
														// Cumulative time 1200.
														NothingMod.queueServerWork(100, () -> {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("\u00A74I had so many plans\u2026"), false);
															// Cumulative time 1300.
															NothingMod.queueServerWork(100, () -> {
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("\u00A74I wanted to go on her birthday\u2026"), false);
																// Cumulative time 1400.
																NothingMod.queueServerWork(100, () -> {
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("\u00A74I wanted to go on many other holidays with her\u2026"), false);
																	// Cumulative time 1500.
																	NothingMod.queueServerWork(100, () -> {
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("\u00A74And everything would have happened\u2026"), false);
																		// Cumulative time 1600.
																		NothingMod.queueServerWork(100, () -> {
																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																				_player.m_5661_(Component.m_237113_("\u00A74I was finally free from my problems\u2026"), false);
																			// Cumulative time 1700, the last line of the first
																			// act. The stopsound in this same task ends the
																			// memory sound before the ending sound starts in the
																			// next task.
																			NothingMod.queueServerWork(100, () -> {
																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																					_player.m_5661_(Component.m_237113_("\u00A74But not for too long\u2026"), false);
																				{
																					// The command needs a ServerLevel for its server and
																					// command dispatcher. It runs with permission level
																					// 4 from position x, y, z. The selector @a with the
																					// ambient category stops ambient sounds for all
																					// players, and that includes the memory sound
																					// started at entry.
																					if (world instanceof ServerLevel _level) {
																						_level.m_7654_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																										.m_81324_(),
																								"stopsound @a ambient");
																					}
																				}
																				// Cumulative time 1800. In this one task the ending
																				// sound starts at the same fixed point and volume as
																				// the memory sound, BadFeeling is set to true, and
																				// the first line of the second act is sent with no
																				// extra wait.
																				NothingMod.queueServerWork(100, () -> {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null, new BlockPos(0, 200, 0),
																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nothing:ending")), SoundSource.AMBIENT, 10, 1);
																						} else {
																							_level.m_7785_(0, 200, 0,
																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nothing:ending")), SoundSource.AMBIENT, 10, 1, false);
																						}
																					}
																					{
																						// This is the only place in the light cutscene where
																						// BadFeeling goes back to true. If the chain never
																						// reaches this task, the value cleared at entry
																						// stays false.
																						boolean _setval = true;
																						entity.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.BadFeeling = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																					// Sent in the same task as the sound and the
																					// variable change, so this line and the ending sound
																					// start together.
																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																						_player.m_5661_(Component.m_237113_("\u00A74There was one other day\u2026"), false);
																					// Cumulative time 1900.
																					NothingMod.queueServerWork(100, () -> {
																						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																							_player.m_5661_(Component.m_237113_("\u00A747th October\u2026"), false);
																						// A block is set at 15, 108, 4 with flag value 3,
																						// inside the area where the structure was placed.
																						// Unlike the structure step, this call has no
																						// ServerLevel or side check, so it runs on whatever
																						// accessor was passed in.
																						world.m_7731_(new BlockPos(15, 108, 4), Blocks.f_50070_.m_49966_(), 3);
																						// Cumulative time 2000.
																						NothingMod.queueServerWork(100, () -> {
																							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																								_player.m_5661_(Component.m_237113_("\u00A74I wasn\u2019t feeling good today\u2026"), false);
																							// Cumulative time 2100.
																							NothingMod.queueServerWork(100, () -> {
																								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																									_player.m_5661_(Component.m_237113_("\u00A74I was asking for help\u2026"), false);
																								// Cumulative time 2200.
																								NothingMod.queueServerWork(100, () -> {
																									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																										_player.m_5661_(Component.m_237113_("\u00A74But no one could help me\u2026"), false);
																									// Cumulative time 2300.
																									NothingMod.queueServerWork(100, () -> {
																										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																											_player.m_5661_(Component.m_237113_("\u00A74So\u2026"), false);
																										// Cumulative time 2400.
																										NothingMod.queueServerWork(100, () -> {
																											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																												_player.m_5661_(Component.m_237113_("\u00A74The worst of the worst has happened\u2026"), false);
																											// Cumulative time 2500.
																											NothingMod.queueServerWork(100, () -> {
																												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																													_player.m_5661_(Component.m_237113_("\u00A74I couldn\u2019t withstand myself\u2026"), false);
																												// Cumulative time 2600.
																												NothingMod.queueServerWork(100, () -> {
																													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																														_player.m_5661_(Component.m_237113_("\u00A74I ruined everything\u2026"), false);
																													// Cumulative time 2700.
																													NothingMod.queueServerWork(100, () -> {
																														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																															_player.m_5661_(Component.m_237113_("\u00A74The only thing I can say right now is\u2026"), false);
																														// Cumulative time 2800.
																														NothingMod.queueServerWork(100, () -> {
																															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																_player.m_5661_(Component.m_237113_("\u00A74I\u2019m so sorry\u2026"), false);
																															// Cumulative time 2900, the last line before the
																															// longer pause of 300.
																															NothingMod.queueServerWork(100, () -> {
																																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																	_player.m_5661_(Component.m_237113_("\u00A74And goodbye\u2026"), false);
																																// After the delay of 300, at cumulative time 3200,
																																// this one task gives the reward, grants the
																																// advancement, sends the closing lines and moves the
																																// player, in that order.
																																NothingMod.queueServerWork(300, () -> {
																																	if (entity instanceof Player _player) {
																																		// A new stack of the crystal item is copied and its
																																		// count is set to 1. giveItemToPlayer puts it into
																																		// the inventory and drops at the player whatever
																																		// does not fit, so a full inventory does not lose
																																		// the item. Any Player qualifies here, with no
																																		// server-side check.
																																		ItemStack _setstack = new ItemStack(NothingModItems.THE_CRYSTAL_OF_EMOTIONS.get()).m_41777_();
																																		_setstack.m_41764_(1);
																																		ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																																	}
																																	if (entity instanceof ServerPlayer _player) {
																																		// The advancement nothing:the_node_has_been_broken
																																		// is looked up by id through the player's server.
																																		Advancement _adv = _player.f_8924_.m_129889_()
																																				.m_136041_(new ResourceLocation("nothing:the_node_has_been_broken"));
																																		AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																																		// The criteria loop runs only when the progress
																																		// check reports the advancement as not complete. A
																																		// player who already holds it is left unchanged, and
																																		// running the cutscene twice grants it once.
																																		if (!_ap.m_8193_()) {
																																			for (String criteria : _ap.m_8219_())
																																				_player.m_8960_().m_135988_(_adv, criteria);
																																		}
																																	}
																																	// The two closing lines use a different colour code
																																	// from the act lines. Both are sent while the player
																																	// is still in the cutscene dimension.
																																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																		_player.m_5661_(Component.m_237113_("\u00A7dThe Crystal of Emotions has been released\u2026"), false);
																																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																																		_player.m_5661_(Component.m_237113_("\u00A7dThe Corruption is decaying\u2026"), false);
																																	// send the player back to the overworld
																																	if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
																																		// The destination is fixed to Level.f_46428_. If the
																																		// player is already in that dimension, return ends
																																		// this whole task. The respawn move and the queued
																																		// music below are then skipped, while the item,
																																		// advancement and messages above have already run.
																																		ResourceKey<Level> destinationType = Level.f_46428_;
																																		if (_player.m_9236_().m_46472_() == destinationType)
																																			return;
																																		// The target level is fetched from the player's
																																		// server. If it is null, no packets are sent and no
																																		// dimension change happens, but the respawn move
																																		// below still runs in the current level.
																																		ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
																																		if (nextLevel != null) {
																																			// One game event packet goes out before the
																																			// dimension change. Afterwards the abilities, one
																																			// update for each active mob effect and a level
																																			// event are sent, so the client's state matches the
																																			// new level. Position and rotation are carried over
																																			// unchanged.
																																			_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
																																			_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(),
																																					_player.m_146909_());
																																			_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
																																			for (MobEffectInstance _effectinstance : _player.m_21220_())
																																				_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
																																			_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
																																		}
																																	}
																																	// move to the respawn point, or to the world spawn if none is set in this dimension
																																	entity.m_6021_(
																																			entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
																																					? _player.m_8963_().equals(_player.m_9236_().m_46472_())
																																							&& _player.m_8961_() != null
																																									? (double) _player.m_8961_().m_123341_()
																																									: _player.m_9236_().m_6106_().m_6789_()
																																					: 0,
																																			entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
																																					? _player.m_8963_().equals(_player.m_9236_().m_46472_())
																																							&& _player.m_8961_() != null
																																									? (double) _player.m_8961_().m_123342_()
																																									: _player.m_9236_().m_6106_().m_6527_()
																																					: 0,
																																			entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
																																					? _player.m_8963_().equals(_player.m_9236_().m_46472_())
																																							&& _player.m_8961_() != null
																																									? (double) _player.m_8961_().m_123343_()
																																									: _player.m_9236_().m_6106_().m_6526_()
																																					: 0);
																																	// Both the move just above and this connection
																																	// teleport compute the same target separately for
																																	// each axis. They use the respawn position when the
																																	// player's respawn dimension equals the dimension
																																	// they are now in and a respawn position exists, and
																																	// otherwise the world spawn from the level data.
																																	// Every axis is 0 for anything other than a
																																	// ServerPlayer. Example: a respawn point set in the
																																	// overworld at 100, 64, -20 gives exactly those
																																	// values as doubles, which is the block corner
																																	// rather than its centre. A respawn point set in
																																	// another dimension falls back to the world spawn.
																																	if (entity instanceof ServerPlayer _player)
																																		_player.f_8906_.m_9774_(
																																				entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
																																						? _player2.m_8963_().equals(_player2.m_9236_().m_46472_())
																																								&& _player2.m_8961_() != null
																																										? (double) _player2.m_8961_().m_123341_()
																																										: _player2.m_9236_().m_6106_().m_6789_()
																																						: 0,
																																				entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
																																						? _player2.m_8963_().equals(_player2.m_9236_().m_46472_())
																																								&& _player2.m_8961_() != null
																																										? (double) _player2.m_8961_().m_123342_()
																																										: _player2.m_9236_().m_6106_().m_6527_()
																																						: 0,
																																				entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
																																						? _player2.m_8963_().equals(_player2.m_9236_().m_46472_())
																																								&& _player2.m_8961_() != null
																																										? (double) _player2.m_8961_().m_123343_()
																																										: _player2.m_9236_().m_6106_().m_6526_()
																																						: 0,
																																				entity.m_146908_(), entity.m_146909_());
																																	// After a further 500, at cumulative time 3700, a
																																	// command plays the cat music disc at volume 100 for
																																	// the nearest player. The command source is
																																	// positioned at the same respawn-or-spawn target,
																																	// computed again when this task runs.
																																	NothingMod.queueServerWork(500, () -> {
																																		{
																																			// The command source is built in the level captured
																																			// at entry, which must still be a ServerLevel for
																																			// the command to run at all.
																																			if (world instanceof ServerLevel _level) {
																																				_level.m_7654_().m_129892_().m_230957_(
																																						new CommandSourceStack(
																																								CommandSource.f_80164_, new Vec3(
																																										entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
																																												? _player.m_8963_().equals(_player.m_9236_().m_46472_())
																																														&& _player.m_8961_() != null
																																																? (double) _player.m_8961_().m_123341_()
																																																: _player.m_9236_().m_6106_().m_6789_()
																																												: 0,
																																										entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
																																												? _player.m_8963_().equals(_player.m_9236_().m_46472_())
																																														&& _player.m_8961_() != null
																																																? (double) _player.m_8961_().m_123342_()
																																																: _player.m_9236_().m_6106_().m_6527_()
																																												: 0,
																																										entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
																																												? _player.m_8963_().equals(_player.m_9236_().m_46472_())
																																														&& _player.m_8961_() != null
																																																? (double) _player.m_8961_().m_123343_()
																																																: _player.m_9236_().m_6106_().m_6526_()
																																												: 0),
																																										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																																										.m_81324_(),
																																								"playsound minecraft:music_disc.cat ambient @p ~ ~ ~ 100 1");
																																			}
																																		}
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nothing:tbn_cutscene_dark"))) == true) {
			// The dark timeline runs when the dimension is nothing:tbn_cutscene_dark. It places no
			// structure and leaves BadFeeling untouched, and its first line comes after 300. Every
			// step in this branch pairs a line with the amethyst resonate sound at the block
			// containing x, y, z, in the players category at volume 1000.
			NothingMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A79Are you still there?"), false);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This voice's steps draw a random pitch between 0.5 and 1.5 for each
							// sound, so successive lines vary in pitch.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
						}
					}
				}
				// Cumulative time 400. Each step up to the question line waits 100 after the one
				// before it.
				NothingMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A79Look, I know that I have ruined everything..."), false);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
							}
						}
					}
					// Cumulative time 500.
					NothingMod.queueServerWork(100, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A79But, I wanted to say something"), false);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
								}
							}
						}
						// Cumulative time 600.
						NothingMod.queueServerWork(100, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A79I'm sorry. I know it's too late but, that's better than not saying it."), false);
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
									}
								}
							}
							// Cumulative time 700.
							NothingMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A79I know what I did wrong."), false);
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
										}
									}
								}
								// Cumulative time 800. This long line is sent as a single chat
								// message.
								NothingMod.queueServerWork(100, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(
												"\u00A79When you returned to me, to see if I have changed. I started bombarding you with that all s**t like I did earlier, like nothing happend. I know that's what you don't want."),
												false);
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
														SoundSource.PLAYERS, 1000, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
											}
										}
									}
									// Cumulative time 900.
									NothingMod.queueServerWork(100, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A79Am I right?"), false);
										{
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
															SoundSource.PLAYERS, 1000, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
												}
											}
										}
										// A longer wait of 200 brings cumulative time to 1100. A
										// different colour code marks the replying voice, whose
										// steps use fixed pitches instead of random ones; here the
										// pitch is 0.
										NothingMod.queueServerWork(200, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("\u00A75Yep."), false);
											{
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS,
																1000, 0);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																SoundSource.PLAYERS, 1000, 0, false);
													}
												}
											}
											// Cumulative time 1200, back to the first voice and
											// its random pitch.
											NothingMod.queueServerWork(100, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(
															"\u00A79You know that I can change that without any problem. I just didn't know that this is problem for you."),
															false);
												{
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS,
																	1000, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																	SoundSource.PLAYERS, 1000, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
														}
													}
												}
												// Cumulative time 1300.
												NothingMod.queueServerWork(100, () -> {
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("\u00A79I'm sorry, what else can I say?"), false);
													{
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS,
																		1000, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1000,
																		(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
															}
														}
													}
													// Cumulative time 1400.
													NothingMod.queueServerWork(100, () -> {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("\u00A79So, can you give me a chance to change?"), false);
														{
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																			SoundSource.PLAYERS, 1000, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																			SoundSource.PLAYERS, 1000, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
																}
															}
														}
														// Cumulative time 1600, after another wait of 200.
														// From here the reply lines come 150 apart, and
														// their fixed pitch steps down from 0 to -0.5, -1,
														// -1.5 and -2.
														NothingMod.queueServerWork(200, () -> {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_(
																		"\u00A75Yet again.... I face the selfish greed of another, I've granted too much of your wishes to forgive you..."),
																		false);
															{
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																				SoundSource.PLAYERS, 1000, 0);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																				SoundSource.PLAYERS, 1000, 0, false);
																	}
																}
															}
															// Cumulative time 1750.
															NothingMod.queueServerWork(150, () -> {
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(
																			Component.m_237113_("\u00A75 this is the end that you got yourself to with your own actions..!"), false);
																{
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																					SoundSource.PLAYERS, 1000, -0.5f);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																					SoundSource.PLAYERS, 1000, -0.5f, false);
																		}
																	}
																}
																// Cumulative time 1900.
																NothingMod.queueServerWork(150, () -> {
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_(
																				"\u00A75How can you ask for forgiveness after you submitted to Sloth and Deceit without even trying to get out of it... too slothful to acknowledge my discomfort and pain and too deceitful... lie after lie after lie... those promises where all just a sweet lie..."),
																				false);
																	{
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																						SoundSource.PLAYERS, 1000, -1);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																						SoundSource.PLAYERS, 1000, -1, false);
																			}
																		}
																	}
																	// Cumulative time 2050.
																	NothingMod.queueServerWork(150, () -> {
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_(
																					"\u00A75I don't will to risk my sanity yet again on supposed lie... I am not a saint to come too... I am human being with feeling, not a puppet that has no personal life to just care about other first instead of myself..."),
																					false);
																		{
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																							SoundSource.PLAYERS, 1000, -1.5f);
																				} else {
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																							SoundSource.PLAYERS, 1000, -1.5f, false);
																				}
																			}
																		}
																		// Cumulative time 2200.
																		NothingMod.queueServerWork(150, () -> {
																			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																				_player.m_5661_(
																						Component.m_237113_("\u00A75You are just wasting you precious time"), false);
																			{
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																								SoundSource.PLAYERS, 1000, -2);
																					} else {
																						_level.m_7785_(x, y, z,
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																								SoundSource.PLAYERS, 1000, -2, false);
																					}
																				}
																			}
																			// Cumulative time 2400, after a wait of 200. This is
																			// the last line in the first voice, with random
																			// pitch.
																			NothingMod.queueServerWork(200, () -> {
																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																					_player.m_5661_(Component.m_237113_(
																							"\u00A79I only want to be able to talk to you like normal people"), false);
																				{
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																									SoundSource.PLAYERS, 1000,
																									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
																						} else {
																							_level.m_7785_(x, y, z,
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																									SoundSource.PLAYERS, 1000,
																									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
																						}
																					}
																				}
																				// Cumulative time 2600, the final reply line, with
																				// pitch -3.
																				NothingMod.queueServerWork(200, () -> {
																					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																						_player.m_5661_(Component.m_237113_("\u00A75Leave me now"), false);
																					{
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																										ForgeRegistries.SOUND_EVENTS
																												.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																										SoundSource.PLAYERS, 1000, -3);
																							} else {
																								_level.m_7785_(x, y, z,
																										ForgeRegistries.SOUND_EVENTS
																												.getValue(new ResourceLocation("block.amethyst_block.resonate")),
																										SoundSource.PLAYERS, 1000, -3, false);
																							}
																						}
																					}
																					// Cumulative time 2700. No message is sent; two
																					// wither sounds play together at pitch 0, at the
																					// same position and volume as the resonate sounds.
																					NothingMod.queueServerWork(100, () -> {
																						{
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("entity.wither.spawn")),
																											SoundSource.PLAYERS, 1000, 0);
																								} else {
																									_level.m_7785_(x, y, z,
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("entity.wither.spawn")),
																											SoundSource.PLAYERS, 1000, 0, false);
																								}
																							}
																						}
																						{
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("entity.wither.ambient")),
																											SoundSource.PLAYERS, 1000, 0);
																								} else {
																									_level.m_7785_(x, y, z,
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("entity.wither.ambient")),
																											SoundSource.PLAYERS, 1000, 0, false);
																								}
																							}
																						}
																						// Cumulative time 2800. The overworld transfer and
																						// respawn move work exactly as in the light
																						// timeline.
																						NothingMod.queueServerWork(100, () -> {
																							// send the player back to the overworld
																							if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
																								ResourceKey<Level> destinationType = Level.f_46428_;
																								// Here the early return for a player already in the
																								// overworld also skips the advancement and the
																								// HasWarStarted flag below.
																								if (_player.m_9236_().m_46472_() == destinationType)
																									return;
																								// As in the light timeline, a null target level
																								// skips the packets and the dimension change, but
																								// the respawn move still runs.
																								ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
																								if (nextLevel != null) {
																									_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
																									_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(),
																											_player.m_146909_());
																									_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
																									for (MobEffectInstance _effectinstance : _player.m_21220_())
																										_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
																									_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
																								}
																							}
																							// move to the respawn point, or to the world spawn if none is set in this dimension
																							entity.m_6021_(
																									entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
																											? _player.m_8963_().equals(_player.m_9236_().m_46472_())
																													&& _player.m_8961_() != null
																															? (double) _player.m_8961_().m_123341_()
																															: _player.m_9236_().m_6106_().m_6789_()
																											: 0,
																									entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
																											? _player.m_8963_().equals(_player.m_9236_().m_46472_())
																													&& _player.m_8961_() != null
																															? (double) _player.m_8961_().m_123342_()
																															: _player.m_9236_().m_6106_().m_6527_()
																											: 0,
																									entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
																											? _player.m_8963_().equals(_player.m_9236_().m_46472_())
																													&& _player.m_8961_() != null
																															? (double) _player.m_8961_().m_123343_()
																															: _player.m_9236_().m_6106_().m_6526_()
																											: 0);
																							// The teleport target uses the same respawn-or-spawn
																							// choice per axis as the move just above, and it
																							// keeps the entity's current yaw and pitch.
																							if (entity instanceof ServerPlayer _player)
																								_player.f_8906_.m_9774_(
																										entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
																												? _player2.m_8963_().equals(_player2.m_9236_().m_46472_())
																														&& _player2.m_8961_() != null
																																? (double) _player2.m_8961_().m_123341_()
																																: _player2.m_9236_().m_6106_().m_6789_()
																												: 0,
																										entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
																												? _player2.m_8963_().equals(_player2.m_9236_().m_46472_())
																														&& _player2.m_8961_() != null
																																? (double) _player2.m_8961_().m_123342_()
																																: _player2.m_9236_().m_6106_().m_6527_()
																												: 0,
																										entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
																												? _player2.m_8963_().equals(_player2.m_9236_().m_46472_())
																														&& _player2.m_8961_() != null
																																? (double) _player2.m_8961_().m_123343_()
																																: _player2.m_9236_().m_6106_().m_6526_()
																												: 0,
																										entity.m_146908_(), entity.m_146909_());
																							// The nothing:ending advancement is granted the same
																							// way as in the light timeline. Its criteria are
																							// awarded only while the progress check reports it
																							// as not complete.
																							if (entity instanceof ServerPlayer _player) {
																								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nothing:ending"));
																								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																								if (!_ap.m_8193_()) {
																									for (String criteria : _ap.m_8219_())
																										_player.m_8960_().m_135988_(_adv, criteria);
																								}
																							}
																							// HasWarStarted is stored in the map variables for
																							// the world captured at entry and then synced. It is
																							// set after the move and advancement steps, so this
																							// branch does not set it when the task returned
																							// early.
																							NothingModVariables.MapVariables.get(world).HasWarStarted = true;
																							NothingModVariables.MapVariables.get(world).syncData(world);
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
