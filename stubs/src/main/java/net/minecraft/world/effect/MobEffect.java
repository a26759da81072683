// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	public MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
