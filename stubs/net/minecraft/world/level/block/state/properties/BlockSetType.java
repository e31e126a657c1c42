// Stand-in for Minecraft's BlockSetType (host stand-in; not the real game).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("f_271479_");
}
