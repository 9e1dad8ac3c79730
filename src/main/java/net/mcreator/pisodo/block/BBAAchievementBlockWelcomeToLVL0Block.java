/*
 * Plain block with strength 1.5, used as both hardness and blast resistance, and no other
 * behaviour.
 */
package net.mcreator.pisodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BBAAchievementBlockWelcomeToLVL0Block extends Block {
	public BBAAchievementBlockWelcomeToLVL0Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f));
	}
}
