// Stand-in for Minecraft's StateDefinition (host stand-in; not the real game).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, S> f_61045_ = new LinkedHashMap<>();

	public S m_61090_() {
		return this.f_61045_.values().iterator().next();
	}

	S standinState(Map<Property<?>, Comparable<?>> values) {
		return this.f_61045_.get(values);
	}

	public interface Factory<O, S> {
		S m_61099_(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O f_61094_;
		private final List<Property<?>> f_61095_ = new ArrayList<>();

		public Builder(O owner) {
			this.f_61094_ = owner;
		}

		/**
		 * Rejects only the same property object given twice. Minecraft's rejects a repeated name
		 * and also checks the name's format and that there are at least two values.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (this.f_61095_.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property);
				this.f_61095_.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(StateDefinition.Factory<O, S> factory) {
			StateDefinition<O, S> definition = new StateDefinition<>();
			List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
			combos.add(new HashMap<>());
			for (Property<?> property : this.f_61095_) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combo : combos)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(combo);
						values.put(property, value);
						next.add(values);
					}
				combos = next;
			}
			for (Map<Property<?>, Comparable<?>> values : combos)
				definition.f_61045_.put(values, factory.m_61099_(this.f_61094_, values, definition));
			return definition;
		}
	}
}
