/*
 * Defines one item, registered as "arcreactor", and binds its inventory model on the client. The
 * constructor queues a supplier, so ItemCustom is built only when the mod consumes its items list.
 * Forge later fills the holder field with the registered item, and registerModels then reads that
 * field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_arcReactor extends dfheroesexpansion.ModElement {
	/**
	 * Stays null until Forge injects the item named "dfheroesexpansion:arcreactor"; the path must
	 * equal the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("dfheroesexpansion:arcreactor")
	public static final Item block = null;
	public mcreator_arcReactor(dfheroesexpansion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:arcreactor", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("arcreactor");
			setRegistryName("arcreactor");
			func_77637_a(mcreator_dFHeroesTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
