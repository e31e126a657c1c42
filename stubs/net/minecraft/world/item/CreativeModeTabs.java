// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys the mod fills (host stand-in; not the real game).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = m_280327_("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = m_280327_("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_280327_("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256776_ = m_280327_("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256837_ = m_280327_("op_blocks");
	/**
	 * Only these five tabs exist here; the game also has others, such as combat and search.
	 */
	public static final List<ResourceKey<CreativeModeTab>> standinAll = List.of(f_256776_, f_256791_, f_256869_, f_256731_, f_256837_);

	private static ResourceKey<CreativeModeTab> m_280327_(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
