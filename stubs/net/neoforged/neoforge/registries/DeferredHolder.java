// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Objects;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
}
