// Stand-in for Forge's ModelLoader: records each item's model and fails when its model file is not on the class path.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String file = "/assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
		// Forge keys by meta and only logs missing models later; this ignores meta and throws.
		if (item == null || ModelLoader.class.getResource(file) == null)
			throw new IllegalStateException("No item or no model file " + file + " for " + model);
		ITEM_MODELS.put(item, model);
	}
}
