/*
 * JUnit tests that boot the server once through Main.boot and check what the mod registered, block
 * light values, tab contents, game rules and the bcdimensionteleport command. All tests share that
 * server and its one player, Dev, so a teleport leaves Dev in another dimension for later tests;
 * the refusal test first sends Dev to the overworld so its expected suffixes hold in any order.
 */
package net.mcreator.pisodo;

import net.mcreator.pisodo.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

import java.util.List;

import static net.mcreator.pisodo.init.PisodoModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

class PisodoModTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Main.boot();
	}

	/**
	 * Runs "bcdimensionteleport " plus the arguments from a source at the overworld origin with no
	 * entity and the given permission, then returns the result, or the exception message on
	 * failure, followed by the first player's dimension path, e.g. "0 the_nether" or "No player
	 * was found overworld".
	 */
	static String teleport(String arguments, int permission) {
		String result;
		try {
			result = "" + server.dispatcher.execute("bcdimensionteleport " + arguments, new CommandSourceStack(server, server.getLevel(Level.OVERWORLD), new Vec3(0, 0, 0), null, permission));
		} catch (Exception e) {
			result = e.getMessage();
		}
		return result + " " + server.players.get(0).level.dimension.location().getPath();
	}

	@Test
	void blocksAndItemsAreRegistered() {
		// 12 blocks and 13 items: the next line puts each block's item under the block's own id,
		// so exactly one item id is not a block id.
		assertEquals(List.of(12, 13), List.of(server.registries.get(BLOCK).size(), server.registries.get(ITEM).size()));
		server.registries.get(BLOCK).forEach((id, block) -> assertSame(server.registries.get(ITEM).get(id), ((Block) block).asItem()));
		assertSame(THERMOS.get(), server.registries.get(ITEM).get(THERMOS.getId()));
	}

	@Test
	void lampEmitsAndBlocksLight() {
		Block lamp = PisodoModBlocks.BBLVL_0_LAMP.get();
		// getLightBlock gets three nulls, so the lamp's value must not read state, level or
		// position.
		assertEquals(List.of(15, 15), List.of(lamp.defaultBlockState().getLightEmission(), lamp.getLightBlock(null, null, null)));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		assertEquals(List.of(BBLVL_0_WALL_1.get(), BBLVL_0_WALL_2.get(), BBLVL_0_FLOOR.get(), BBLVL_0_CEILING.get(), BBLVL_0_LAMP.get(), BBLVL_0_STONE.get(), THERMOS.get()), PisodoModTabs.BACKROOMS_PISODO.get().getDisplayItems());
		assertEquals(List.of(BGLVL_0_G_1.get(), BGLVL_0_G_2.get(), BGLVL_0_G_3_WALL.get(), BBA_ACHIEVEMENT_BLOCK_WELCOME_TO_LVL_0.get(), BBLVL_0_DURABLE_FLOOR.get()), PisodoModTabs.BACKROOMS_PISODO_TECHNICAL_BLOCKS.get().getDisplayItems());
		assertSame(BBLVL_0_WALL_1.get(), PisodoModTabs.BACKROOMS_PISODO.get().icon.get().item());
	}

	@Test
	void soundsAreRegisteredUnderTheirLocationsAndDefined() throws Exception {
		String definitions = new String(getClass().getResourceAsStream("/assets/pisodo/sounds.json").readAllBytes());
		assertEquals(6, server.registries.get(SOUND_EVENT).size());
		server.registries.get(SOUND_EVENT).forEach((id, sound) -> assertTrue(sound.toString().endsWith("=" + id + "]") && definitions.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}")));
	}

	@Test
	void paintingsAreThreeBlocksByTwo() {
		// 48 by 32 pixels is 3 by 2 blocks at 16 pixels per block, for both variants.
		assertEquals("[PaintingVariant[width=48, height=32], PaintingVariant[width=48, height=32]]", server.registries.get(PAINTING_VARIANT).values().toString());
	}

	@Test
	void gameRulesAreRegisteredAtCommonSetup() {
		assertEquals("{" + PisodoModGameRules.BGLVL_0_RADIUS_SPAWN + "=Type[defaultValue=60000000], Key[id=bGLVL0LevelGeneration, category=UPDATES]=Type[defaultValue=true]}", GameRules.RULES.toString());
	}

	@Test
	void teleportMovesThePlayerToEachDimension() {
		assertEquals(List.of("0 the_nether", "0 the_end", "0 backrooms_lvl_0", "0 overworld"), List.of(teleport("Dev nether", 4), teleport("Dev end", 4), teleport("Dev backroomslvl0", 4), teleport("Dev overworld", 4)));
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(server.players.get(0).getX(), server.players.get(0).getY(), server.players.get(0).getZ()));
	}

	@Test
	void teleportIsRefusedWithoutPermissionPlayerOrKnownDestination() {
		teleport("Dev overworld", 4);
		// At permission 3 the command's requirement fails, so no word matches; "Nobody" names no
		// player; "moon" matches no destination word.
		assertEquals(List.of("Unknown or incomplete command overworld", "No player was found overworld", "Unknown or incomplete command overworld"), List.of(teleport("Dev end", 3), teleport("Nobody end", 4), teleport("Dev moon", 4)));
	}
}
