// Stand-in.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/**
	 * Builds a new player on each call, whereas NeoForge reuses one per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer("[Minecraft]", level); }
}
