/*
 * Plain block with strength 1.5 for both hardness and blast resistance; it adds no behaviour.
 */
package net.mcreator.pisodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BBLVL0StoneBlock extends Block {
	public BBLVL0StoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}
}
