/*
 * Sets the world-wide ModPhase to the "phase" command argument minus one and calls syncData after
 * the write. When the result is 0, it also clears HasPlayedTitle on each entity that carries the
 * player-variables capability and syncs that entity.
 */
package net.mcreator.nothing.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nothing.network.NothingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PhaseProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Phase has been set"), false);
		// The value is stored one lower than typed: phase 1 gives ModPhase 0, which is the value
		// TimeGetProcedure checks to report the Counter.
		NothingModVariables.MapVariables.get(world).ModPhase = DoubleArgumentType.getDouble(arguments, "phase") - 1;
		NothingModVariables.MapVariables.get(world).syncData(world);
		if (0 == DoubleArgumentType.getDouble(arguments, "phase") - 1) {
			{
				// The loop runs over an ArrayList copy of the m_6907_ collection. ifPresent passes
				// over any entity without the capability, so it is neither changed nor synced.
				List<Entity> _entfound = new ArrayList<>(world.m_6907_());
				for (Entity entityiterator : _entfound) {
					boolean _setval = false;
					entityiterator.getCapability(NothingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HasPlayedTitle = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
				}
			}
		}
	}
}
