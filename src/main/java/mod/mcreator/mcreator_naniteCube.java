/*
 * Declares the "nanitecube" block and its ItemBlock, queued as suppliers, with a client inventory
 * model. It follows the nanite block's pattern but uses another material, lower numeric settings
 * and one extra override. The ItemBlock supplier reads the injected block field, so it works only
 * after the block is registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_naniteCube extends dfheroesexpansion.ModElement {
	@GameRegistry.ObjectHolder("dfheroesexpansion:nanitecube")
	public static final Block block = null;
	public mcreator_naniteCube(dfheroesexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so this supplier must run after the block supplier has
		// been consumed and the holder injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dfheroesexpansion:nanitecube", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("nanitecube");
			func_149663_c("nanitecube");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			// Passes 0 here, where the nanite block passes 255.
			func_149713_g(0);
			func_149647_a(mcreator_dFHeroesTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every state; the nanite block does not override this method and so
		 * keeps the inherited behaviour.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
