/*
 * Swaps the full Loki scepter between its melee and ranged forms. The form that passes
 * func_70431_c on the inventory and is also the main-hand item goes through func_174925_a, and the
 * player is given the other form. Because the second test is an else-if, one call swaps at most
 * once, so a form just handed out is not swapped straight back.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_scepterToggleFull extends dfheroesexpansion.ModElement {

	public mcreator_scepterToggleFull(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure scepterToggleFull!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Both tests must hold, and the main-hand match uses == on the func_77973_b results, so
		// stack size and metadata play no part.
		if (((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_lokiScepterFullMelee.block, 1)))
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null)
						.func_77973_b() == new ItemStack(mcreator_lokiScepterFullMelee.block, 1).func_77973_b()))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_lokiScepterFullMelee.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_lokiScepterFullRanged.block, 1));
		} else if (((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_lokiScepterFullRanged.block, 1))) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null)
						.func_77973_b() == new ItemStack(mcreator_lokiScepterFullRanged.block, 1).func_77973_b()))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_lokiScepterFullRanged.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_lokiScepterFullMelee.block, 1));
		}
	}

}
