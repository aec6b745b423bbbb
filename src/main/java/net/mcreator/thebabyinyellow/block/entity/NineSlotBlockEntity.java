/*
 * A block entity that holds nine item stacks and writes them into the block's saved data. It opens
 * as the vanilla dispenser menu and lets automation insert and extract through every face.
 * Subclasses supply only their block entity type. The stacks list is the single store that every
 * path reads and writes: menu, save and load, and the face-based methods.
 */
package net.mcreator.thebabyinyellow.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

// Shared by the plush, the doctor plushie and the Ambrose spawner: a 3×3 dispenser menu.
public abstract class NineSlotBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Holds nine entries, with an empty stack in place of any missing item, so no slot is ever
	 * null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	protected NineSlotBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// The list is rebuilt as all empties before loading, so a slot absent from the saved data
		// comes back empty instead of keeping a stale stack. The size comes from getContainerSize,
		// which is nine unless setItems has swapped in a list of another length.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// The container's title falls back to the block's own name, so each subclass gets the
		// right title without overriding this.
		return getBlockState().getBlock().getName();
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// DispenserMenu lays out exactly nine slots, which matches the size of stacks.
		return new DispenserMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the list outright, and getContainerSize then follows the new list's size.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side exposes the same slots, 0 through 8, so the side an item arrives from makes
		// no difference.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion through any face uses the same canPlaceItem check as the container itself,
		// with direction ignored.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction through any face is allowed for every slot and stack, with no check.
		return true;
	}
}
