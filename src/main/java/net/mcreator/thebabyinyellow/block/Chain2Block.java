/*
 * A plain block that makes chain sounds, with strength 5 for both hardness and blast resistance.
 */
package net.mcreator.thebabyinyellow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chain2Block extends Block {

	public Chain2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHAIN).strength(5f));
	}

}
