/*
 * Ties the shared nine-slot container to the BABYPLUSH block entity type. Storage, saving and menu
 * all come from NineSlotBlockEntity.
 */
package net.mcreator.thebabyinyellow.block.entity;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BabyplushBlockEntity extends NineSlotBlockEntity {
	public BabyplushBlockEntity(BlockPos position, BlockState state) {
		super(TheBabyInYellowModBlockEntities.BABYPLUSH.get(), position, state);
	}
}
