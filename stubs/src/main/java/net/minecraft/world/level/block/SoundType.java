// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, BASALT, DEEPSLATE, DRIPSTONE_BLOCK
}
