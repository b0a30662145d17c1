// Stand-in for Minecraft's ItemStack: a count of one item with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public int itemDamage;
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		// Gives null for the empty stack, unlike Minecraft, which gives the air item.
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.itemDamage = itemDamage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	/**
	 * The random source is ignored, so Unbreaking never skips damage here as it can in Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.maxDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		boolean creative = entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d;
		if (!creative && func_96631_a(amount, Item.field_77697_d, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}
}
