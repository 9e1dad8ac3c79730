// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	public final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	private static ResourceKey<Level> key(String path) { return ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", path)); }
}
