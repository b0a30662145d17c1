/*
 * Registers a soul sand block and a matching ItemBlock, fixes the block's properties in its
 * constructor and sets the item's inventory model on the client.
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

public class mcreator_soulSand extends dfheroesexpansion.ModElement {

	/**
	 * Filled by Forge from the registry once the block is registered; null before then.
	 */
	@GameRegistry.ObjectHolder("dfheroesexpansion:soulsand")
	public static final Block block = null;

	public mcreator_soulSand(dfheroesexpansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads block, so it must be called after the block is registered
		// and injected, or block.getRegistryName() fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("null")
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dfheroesexpansion:soulsand", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("soulsand");
			func_149663_c("soulsand");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest level 1 with the "shovel" tool class, so harvesting it needs a shovel
			// of at least that level.
			setHarvestLevel("shovel", 1);
			func_149711_c(4F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_dFHeroesTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
