/*
 * Stores a doll's items and writes them into the block's saved data. The stacks list is the only
 * state. Every container method reads or writes it by slot index, and the methods that change
 * contents call setChanged so the block is marked for saving.
 */
package blue.bluezjx.azure_abyss.block.entity;

import blue.bluezjx.azure_abyss.init.AzureAbyssModBlockEntities;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot container of a doll. Every face reaches every slot, so automation may put in and take
 * out anywhere.
 */
public class Viacg07BlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The list is fixed at nine entries, indices 0 to 8, and an empty slot holds ItemStack.EMPTY
	 * rather than null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	/**
	 * Binds this entity to the base doll type, which is read from its registry holder when the
	 * entity is created.
	 */
	public Viacg07BlockEntity(BlockPos position, BlockState state) {
		this(AzureAbyssModBlockEntities.VIACG_07.get(), position, state);
	}

	/**
	 * For the other dolls, which share this container under their own type.
	 */
	public Viacg07BlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// ContainerHelper puts each saved stack back at its recorded slot, and slots missing from
		// the tag keep their current contents.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Each non-empty slot is written together with its index, so a gap such as slot 4 being
		// empty survives a reload.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// An index outside 0 to 8 throws instead of returning an empty stack.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// The call splits off up to the requested amount. For example, a slot holding 10 with
		// amount 4 returns 4 and keeps 6, and an empty slot or an amount of 0 returns EMPTY.
		ItemStack removed = ContainerHelper.removeItem(stacks, slot, amount);
		if (!removed.isEmpty())
			this.setChanged();
		return removed;
	}

	/**
	 * Takes the whole stack and leaves EMPTY in the slot without marking the block changed.
	 */
	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The given stack object is stored as passed, and its count is not capped.
		stacks.set(slot, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// On this list, clear fills every slot with EMPTY and the size stays nine.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A new array {0,…,8} is built on every call from the container size.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
