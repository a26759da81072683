/*
 * A dripstone-sounding block that lets no light through and needs the correct tool for its drops.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowstoneSpeleothemBlock extends Block {
	public FlowstoneSpeleothemBlock(BlockBehaviour.Properties properties) {
		// Dripstone sounds; hardness 1.5 but resistance only 1.
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the full light level, so all light reaching the block is absorbed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
