/*
 * Wool-sounding block that cannot be mined, since hardness -1 means unbreakable, and that has
 * blast resistance 3600000.
 */
package net.mcreator.pisodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BBLVL0DurableFloorBlock extends Block {
	public BBLVL0DurableFloorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(-1, 3600000));
	}
}
