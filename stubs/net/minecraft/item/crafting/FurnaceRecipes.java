// Stand-in for Minecraft's FurnaceRecipes: the smelting result and experience of each input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		// Both maps key by input item only; Minecraft also matches metadata and keys experience by
		// the output.
		results.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0F);
	}
}
