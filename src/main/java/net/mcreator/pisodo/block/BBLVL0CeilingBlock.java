/*
 * Plain block with strength 1, setting hardness and blast resistance alike, and no other
 * behaviour.
 */
package net.mcreator.pisodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BBLVL0CeilingBlock extends Block {
	public BBLVL0CeilingBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
