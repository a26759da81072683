/*
 * Plain item with no behaviour beyond the base Item class and its Properties.
 */
package net.mcreator.randomosity.item;

import net.minecraft.world.item.Item;

public class CobaltNuggetItem extends Item {
	public CobaltNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
