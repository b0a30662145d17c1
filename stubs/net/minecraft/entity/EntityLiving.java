// Stand-in for Minecraft's EntityLiving: a mob, which holds its own hand items.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	/**
	 * Both hands always stay empty: this stub has no way to equip them.
	 */
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}
}
