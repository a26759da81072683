// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Material and stats ignored, unlike Minecraft.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
