// Stand-in for Forge's BuildCreativeModeTabContentsEvent (host stand-in; not the real game).
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public static final List<BuildCreativeModeTabContentsEvent> standinBuilt = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	public final List<ItemStack> standinEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public static List<BuildCreativeModeTabContentsEvent> standinAll() {
		standinBuilt.clear();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.standinAll)
			standinBuilt.add(new BuildCreativeModeTabContentsEvent(key, key == CreativeModeTabs.f_256837_));
		return standinBuilt;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return this.tabKey;
	}

	public boolean hasPermissions() {
		return this.hasPermissions;
	}

	public void m_246326_(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.m_41619_())
			throw new IllegalArgumentException("Empty stack added to creative tab " + this.tabKey);
		this.standinEntries.add(stack);
	}
}
