// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0 here; vanilla gives 15 for a full solid block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float... strength) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
