/*
 * A wool-sounding block with strength 0.8 that carries a BabyplushBlockEntity, so each placed copy
 * holds its own nine item slots.
 */
package net.mcreator.thebabyinyellow.block;

import net.mcreator.thebabyinyellow.block.entity.BabyplushBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BabyplushBlock extends Block implements EntityBlock {

	public BabyplushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called for every placed or loaded copy, so the stored items belong to one position and
		// are saved with it.
		return new BabyplushBlockEntity(pos, state);
	}

}
