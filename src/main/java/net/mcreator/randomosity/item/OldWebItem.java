/*
 * An item with only Item's behaviour, set up from the properties passed in.
 */
package net.mcreator.randomosity.item;

import net.minecraft.world.item.Item;

public class OldWebItem extends Item {
	public OldWebItem(Item.Properties properties) {
		super(properties);
	}
}
