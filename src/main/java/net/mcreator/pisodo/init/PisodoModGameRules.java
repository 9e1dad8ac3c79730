/*
 * Registers two game rules during common setup and keeps their keys in static fields, so code can
 * look them up later through a level's GameRules.
 */
package net.mcreator.pisodo.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PisodoModGameRules {
	// @formatter:off
	public static GameRules.Key<GameRules.IntegerValue> BGLVL_0_RADIUS_SPAWN;
	/**
	 * Both keys stay null until registerGameRules runs on common setup, so reading either rule
	 * before then gets a null key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> BGLVL_0_LEVEL_GENERATION;
	// @formatter:on
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// @formatter:off
		BGLVL_0_RADIUS_SPAWN = GameRules.register("bGLVL0RadiusSpawn", GameRules.Category.PLAYER, GameRules.IntegerValue.create(60000000));
		// The integer rule starts at 60000000 and the boolean rule starts at true.
		BGLVL_0_LEVEL_GENERATION = GameRules.register("bGLVL0LevelGeneration", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
		// @formatter:on
	}
}
