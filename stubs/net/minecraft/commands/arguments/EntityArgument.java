// Stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument {
	public static EntityArgument player() { return new EntityArgument(); }

	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Exact names only here; vanilla also accepts selectors such as @p.
		return context.getSource().getServer().players.stream().filter(player -> player.name.equals(context.arguments().get(name))).findFirst().orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}
}
