/*
 * Defines a block with glass sounds and low hardness that gives off the maximum light level of 15.
 */
package net.mcreator.pisodo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BBLVL0LampBlock extends Block {
	public BBLVL0LampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	/**
	 * Returning 15 makes the block stop all light that would pass through it, even though it gives
	 * off full light itself through lightLevel.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
