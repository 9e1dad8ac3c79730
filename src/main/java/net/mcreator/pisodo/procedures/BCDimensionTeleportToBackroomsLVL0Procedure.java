/*
 * Command handler that sends the player named by the "player" argument to the
 * pisodo:backrooms_lvl_0 dimension at the same x, y, z, yaw and pitch.
 */
package net.mcreator.pisodo.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BCDimensionTeleportToBackroomsLVL0Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		var player = EntityArgument.getPlayer(arguments, "player");
		var nextLevel = arguments.getSource().getServer().getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("pisodo", "backrooms_lvl_0")));
		// getLevel yields null for a dimension the server has not loaded, and then the player
		// stays put without any error.
		if (nextLevel != null)
			player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());
	}
}
