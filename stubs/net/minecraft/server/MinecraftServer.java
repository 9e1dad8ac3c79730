// Stand-in.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;

import java.util.*;

public class MinecraftServer {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> key) {
		// Levels are made lazily here; vanilla creates every level at server start.
		return levels.computeIfAbsent(key, k -> List.of(Level.OVERWORLD, Level.NETHER, Level.END).contains(k) || getClass().getResource("/data/" + k.location().namespace() + "/dimension/" + k.location().getPath() + ".json") != null ? new ServerLevel(k) : null);
	}
}
