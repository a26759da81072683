// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, GRASS, STONE, COLOR_RED, COLOR_BLACK, TERRACOTTA_BLACK
}
