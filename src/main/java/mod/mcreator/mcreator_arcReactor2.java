/*
 * Defines the item registered as "arcreactor2" and its client inventory model, following the same
 * pattern as the first arc reactor with a different name. The constructor adds only a supplier, so
 * ItemCustom is not built until the items list is consumed.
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

public class mcreator_arcReactor2 extends dfheroesexpansion.ModElement {
  @GameRegistry.ObjectHolder("dfheroesexpansion:arcreactor2")
  public static final Item block = null;

  public mcreator_arcReactor2(dfheroesexpansion instance) {
    super(instance);
    instance.items.add(() -> new ItemCustom());
  }

  /**
   * Client-only. It reads the holder field, so it has to run after Forge has injected it; before
   * that, null would be passed.
   */
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0,
        new ModelResourceLocation("dfheroesexpansion:arcreactor2", "inventory"));
  }

  public static class ItemCustom extends Item {
    public ItemCustom() {
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("arcreactor2");
      setRegistryName("arcreactor2");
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

    /**
     * Returns 1F for every stack and state, ignoring both arguments.
     */
    @Override
    public float func_150893_a(ItemStack itemstack, IBlockState state) {
      return 1F;
    }
  }
}
