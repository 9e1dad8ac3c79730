/*
 * Registers two painting variants in the pisodo namespace. Each is 48 by 32 pixels, which at 16
 * pixels per block makes a painting 3 blocks wide and 2 tall.
 */
package net.mcreator.pisodo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PisodoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "pisodo");
	/**
	 * The registry path is the variant's id, so it has to match the name of that painting's
	 * texture.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WHAT_ARE_THESE_STRANGE_SOUNDS = REGISTRY.register("what_are_these_strange_sounds", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WHATS_GOING_ON_HERE = REGISTRY.register("whats_going_on_here", () -> new PaintingVariant(48, 32));
}
