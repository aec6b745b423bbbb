/*
 * A metal-sounding block with strength 3 that carries an AmbroseSpawnerBlockEntity, so each placed
 * copy gets its own nine-slot inventory.
 */
package net.mcreator.thebabyinyellow.block;

import net.mcreator.thebabyinyellow.block.entity.AmbroseSpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmbroseSpawnerBlock extends Block implements EntityBlock {

	public AmbroseSpawnerBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets both hardness and blast resistance to 3, extending the properties
		// passed in.
		super(properties.sound(SoundType.METAL).strength(3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each placed or loaded copy of this block, giving every position
		// its own inventory.
		return new AmbroseSpawnerBlockEntity(pos, state);
	}

}
