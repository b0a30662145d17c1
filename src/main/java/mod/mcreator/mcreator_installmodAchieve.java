package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class mcreator_installmodAchieve extends dfheroesexpansion.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("dfheroesexpansion:installmodachieve"));

	public mcreator_installmodAchieve(dfheroesexpansion instance) {
		super(instance);
	}

	public static class AdvancementTrigger {
		private final ResourceLocation id;

		public AdvancementTrigger(ResourceLocation id) {
			this.id = id;
		}

		/**
		 * The advancement's only criterion is minecraft:impossible, so this is the one way to grant it.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(id);
			PlayerAdvancements advancements = player.func_192039_O();
			for (String criterion : advancements.func_192747_a(advancement).func_192107_d())
				advancements.func_192750_a(advancement, criterion);
		}
	}
}
