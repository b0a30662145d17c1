/*
 * Registers a biome whose top block is the mod's soul sand block and whose filler is
 * Blocks.field_150348_b at metadata 0. Every counter on field_76760_I is set to zero, four spawn
 * lists are cleared and a single killer creeper entry is added. The colour methods return fixed
 * values, and the FOREST dictionary type is added during init.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_soulBiome extends dfheroesexpansion.ModElement {
	/**
	 * Forge injects the registered biome here; init runs after registration, so the field is
	 * filled by the time it is read.
	 */
	@GameRegistry.ObjectHolder("dfheroesexpansion:soulbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_soulBiome(dfheroesexpansion instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("soulbiome").func_185395_b(0.1f).func_185398_c(0.1f).func_185402_a(-26317).func_185400_d(0.11f).func_185410_a(0.5f));
			this.setRegistryName("soulbiome");
			// Reads mcreator_soulSand.block at construction, so the biome supplier has to run
			// after that block is registered and injected, or this line fails on null.
			field_76752_A = mcreator_soulSand.block.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// The lists are cleared first so that the entry added below is the only one in any of
			// them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Weight 40, with groups of one to five.
			field_76762_K.add(new SpawnListEntry(mcreator_killerCreeper.EntitykillerCreeper.class, 40, 1, 5));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every position, and func_180625_c returns it too.
			return -6737152;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6737152;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3381760;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
