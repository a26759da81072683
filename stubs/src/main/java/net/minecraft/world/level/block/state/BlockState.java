// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block's state, through which the game asks the block's own methods.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	public boolean propagatesSkylightDown() {
		return owner.propagatesSkylightDown(this);
	}

	public VoxelShape getVisualShape(BlockGetter world, BlockPos pos, CollisionContext context) {
		return owner.getVisualShape(this, world, pos, context);
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}
}
