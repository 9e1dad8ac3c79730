// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

import java.util.*;

public class RegisterEvent extends Event {
	public final ResourceKey<?> registryKey;
	/**
	 * Entries pile up in a public map instead of NeoForge's register calls.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
