/*
 * Plain block whose strength 1.5 sets both hardness and blast resistance; nothing else is defined.
 */
package net.mcreator.pisodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BBLVL0Wall2Block extends Block {
	public BBLVL0Wall2Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}
}
