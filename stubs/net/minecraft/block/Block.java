// Stand-in for Minecraft's Block: a block type, a registry entry with its material, sound, hardness, resistance, light, harvest tool and tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = new IBlockState() {
	};
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public int harvestLevel, lightValue, lightOpacity;
	public float hardness, resistance;
	public CreativeTabs creativeTab;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		resistance = Math.max(resistance, hardness * 5);
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3;
		return this;
	}

	public Block func_149715_a(float level) {
		lightValue = (int) (15 * level);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}
}
