/*
 * Grants the "installmodachieve" advancement on login. The login handler packs the player and its
 * position into a map and hands it to executeProcedure, which reads only the entity and triggers
 * through mcreator_installmodAchieve. preInit must register this object on the Forge event bus, or
 * the handler never runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_installMod extends dfheroesexpansion.ModElement {
	public mcreator_installMod(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure installMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check is false when the entity is not an EntityPlayerMP or its world is not a
		// WorldServer. An EntityPlayerMP in another kind of world therefore falls through and
		// triggers. The empty first branch means that a true result does nothing.
		if ((((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer))
				? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(
						((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dfheroesexpansion:installmodachieve"))).func_192105_a()
				: false)) {
		} else if (entity instanceof EntityPlayerMP) {
			mcreator_installmodAchieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// The int casts truncate toward zero; for example, x = -3.7 is stored as -3.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		mcreator_installMod.executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
