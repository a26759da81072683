/*
 * A block of hardness and resistance 1 whose drops need the correct tool.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleDigitileBlock extends Block {
	public PurpleDigitileBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).requiresCorrectToolForDrops());
	}

	/**
	 * 15, the maximum, lets no light through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
