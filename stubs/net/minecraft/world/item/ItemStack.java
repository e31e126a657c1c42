// Stand-in for Minecraft's ItemStack (host stand-in; not the real game).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item f_41589_;
	private int f_41587_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item.m_5456_();
		this.f_41587_ = count;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.f_41589_;
	}

	public boolean m_41619_() {
		return this.f_41589_ == Items.f_41852_ || this.f_41587_ <= 0;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	/**
	 * Copies only the item and count, while Minecraft's copy also carries the tag.
	 */
	public ItemStack m_41777_() {
		return this.m_41619_() ? f_41583_ : new ItemStack(this.f_41589_, this.f_41587_);
	}
}
