// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(MinecraftServer getServer, Level getUnsidedLevel, Vec3 getPosition, Entity getEntity, int permissionLevel) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
