// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	/**
	 * Returns a plain ArgumentBuilder with no type, where the game returns a
	 * LiteralArgumentBuilder.
	 */
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String name, Object type) { return new ArgumentBuilder<>(name, type); }
}
