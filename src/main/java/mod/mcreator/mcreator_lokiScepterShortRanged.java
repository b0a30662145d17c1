package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lokiScepterShortRanged extends dfheroesexpansion.ModElement {
	@GameRegistry.ObjectHolder("dfheroesexpansion:lokisceptershortranged")
	public static final Item block = null;

	public mcreator_lokiScepterShortRanged(dfheroesexpansion instance) {
		super(instance);
		instance.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_scepterToggleShort.executeProcedure(dependencies);
				return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
			}
		}.func_77655_b("lokisceptershortranged").setRegistryName("lokisceptershortranged").func_77637_a(mcreator_dFHeroesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:lokisceptershortranged", "inventory"));
	}
}
