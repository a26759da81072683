// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.level;

/**
 * A level is either the server's, where game logic runs, or a client's copy of it.
 */
public class Level {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
