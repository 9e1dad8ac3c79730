/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the registries
 * for sounds, blocks, items, paintings and creative tabs to that bus so their entries get created
 * when registration events are posted.
 */
package net.mcreator.pisodo;

import net.mcreator.pisodo.init.PisodoModBlocks;
import net.mcreator.pisodo.init.PisodoModItems;
import net.mcreator.pisodo.init.PisodoModPaintings;
import net.mcreator.pisodo.init.PisodoModSounds;
import net.mcreator.pisodo.init.PisodoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pisodo")
public class PisodoMod {
	public PisodoMod(IEventBus modEventBus) {
		PisodoModSounds.REGISTRY.register(modEventBus);
		PisodoModBlocks.REGISTRY.register(modEventBus);
		PisodoModItems.REGISTRY.register(modEventBus);
		PisodoModPaintings.REGISTRY.register(modEventBus);
		PisodoModTabs.REGISTRY.register(modEventBus);
	}
}
