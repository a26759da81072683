/*
 * Defines a sword that is built from its own tool material and also runs a procedure on every
 * swing.
 */
package net.mcreator.randomosity.item;

import net.mcreator.randomosity.procedures.CobaltCutlassRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltCutlassItem extends SwordItem {
	/**
	 * Arguments are the blocks it can't get drops from (those iron tools can't), durability 32,
	 * mining speed 6, attack bonus 0, enchantability 6, and the tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 32, 6f, 0f, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("randomosity:cobalt_cutlass_repair_items")));

	public CobaltCutlassItem(Item.Properties properties) {
		// Attack speed -2.4 on the base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so the swing itself proceeds as
		// normal and the procedure runs on any swing.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		CobaltCutlassRightclickedProcedure.execute(entity);
		return retval;
	}
}
