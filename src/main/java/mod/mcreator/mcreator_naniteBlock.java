/*
 * Declares the "naniteblock" block together with the ItemBlock that carries it, plus its client
 * inventory model. Both are queued as suppliers. The ItemBlock supplier reads the injected holder
 * field, so it only works once the block has been registered and injected.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_naniteBlock extends dfheroesexpansion.ModElement {
	@GameRegistry.ObjectHolder("dfheroesexpansion:naniteblock")
	public static final Block block = null;
	public mcreator_naniteBlock(dfheroesexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so the item and block share one name; running this
		// supplier before injection would dereference null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dfheroesexpansion:naniteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("naniteblock");
			func_149663_c("naniteblock");
			func_149672_a(SoundType.field_185852_e);
			// Ties harvesting to the pickaxe tool class at level 1 through Forge's setter.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_dFHeroesTab.tab);
		}

		/**
		 * Client-only override that returns SOLID for every state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
