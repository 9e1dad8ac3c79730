// Stand-in for the game's launcher: loads the mod as the host does, prints what it registered, runs typed commands as the console.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class Main {
	/**
	 * Unlike the game's Main, which starts a dedicated server, this scans the classes beside
	 * META-INF/neoforge.mods.toml to load the mod, then builds the registries and commands and
	 * adds one player named Dev.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				// Each input line runs as a console command at permission level 4 from the
				// overworld origin, and its returned number is printed.
				System.out.println("result " + server.dispatcher.execute(in.nextLine(), new CommandSourceStack(server, server.getLevel(Level.OVERWORLD), new Vec3(0, 0, 0), null, 4)));
			} catch (CommandSyntaxException e) {
				System.out.println("error: " + e.getMessage());
			}
			server.players.forEach(player -> System.out.println(player.name + " in " + player.level.dimension.location() + " at " + player.getX() + " " + player.getY() + " " + player.getZ()));
		}
	}

	public static MinecraftServer boot() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI().resolve(".."));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		MinecraftServer server = new MinecraftServer();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.PAINTING_VARIANT, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> entries = modBus.post(new RegisterEvent(key)).entries;
			server.registries.put(key, entries);
			System.out.println(key.location() + ": " + entries.keySet());
			entries.forEach((id, value) -> {
				ids.put(value, id);
				if (value instanceof Block block) {
					int emission = block.defaultBlockState().getLightEmission(), lightBlock = block.getLightBlock(null, null, null);
					if (emission != 0 || lightBlock != 0)
						System.out.println("block " + id + ": light emission " + emission + ", light block " + lightBlock);
				}
				if (key == Registries.PAINTING_VARIANT)
					System.out.println("painting " + id + ": " + value);
				if (value instanceof CreativeModeTab tab)
					System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", items " + tab.getDisplayItems().stream().map(ids::get).toList());
			});
		}
		modBus.post(new FMLCommonSetupEvent());
		GameRules.RULES.forEach((key, type) -> System.out.println("game rule " + key + ": " + type));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		ServerPlayer dev = new ServerPlayer("Dev", server.getLevel(Level.OVERWORLD));
		dev.teleportTo(server.getLevel(Level.OVERWORLD), 0.5, 64, 0.5, 90, 0);
		server.players.add(dev);
		return server;
	}
}
