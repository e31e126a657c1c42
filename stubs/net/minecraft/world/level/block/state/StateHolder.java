// Stand-in for Minecraft's StateHolder (host stand-in; not the real game).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61111_;
	private final StateDefinition<O, S> standinDefinition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) {
		this.f_61112_ = owner;
		this.f_61111_ = values;
		this.standinDefinition = definition;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = this.f_61111_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!this.f_61111_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.f_61112_);
		// Minecraft returns the same state when the value is unchanged and otherwise picks a
		// prebuilt neighbour state; this stub always copies the values and asks the definition for
		// a state.
		Map<Property<?>, Comparable<?>> values = new HashMap<>(this.f_61111_);
		values.put(property, value);
		return this.standinDefinition.standinState(values);
	}

	@Override
	public String toString() {
		return this.f_61112_ + "" + this.f_61111_;
	}
}
