/*
 * Swaps the short Loki scepter between its melee and ranged forms. The form that passes
 * func_70431_c on the inventory and is also the main-hand item goes through func_174925_a, and the
 * player is given the other form. The else-if allows at most one swap per call, so the newly given
 * form is not toggled back within the same call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_scepterToggleShort extends dfheroesexpansion.ModElement {

	public mcreator_scepterToggleShort(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure scepterToggleShort!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The main-hand match is reference equality of the two func_77973_b results, so stack size
		// and metadata play no part.
		if (((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_lokiScepterShortMelee.block, 1))) && (new ItemStack(mcreator_lokiScepterShortMelee.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: null).func_77973_b()))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_lokiScepterShortMelee.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_lokiScepterShortRanged.block, 1));
		} else if (((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_lokiScepterShortRanged.block, 1))) && (new ItemStack(mcreator_lokiScepterShortRanged.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: null).func_77973_b()))) {
			// Reached only when the melee test failed; the ranged form is handed to func_174925_a
			// and the melee form is given back.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_lokiScepterShortRanged.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_lokiScepterShortMelee.block, 1));
		}
	}

}
