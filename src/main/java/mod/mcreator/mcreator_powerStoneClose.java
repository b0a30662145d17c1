/*
 * When func_70093_af holds for the entity and its main-hand item is the power stone's item, calls
 * func_174925_a for that item on the player's inventory and then gives the player one orb.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_powerStoneClose extends dfheroesexpansion.ModElement {

	public mcreator_powerStoneClose(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure powerStoneClose!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The two func_77973_b results are compared by reference with ==, so any main-hand stack
		// of the power stone matches, whatever its size.
		if (entity.func_70093_af() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b() == new ItemStack(mcreator_powerStone.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_powerStone.block, 1).func_77973_b(), -1, 1, null);
			// ItemHandlerHelper puts the orb into the inventory and drops it at the player when
			// there is no room.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_orb.block, 1));
		}
	}

}
