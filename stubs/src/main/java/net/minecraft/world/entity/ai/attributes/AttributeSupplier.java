// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<String, Double> values;
	AttributeSupplier(Map<String, Double> values) { this.values = values; }
	/**
	 * A missing attribute unboxes null and throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(String attribute) { return values.get(attribute); }
	public static class Builder {
		final Map<String, Double> values = new HashMap<>();
		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
