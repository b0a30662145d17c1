/*
 * Adds one furnace recipe at init: smelting one nanite block yields eight nanite canisters and 2F
 * experience. Because init runs after registration, both holder fields are already filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_naniteBlockRecipe extends dfheroesexpansion.ModElement {
	public mcreator_naniteBlockRecipe(dfheroesexpansion instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_naniteBlock.block, 1), new ItemStack(mcreator_naniteCanister.block, 8), 2F);
	}
}
