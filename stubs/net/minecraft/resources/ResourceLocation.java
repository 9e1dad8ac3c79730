// Stand-in.
package net.minecraft.resources;

/**
 * Accepts any namespace or path, unlike the game's class, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String getPath) {
	public String toString() { return namespace + ":" + getPath; }
}
