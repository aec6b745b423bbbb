/*
 * A plain block that makes metal sounds, with strength 3 for both hardness and blast resistance.
 */
package net.mcreator.thebabyinyellow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Toastie4000Block extends Block {

	public Toastie4000Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f));
	}

}
