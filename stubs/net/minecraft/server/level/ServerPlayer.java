// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final String name;

	public ServerPlayer(String name, ServerLevel level) { this.name = name; this.level = level; }
	/**
	 * Just sets fields; vanilla also changes levels.
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) { this.level = level; this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
}
