/*
 * Registers a server command that takes one target player and one of four destination keywords,
 * then hands the whole command context to the teleport procedure for that keyword. The annotated
 * static handler adds the command when the game posts its command-registration event. Each branch
 * first reads the source's level, position and entity, with a fake player used when the source has
 * no entity, and then delegates. The target player and keyword stay inside the context that each
 * procedure receives.
 */
package net.mcreator.pisodo.command;

import net.mcreator.pisodo.procedures.BCDimensionTeleportToBackroomsLVL0Procedure;
import net.mcreator.pisodo.procedures.BCDimensionTeleportToEndProcedure;
import net.mcreator.pisodo.procedures.BCDimensionTeleportToNetherProcedure;
import net.mcreator.pisodo.procedures.BCDimensionTeleportToOverworldProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * With no bus given, the subscriber is attached to the game event bus, which is where
 * RegisterCommandsEvent is posted.
 */
@EventBusSubscriber
public class BCDimensionTeleportCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The syntax is bcdimensionteleport <player> <overworld|nether|end|backroomslvl0>, and
		// permission level 4 is needed. The keyword can only follow the player argument, so no
		// branch runs without exactly one target player.
		event.getDispatcher().register(

				Commands.literal("bcdimensionteleport").requires(s -> s.hasPermission(4))
						.then(Commands.argument("player", EntityArgument.player())
								.then(Commands.literal("overworld")
										.executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().getPosition().x();
											double y = arguments.getSource().getPosition().y();
											double z = arguments.getSource().getPosition().z();
											Entity entity = arguments.getSource().getEntity();
											// A source without an entity, such as the server
											// console, gets the level's fake player here, but only
											// on a server level. On any other level the entity
											// stays null.
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.getDirection();
											// The procedure receives the full command context
											// instead of the locals above, so any target or
											// destination it uses has to be read from that
											// context.
											BCDimensionTeleportToOverworldProcedure.execute(arguments);
											// The command reports a result of 0 every time,
											// whatever the procedure did.
											return 0;
										}))
								.then(Commands.literal("nether")
										.executes(arguments -> {
											// This branch repeats the overworld steps, and only
											// the procedure it calls is different.
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().getPosition().x();
											double y = arguments.getSource().getPosition().y();
											double z = arguments.getSource().getPosition().z();
											Entity entity = arguments.getSource().getEntity();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.getDirection();
											BCDimensionTeleportToNetherProcedure.execute(arguments);
											return 0;
										}))
								.then(Commands.literal("end")
										.executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().getPosition().x();
											double y = arguments.getSource().getPosition().y();
											double z = arguments.getSource().getPosition().z();
											Entity entity = arguments.getSource().getEntity();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.getDirection();
											BCDimensionTeleportToEndProcedure.execute(arguments);
											return 0;
										}))
								.then(Commands.literal("backroomslvl0")
										.executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().getPosition().x();
											double y = arguments.getSource().getPosition().y();
											double z = arguments.getSource().getPosition().z();
											Entity entity = arguments.getSource().getEntity();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.getDirection();
											// The last branch works the same way and hands the
											// context to the backrooms level 0 procedure.
											BCDimensionTeleportToBackroomsLVL0Procedure.execute(arguments);
											return 0;
										})))

		);
	}
}
