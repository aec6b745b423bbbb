/*
 * Defines a grass-like block with gravel sounds and strength 0.6 for both hardness and blast
 * resistance, which accepts any plant on any face.
 */
package net.mcreator.thebabyinyellow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedGrassBlockBlock extends Block {

	public InfectedGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}

	
	/**
	 * Returns TRUE whatever the plant, side or position, so the plant-support decision is never
	 * handed on to the default rules.
	 */
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

}
