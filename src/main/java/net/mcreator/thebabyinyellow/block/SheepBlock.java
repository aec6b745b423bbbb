/*
 * A plain block that makes wool sounds, with strength 0.8 for both hardness and blast resistance.
 */
package net.mcreator.thebabyinyellow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SheepBlock extends Block {

	public SheepBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}

}
