// Stand-in for Minecraft's InventoryPlayer: the 36 main slots, the selected (main hand) slot and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public ItemStack offHand = ItemStack.field_190927_a;
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	public boolean func_70431_c(ItemStack stack) {
		return func_184429_b(stack) != -1;
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (!mainInventory[i].isEmpty() && mainInventory[i].func_77973_b() == stack.func_77973_b() && mainInventory[i].itemDamage == stack.itemDamage)
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	/**
	 * The nbt argument is ignored and only the 36 main slots are searched; a count of zero or less
	 * removes and returns nothing, whereas Minecraft counts matches for zero and clears all
	 * matches for a negative count.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < mainInventory.length && removed < count; i++) {
			ItemStack stack = mainInventory[i];
			if (!stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (meta == -1 || stack.itemDamage == meta)) {
				int taken = Math.min(stack.getCount(), count - removed);
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.isEmpty())
					mainInventory[i] = ItemStack.field_190927_a;
			}
		}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++) {
			ItemStack slot = mainInventory[i];
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.itemDamage == stack.itemDamage) {
				int moved = Math.min(stack.getCount(), stack.func_77973_b().field_77777_bU - slot.getCount());
				slot.grow(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++)
			if (mainInventory[i].isEmpty()) {
				mainInventory[i] = stack.copy();
				stack.func_190918_g(stack.getCount());
			}
		return stack.isEmpty();
	}
}
