/*
 * A plain block that makes stone sounds, with strength 1 for both hardness and blast resistance.
 */
package net.mcreator.thebabyinyellow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabyEggBlock extends Block {

	public BabyEggBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f));
	}

}
