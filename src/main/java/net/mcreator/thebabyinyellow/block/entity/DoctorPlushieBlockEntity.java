/*
 * Ties the shared nine-slot container to the DOCTOR_PLUSHIE block entity type. Storage, saving and
 * menu all come from NineSlotBlockEntity.
 */
package net.mcreator.thebabyinyellow.block.entity;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoctorPlushieBlockEntity extends NineSlotBlockEntity {
	public DoctorPlushieBlockEntity(BlockPos position, BlockState state) {
		super(TheBabyInYellowModBlockEntities.DOCTOR_PLUSHIE.get(), position, state);
	}
}
