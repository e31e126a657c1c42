// Stand-in for Minecraft's WoodType (host stand-in; not the real game).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
