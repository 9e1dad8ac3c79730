// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ITEM = key("item"), PAINTING_VARIANT = key("painting_variant"), CREATIVE_MODE_TAB = key("creative_mode_tab"), DIMENSION = key("dimension");

	private static ResourceKey<?> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", name)); }
}
