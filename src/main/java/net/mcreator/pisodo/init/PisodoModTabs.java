/*
 * Registers two creative-mode tabs. The first lists the Level 0 wall, floor, ceiling, lamp and
 * stone blocks and the thermos item, and the second lists five other blocks. Both tabs use the
 * first wall block as their icon. Blocks go in through asItem(), so each one relies on its
 * BlockItem from the item register. Tab contents are built lazily when the tab is displayed, which
 * happens after all registries are filled.
 */
package net.mcreator.pisodo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PisodoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pisodo");
	/**
	 * The title comes from the translation key item_group.pisodo.backrooms_pisodo, so the language
	 * file has to define that key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BACKROOMS_PISODO = REGISTRY.register("backrooms_pisodo",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pisodo.backrooms_pisodo")).icon(() -> new ItemStack(PisodoModBlocks.BBLVL_0_WALL_1.get())).displayItems((parameters, tabData) -> {
				// asItem() looks up the BlockItem that the item register created for this block
				// under the same path.
				tabData.accept(PisodoModBlocks.BBLVL_0_WALL_1.get().asItem());
				tabData.accept(PisodoModBlocks.BBLVL_0_WALL_2.get().asItem());
				tabData.accept(PisodoModBlocks.BBLVL_0_FLOOR.get().asItem());
				tabData.accept(PisodoModBlocks.BBLVL_0_CEILING.get().asItem());
				tabData.accept(PisodoModBlocks.BBLVL_0_LAMP.get().asItem());
				tabData.accept(PisodoModBlocks.BBLVL_0_STONE.get().asItem());
				// The thermos has no block, so the item holder is passed directly instead of going
				// through asItem().
				tabData.accept(PisodoModItems.THERMOS.get());
			}).build());
	/**
	 * The technical tab has its own translation key but the same icon block as the first tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BACKROOMS_PISODO_TECHNICAL_BLOCKS = REGISTRY.register("backrooms_pisodo_technical_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pisodo.backrooms_pisodo_technical_blocks")).icon(() -> new ItemStack(PisodoModBlocks.BBLVL_0_WALL_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PisodoModBlocks.BGLVL_0_G_1.get().asItem());
				tabData.accept(PisodoModBlocks.BGLVL_0_G_2.get().asItem());
				tabData.accept(PisodoModBlocks.BGLVL_0_G_3_WALL.get().asItem());
				tabData.accept(PisodoModBlocks.BBA_ACHIEVEMENT_BLOCK_WELCOME_TO_LVL_0.get().asItem());
				// Entries appear in the order they are accepted, so the durable floor is the last
				// entry in this tab.
				tabData.accept(PisodoModBlocks.BBLVL_0_DURABLE_FLOOR.get().asItem());
			}).build());
}
