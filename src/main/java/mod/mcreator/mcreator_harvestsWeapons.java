package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_harvestsWeapons extends harvests_items.ModElement {

	/**
	 * Made with the element, so it exists before the items that are put on it register.
	 */
	public static CreativeTabs tab;

	public mcreator_harvestsWeapons(harvests_items instance) {
		super(instance);
		tab = new CreativeTabs("tabharvestsweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_heroesBane.item, 1);
			}
		};
	}
}
