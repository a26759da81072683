/*
 * Plain item with no behaviour beyond the base Item class and its Properties.
 */
package net.mcreator.randomosity.item;

import net.minecraft.world.item.Item;

public class RawTungstenItem extends Item {
	public RawTungstenItem(Item.Properties properties) {
		super(properties);
	}
}
