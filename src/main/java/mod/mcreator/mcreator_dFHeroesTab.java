package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dFHeroesTab extends dfheroesexpansion.ModElement {
	public static CreativeTabs tab;

	public mcreator_dFHeroesTab(dfheroesexpansion instance) {
		super(instance);
		tab = new CreativeTabs("tabdfheroestab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_arcReactor.block, 1);
			}
		};
	}
}
