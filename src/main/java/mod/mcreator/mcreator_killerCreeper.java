package mod.mcreator;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_killerCreeper extends dfheroesexpansion.ModElement {
	public static final int ENTITYID = 15;

	public mcreator_killerCreeper(dfheroesexpansion instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitykillerCreeper.class)
				.id(new ResourceLocation("dfheroesexpansion", "killercreeper"), ENTITYID).name("killercreeper").tracker(64, 3, true).build());
	}

	public static class EntitykillerCreeper extends EntityCreeper {
		public EntitykillerCreeper(World world) {
			super(world);
		}
	}
}
