/*
 * A plain block that makes metal sounds, with strength 3 for both hardness and blast resistance.
 */
package net.mcreator.thebabyinyellow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MrIceBlock extends Block {

	public MrIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f));
	}

}
