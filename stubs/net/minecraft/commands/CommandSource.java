// Stand-in for Minecraft's CommandSource (host stand-in; not the real game).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
