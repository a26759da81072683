/*
 * A block with default sound and no tool rule for drops that lets no light through.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineBlock extends Block {
	public MineBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance both 1.
		super(properties.strength(1f));
	}

	/**
	 * 15 blocks all light for any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
