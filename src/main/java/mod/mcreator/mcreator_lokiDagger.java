/*
 * Registers a sword item named "lokidagger" on a tool material created inside the supplier, and
 * binds its inventory model on the client. The anonymous subclass reports "sword" as its only tool
 * class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lokiDagger extends dfheroesexpansion.ModElement {
	@GameRegistry.ObjectHolder("dfheroesexpansion:lokidagger")
	public static final Item block = null;
	public mcreator_lokiDagger(dfheroesexpansion instance) {
		super(instance);
		// Under Forge's addToolMaterial signature, the arguments are the name, harvest level 0,
		// 100 uses, efficiency 0F, damage 5F and enchantability 10. Each chained setter returns
		// the item, so the end of the chain is what the supplier yields.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LOKIDAGGER", 0, 100, 0F, 5F, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The double-brace map builds a new one-element key set on every call.
				return new HashMap<String, Integer>() {{
					put("sword", 0);
				}}.keySet();
			}
		}.func_77655_b("lokidagger").setRegistryName("lokidagger").func_77637_a(mcreator_dFHeroesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:lokidagger", "inventory"));
	}
}
