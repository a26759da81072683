/*
 * A full block drawn black on maps, with deepslate sounds and a bass drum note-block sound, that
 * absorbs all light.
 */
package net.mcreator.randomosity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GneissBlock extends Block {
	public GneissBlock(BlockBehaviour.Properties properties) {
		// Break time 2.5 and blast resistance 2 make this the hardest block here to mine, and it
		// drops only with the correct tool.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE).strength(2.5f, 2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
