/*
 * Plain block whose only setting is strength 0.3, used as both hardness and blast resistance.
 */
package net.mcreator.pisodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlmondWaterBlockBlock extends Block {
	public AlmondWaterBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f));
	}
}
