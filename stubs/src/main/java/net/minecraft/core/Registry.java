// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.core;

/**
 * It has no methods, unlike Minecraft's Registry, which looks up entries.
 */
public interface Registry<T> {
}
