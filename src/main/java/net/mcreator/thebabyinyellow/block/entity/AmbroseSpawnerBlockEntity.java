/*
 * Ties the shared nine-slot container to the AMBROSE_SPAWNER block entity type. All storage,
 * saving and menu behaviour comes from NineSlotBlockEntity.
 */
package net.mcreator.thebabyinyellow.block.entity;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AmbroseSpawnerBlockEntity extends NineSlotBlockEntity {
	public AmbroseSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(TheBabyInYellowModBlockEntities.AMBROSE_SPAWNER.get(), position, state);
	}
}
