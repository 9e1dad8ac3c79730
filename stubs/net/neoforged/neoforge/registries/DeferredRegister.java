// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	/**
	 * Duplicate names are accepted here; NeoForge throws IllegalArgumentException on a duplicate
	 * registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * A second call adds another listener here; NeoForge throws IllegalStateException.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				entries.forEach((holder, supplier) -> event.entries.put(holder.getId(), holder.value = supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super(Registries.BLOCK, namespace); } }
	public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(Registries.ITEM, namespace); } }
}
