// Stand-in for Minecraft's EntityLivingBase: a living entity with items in its hands.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	/**
	 * Empty here, so no hand is ever set in use, unlike Minecraft.
	 */
	public void func_184598_c(EnumHand hand) {
	}
}
