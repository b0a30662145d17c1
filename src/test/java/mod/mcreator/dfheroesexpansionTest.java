package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.EnumSet;
import java.util.HashMap;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class dfheroesexpansionTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(dfheroesexpansion.class);
		server = new MinecraftServer();
	}

	static EntityPlayerMP player(Item held) {
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer(), "Alex");
		player.field_71071_by.mainInventory[0] = new ItemStack(held, 1);
		return player;
	}

	static Item rightClick(EntityPlayerMP player) {
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player.func_184614_ca().func_77973_b();
	}

	@Test
	void loadingRegistersContentFillsHoldersAndGivesModelsAndTab() throws Exception {
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValuesCollection().stream().mapToInt(entry -> entry.networkId).distinct().count());
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> assertSame(mcreator_dFHeroesTab.tab, block.creativeTab));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("dfheroesexpansion", item.getRegistryName().getNamespace());
			assertSame(mcreator_dFHeroesTab.tab, item.creativeTab);
			assertEquals(item.getRegistryName().toString() + "#inventory", ModelLoader.ITEM_MODELS.get(item).toString());
		}
		for (dfheroesexpansion.ModElement element : dfheroesexpansion.instance.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void shurikenThrowSpendsItAndProjectileVanishesOnLanding() {
		EntityPlayerMP player = player(mcreator_shuriken.block);
		World world = player.field_70170_p;
		ItemStack held = player.func_184614_ca();
		rightClick(player);
		held.func_77973_b().func_77615_a(held, world, player, 0);
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertEquals(2, Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ), 1e-9);
		assertEquals(2, arrow.damage);
		assertTrue(world.playedSounds.get(0).startsWith("minecraft:entity.arrow.shoot at "));
		assertTrue(player.func_184614_ca().isEmpty());
		for (int tick = 0; tick < 100 && !world.loadedEntityList.isEmpty(); tick++)
			world.updateEntities();
		assertTrue(arrow.field_70254_i && world.loadedEntityList.isEmpty());
		assertSame(mcreator_shuriken.block, ((RenderSnowball<?>) RenderingRegistry.RENDERERS.get(mcreator_shuriken.EntityArrowCustom.class)).item);
	}

	@Test
	void shurikenInCreativeIsKeptAndOnClientThrowsNothing() {
		EntityPlayerMP player = player(mcreator_shuriken.block);
		ItemStack held = player.func_184614_ca();
		World client = new World(true);
		held.func_77973_b().func_77615_a(held, client, player, 0);
		assertTrue(client.loadedEntityList.isEmpty() && player.field_70170_p.loadedEntityList.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		held.func_77973_b().func_77615_a(held, player.field_70170_p, player, 0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) player.field_70170_p.loadedEntityList.get(0)).field_70251_a);
		assertSame(mcreator_shuriken.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void sceptersSwitchFormOnRightClick() {
		EntityPlayerMP player = player(mcreator_lokiScepterShortMelee.block);
		assertSame(mcreator_lokiScepterShortRanged.block, rightClick(player));
		assertSame(mcreator_lokiScepterShortMelee.block, rightClick(player));
		player.func_70095_a(true);
		assertSame(mcreator_lokiScepterFullMelee.block, rightClick(player));
		player.func_70095_a(false);
		assertSame(mcreator_lokiScepterFullRanged.block, rightClick(player));
		assertSame(mcreator_lokiScepterFullMelee.block, rightClick(player));
		player.func_70095_a(true);
		assertSame(mcreator_lokiScepterShortMelee.block, rightClick(player));
	}

	@Test
	void powerStoneClosesIntoOrbOnlyWhileSneaking() {
		EntityPlayerMP player = player(mcreator_powerStone.block);
		assertSame(mcreator_powerStone.block, rightClick(player));
		player.func_70095_a(true);
		assertSame(mcreator_orb.block, rightClick(player));
	}

	@Test
	void philosophersStoneSendsOnePowerCommandAndIsSpent() {
		server.executedCommands.clear();
		EntityPlayerMP player = player(mcreator_philosophersStone.block);
		rightClick(player);
		assertEquals(1, server.executedCommands.size());
		assertTrue(server.executedCommands.get(0).startsWith("Alex: superpower @p dfheroes:"));
		assertTrue(player.func_184614_ca().isEmpty());
		for (int use = 0; use < 300; use++)
			rightClick(player(mcreator_philosophersStone.block));
		for (String power : new String[]{"mutant_ice_powers", "mutant_size_change", "mutant_wolverine", "tier5_demigod", "tier4_god_of_hammers", "mutant_speed", "tier5_shazam", "mutant_speedforce"})
			assertTrue(server.executedCommands.contains("Alex: superpower @p dfheroes:" + power), power);
	}

	@Test
	void proceduresWithoutEntityChangeNothing() {
		server.executedCommands.clear();
		HashMap<String, Object> dependencies = new HashMap<>();
		mcreator_scepterToggleFull.executeProcedure(dependencies);
		mcreator_scepterToggleShort.executeProcedure(dependencies);
		mcreator_lokiMeleeSwitchModel.executeProcedure(dependencies);
		mcreator_powerStoneClose.executeProcedure(dependencies);
		mcreator_philosophersStoneGivePower.executeProcedure(dependencies);
		assertTrue(server.executedCommands.isEmpty());
	}

	@Test
	void firstLoginGrantsTheAdvancementOnce() {
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer(), "Alex");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		} finally {
			System.setOut(out);
		}
		assertTrue(player.func_192039_O().func_192747_a(((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dfheroesexpansion:installmodachieve"))).func_192105_a());
		assertEquals(1, printed.toString().split("has made the advancement", -1).length - 1);
	}

	@Test
	void variablesAreCreatedOnceUnderTheirOwnNames() {
		World world = new WorldServer();
		assertSame(mcreator_VarListdfheroesexpansion.WorldVariables.get(world), mcreator_VarListdfheroesexpansion.WorldVariables.get(world));
		assertSame(mcreator_VarListdfheroesexpansion.MapVariables.get(world), mcreator_VarListdfheroesexpansion.MapVariables.get(world));
		assertEquals("dfheroesexpansion_worldvars", mcreator_VarListdfheroesexpansion.WorldVariables.get(world).name);
		assertEquals("dfheroesexpansion_mapvars", mcreator_VarListdfheroesexpansion.MapVariables.get(world).name);
	}

	@Test
	void naniteBlockSmeltsIntoEightCanisters() {
		ItemStack input = new ItemStack(mcreator_naniteBlock.block, 1);
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(mcreator_naniteCanister.block, result.func_77973_b());
		assertEquals(8, result.getCount());
		assertEquals(2F, FurnaceRecipes.instance().getSmeltingExperience(input));
	}

	@Test
	void soulBiomeHasSoulSandStoneKillerCreepersAndForestType() {
		Biome biome = mcreator_soulBiome.biome;
		assertSame(mcreator_soulSand.block.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150348_b.func_176223_P(), biome.field_76753_B);
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		Biome.SpawnListEntry spawn = biome.field_76762_K.get(0);
		assertEquals(1, biome.field_76762_K.size());
		assertSame(mcreator_killerCreeper.EntitykillerCreeper.class, spawn.entityClass);
		assertArrayEquals(new int[] {40, 1, 5}, new int[] {spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount});
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
	}
}
