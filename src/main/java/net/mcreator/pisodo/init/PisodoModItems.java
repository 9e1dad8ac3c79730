/*
 * Registers one block item for each block holder and one standalone item, all under the pisodo
 * namespace. The block() helper reuses each block's registry path as the item path and wraps the
 * block in a plain BlockItem with default properties, so a block and its item share an id. Using
 * the block holders here forces PisodoModBlocks to initialise first, but the blocks themselves are
 * only fetched when the item suppliers run during registration.
 */
package net.mcreator.pisodo.init;

import net.mcreator.pisodo.item.AlmondWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PisodoModItems {
	/**
	 * This register has to use the same pisodo namespace as the block register, or block and item
	 * ids would not line up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pisodo");
	public static final DeferredHolder<Item, Item> BBLVL_0_WALL_1 = block(PisodoModBlocks.BBLVL_0_WALL_1);
	public static final DeferredHolder<Item, Item> BBLVL_0_WALL_2 = block(PisodoModBlocks.BBLVL_0_WALL_2);
	public static final DeferredHolder<Item, Item> BGLVL_0_G_1 = block(PisodoModBlocks.BGLVL_0_G_1);
	public static final DeferredHolder<Item, Item> BGLVL_0_G_2 = block(PisodoModBlocks.BGLVL_0_G_2);
	public static final DeferredHolder<Item, Item> BGLVL_0_G_3_WALL = block(PisodoModBlocks.BGLVL_0_G_3_WALL);
	public static final DeferredHolder<Item, Item> BBLVL_0_FLOOR = block(PisodoModBlocks.BBLVL_0_FLOOR);
	public static final DeferredHolder<Item, Item> BBLVL_0_CEILING = block(PisodoModBlocks.BBLVL_0_CEILING);
	public static final DeferredHolder<Item, Item> BBLVL_0_LAMP = block(PisodoModBlocks.BBLVL_0_LAMP);
	public static final DeferredHolder<Item, Item> BBLVL_0_STONE = block(PisodoModBlocks.BBLVL_0_STONE);
	/**
	 * This is the only item here that no block backs. It is registered directly with its own
	 * constructor under the path thermos.
	 */
	public static final DeferredHolder<Item, Item> THERMOS = REGISTRY.register("thermos", AlmondWaterItem::new);
	public static final DeferredHolder<Item, Item> ALMOND_WATER_BLOCK = block(PisodoModBlocks.ALMOND_WATER_BLOCK);
	public static final DeferredHolder<Item, Item> BBA_ACHIEVEMENT_BLOCK_WELCOME_TO_LVL_0 = block(PisodoModBlocks.BBA_ACHIEVEMENT_BLOCK_WELCOME_TO_LVL_0);
	public static final DeferredHolder<Item, Item> BBLVL_0_DURABLE_FLOOR = block(PisodoModBlocks.BBLVL_0_DURABLE_FLOOR);

	/**
	 * Takes the item path from the holder id, so pisodo:bblvl_0_lamp gives bblvl_0_lamp. getId()
	 * already works before registration, but block.get() waits inside the supplier because the
	 * block does not exist yet when this runs.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
