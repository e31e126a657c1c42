// Stand-in for Minecraft's StructureTemplate (host stand-in; not the real game): no template art ships, so each is empty; a placement is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import standin.Host;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		Host.record("structure", id + " at " + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_() + " in " + level.m_6018_().m_46472_().m_135782_()
				+ (getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null ? "" : " (template absent: empty)"));
		return true;
	}
}
