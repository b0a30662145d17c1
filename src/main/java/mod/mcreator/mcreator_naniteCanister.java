/*
 * Defines the "nanitecanister" item, which the nanite block smelts into eight at a time, and binds
 * its inventory model on the client. The constructor queues a supplier, so ItemCustom is built
 * only when the items list is consumed.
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

public class mcreator_naniteCanister extends dfheroesexpansion.ModElement {
	@GameRegistry.ObjectHolder("dfheroesexpansion:nanitecanister")
	public static final Item block = null;
	public mcreator_naniteCanister(dfheroesexpansion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:nanitecanister", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Sets this inherited field to 16, where the arc reactor items set it to 64.
			field_77777_bU = 16;
			func_77655_b("nanitecanister");
			setRegistryName("nanitecanister");
			func_77637_a(mcreator_dFHeroesTab.tab);
		}

		/**
		 * The three overrides return the constants 0, 0 and 1F, whatever stack or state is passed.
		 */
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
