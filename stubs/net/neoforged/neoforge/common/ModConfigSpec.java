// Stand-in for NeoForge's ModConfigSpec: each value gives its default.
package net.neoforged.neoforge.common;

import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;

public class ModConfigSpec {
	public interface DoubleValue extends java.util.function.Supplier<Double> {}

	public static class Builder {
		public Builder comment(String comment) { return this; }
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		/**
		 * Always yields the default, unlike NeoForge, whose value reads the loaded config.
		 */
		public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return () -> defaultValue; }
		public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), new ModConfigSpec()); }
	}
}
