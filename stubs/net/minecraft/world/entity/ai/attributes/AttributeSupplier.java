// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> instances) {
	public static class Builder {
		private final Map<Attributes, Double> builder = new HashMap<>();

		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(builder)); }

		public Builder m_22268_(Attributes attribute, double value) {
			builder.put(attribute, value);
			return this;
		}
	}
}
