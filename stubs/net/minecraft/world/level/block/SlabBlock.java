// Stand-in for Minecraft's SlabBlock (host stand-in; not the real game).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
