/*
 * A wall with basalt sounds and a bass drum note-block sound that shares the cobbled gabbro
 * strength and tool rule.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledIndigoGabbroWallBlock extends WallBlock {
	public CobbledIndigoGabbroWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the wall as solid even though its shape is not a full
		// cube.
		super(properties.sound(SoundType.BASALT).strength(1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
