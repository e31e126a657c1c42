// Stand-in for Minecraft's block state Property (host stand-in; not the real game).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> f_61686_;
	private final String f_61687_;

	protected Property(String name, Class<T> clazz) {
		this.f_61687_ = name;
		this.f_61686_ = clazz;
	}

	public Class<T> m_61709_() {
		return this.f_61686_;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return this.f_61687_;
	}
}
