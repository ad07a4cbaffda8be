// Stand-in for Minecraft 1.19.2 / Forge 43, not the mod: a plain replacement for the game (see README).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			// Duplicate properties are not rejected here, unlike Minecraft, which throws.
			for (Property<?> property : properties)
				firstValues.put(property, property.m_6908_().iterator().next());
			return this;
		}

		/** The host's part: the one state the stand-in keeps, each property at its first value (as the game's default state). */
		public S firstState(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return factory.apply(Map.copyOf(firstValues));
		}
	}
}
