/*
 * Checks the mod's item-holding blocks in the host's server level. Each side's item handler must
 * take and give back a full stack, and a block entity's saved contents must return once the block
 * is placed again. Both tests reuse one level and one position, so each test first places its own
 * block over whatever stood there.
 */
package net.mcreator.thebabyinyellow;

import static net.mcreator.thebabyinyellow.init.TheBabyInYellowModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebabyinyellow.init.TheBabyInYellowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueStore;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import standin.Host;

class InventoryTest {
	private static final Level LEVEL = Host.load().serverLevel;
	private static final BlockPos POS = new BlockPos(5, 70, 5);

	@Test
	void hoppersMoveItemsInAndOutFromEverySide() {
		for (var block : List.of(TheBabyInYellowModBlocks.BABYPLUSH, TheBabyInYellowModBlocks.DOCTOR_PLUSHIE, TheBabyInYellowModBlocks.AMBROSE_SPAWNER)) {
			LEVEL.setBlockAndUpdate(POS, block.get().defaultBlockState());
			// The new block entity's type must be registered under the same id as the block's
			// holder.
			assertEquals(block.getId(), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(LEVEL.getBlockEntity(POS).getType()));
			for (Direction side : Direction.values()) {
				IItemHandler handler = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, POS, side);
				assertEquals(9, handler.getSlots());
				// A slot takes a stack of 64
				assertEquals(6, handler.insertItem(8, new ItemStack(BATTERY.get(), 70), false).getCount());
				// Asking for 99 gives only the 64 held. The empty follow-up extract shows the slot
				// is cleared, so the next side starts from the same state.
				assertEquals(64, handler.extractItem(8, 99, false).getCount());
				assertTrue(handler.extractItem(8, 1, false).isEmpty());
			}
		}
	}

	@Test
	void savedAndLoadedInventoryKeepsItsItems() {
		LEVEL.setBlockAndUpdate(POS, TheBabyInYellowModBlocks.DOCTOR_PLUSHIE.get().defaultBlockState());
		((Container) LEVEL.getBlockEntity(POS)).setItem(4, new ItemStack(KEY_1.get(), 3));
		ValueStore saved = new ValueStore();
		// The inventory written here is read back into the fresh entity by loadCustomOnly below.
		LEVEL.getBlockEntity(POS).saveCustomOnly(saved);
		// Placed again: a new, empty block entity
		LEVEL.setBlockAndUpdate(POS, TheBabyInYellowModBlocks.DOCTOR_PLUSHIE.get().defaultBlockState());
		LEVEL.getBlockEntity(POS).loadCustomOnly(saved);
		ItemStack kept = ((Container) LEVEL.getBlockEntity(POS)).getItem(4);
		assertSame(KEY_1.get(), kept.getItem());
		assertEquals(3, kept.getCount());
	}
}
