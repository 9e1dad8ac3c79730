/*
 * Command handler that returns the named player to the overworld, reusing their current x, y, z
 * and rotation, so no coordinate scaling happens between dimensions.
 */
package net.mcreator.pisodo.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;

public class BCDimensionTeleportToOverworldProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		var player = EntityArgument.getPlayer(arguments, "player");
		// A null level skips the teleport with no error reported.
		var nextLevel = arguments.getSource().getServer().getLevel(Level.OVERWORLD);
		if (nextLevel != null)
			player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());
	}
}
