/*
 * Picks one of eight superpower commands from a single random roll, runs the chosen command for
 * the entity when it is an EntityPlayerMP and a server instance exists, then calls func_174925_a
 * on a player's inventory with the philosopher's stone item. The bands are tested top to bottom:
 * each of the first seven spans 0.1 and the last takes everything above 0.7, so the final command
 * comes up about three times as often as any other.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_philosophersStoneGivePower extends dfheroesexpansion.ModElement {

	public mcreator_philosophersStoneGivePower(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value both end here with only the error message, so no
		// command runs and the inventory is untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure philosophersStoneGivePower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One roll picks the branch. Only the first one that holds sends a command, and the
		// final else runs when none do.
		double roll = Math.random();
		// Math.random() gives a value in [0, 1), so the lower bound here always holds; a roll of
		// exactly 0.1 also fits the next band, but this branch wins because it is tested first.
		if (roll >= 0.0D && roll <= 0.1D) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "superpower @p dfheroes:mutant_ice_powers");
			}
		} else if (roll >= 0.1D && roll <= 0.2) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "superpower @p dfheroes:mutant_size_change");
			}
		} else if (roll >= 0.2D && roll <= 0.3) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "superpower @p dfheroes:mutant_wolverine");
			}
		} else if (roll >= 0.3D && roll <= 0.4) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "superpower @p dfheroes:tier5_demigod");
			}
		} else if (roll >= 0.4D && roll <= 0.5) {
			// Example: a roll of 0.45 fails the four bands above and is the first to fit this one.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "superpower @p dfheroes:tier4_god_of_hammers");
			}
		} else if (roll >= 0.5D && roll <= 0.6) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "superpower @p dfheroes:mutant_speed");
			}
		} else if (roll >= 0.6D && roll <= 0.7) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "superpower @p dfheroes:tier5_shazam");
			}
		} else {
			// Reached by any roll above 0.7, for example 0.85, which makes this a 30 percent band.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "superpower @p dfheroes:mutant_speedforce");
			}
		}
		// Runs after whichever branch was taken, even when no command was sent because the entity
		// is not an EntityPlayerMP or the server instance was null.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_philosophersStone.block, 1).func_77973_b(), -1, 1, null);
	}

}
