// Stand-in for Minecraft's EnumProperty (host stand-in; not the real game).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> f_61576_;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.f_61576_ = List.copyOf(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return this.f_61576_;
	}
}
