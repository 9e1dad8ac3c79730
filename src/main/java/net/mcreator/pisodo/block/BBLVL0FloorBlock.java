/*
 * Block with wool sounds and strength 0.8 as both hardness and blast resistance, and nothing else.
 */
package net.mcreator.pisodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BBLVL0FloorBlock extends Block {
	public BBLVL0FloorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
