/*
 * Switches between the short and full melee scepter items. If the stack from func_184614_ca is one
 * scepter and the inventory contains it, func_174925_a runs with that item and
 * ItemHandlerHelper.giveItemToPlayer hands over the other scepter. A null entity stops the
 * procedure with a message on stderr.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lokiMeleeSwitchModel extends dfheroesexpansion.ModElement {
	public mcreator_lokiMeleeSwitchModel(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lokiMeleeSwitchModel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared with == on the Item objects taken from fresh stacks, so metadata and
		// NBT play no part. The ternary's fallback is never reached, because the same instanceof
		// test has already passed.
		if ((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_lokiScepterShortMelee.block, 1))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(mcreator_lokiScepterShortMelee.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_lokiScepterShortMelee.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_lokiScepterFullMelee.block, 1));
		} else if ((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_lokiScepterFullMelee.block, 1))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(mcreator_lokiScepterFullMelee.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_lokiScepterFullMelee.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_lokiScepterShortMelee.block, 1));
		}
	}
}
