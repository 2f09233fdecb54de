// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }

	public ResourceLocation getId() { return key.location(); }
}
