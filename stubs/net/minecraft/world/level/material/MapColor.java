// Minecraft stand-in.
package net.minecraft.world.level.material;

public enum MapColor {
	/**
	 * Two constants here; Minecraft's MapColor is a class.
	 */
	METAL, COLOR_BLACK
}
