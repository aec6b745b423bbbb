/*
 * Defines a wooden block with strength 4 for both hardness and blast resistance, which gives a
 * note block placed on it the bass drum sound.
 */
package net.mcreator.thebabyinyellow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedPlanksBlock extends Block {

	public ReinforcedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(4f).instrument(NoteBlockInstrument.BASEDRUM));
	}

}
