// Stand-in for Minecraft's FenceBlock (host stand-in; not the real game).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
