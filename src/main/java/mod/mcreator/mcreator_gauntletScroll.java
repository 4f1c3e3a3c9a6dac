/*
 * Registers a plain scroll item with no behaviour of its own, placed on the mod's creative tab and
 * given its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gauntletScroll extends harvests_items.ModElement {

	@GameRegistry.ObjectHolder("harvests_items:gauntletscroll")
	public static final Item item = null;

	public mcreator_gauntletScroll(harvests_items instance) {
		super(instance);
		// The tab is read when this supplier runs at registration, after the tab element has been
		// built.
		instance.items.add(() -> new Item().func_77655_b("gauntletscroll").setRegistryName("gauntletscroll").func_77637_a(mcreator_harvestsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("harvests_items:gauntletscroll", "inventory"));
	}
}
