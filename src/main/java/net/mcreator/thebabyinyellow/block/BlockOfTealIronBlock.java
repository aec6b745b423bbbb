/*
 * Defines a plain block with iron sounds, hardness 5 and blast resistance 6, which drops items
 * only when it is broken with the correct tool.
 */
package net.mcreator.thebabyinyellow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfTealIronBlock extends Block {

	public BlockOfTealIronBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(5f, 6f).requiresCorrectToolForDrops());
	}

}
