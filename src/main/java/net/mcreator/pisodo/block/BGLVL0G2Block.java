/*
 * Plain block given strength 1.5 as hardness and blast resistance.
 */
package net.mcreator.pisodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BGLVL0G2Block extends Block {
	public BGLVL0G2Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}
}
