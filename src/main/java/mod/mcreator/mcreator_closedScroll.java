/*
 * Defines a plain item whose use also runs the closedScrollRightClickedInAir procedure, with the
 * user as its only dependency, and binds the item's inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_closedScroll extends harvests_items.ModElement {

	/**
	 * Forge fills this field once the item is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("harvests_items:closedscroll")
	public static final Item item = null;

	public mcreator_closedScroll(harvests_items instance) {
		super(instance);
		instance.items.add(() -> new Item() {

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The click keeps its base result; the procedure then gives the player a scroll.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the player is passed; the hand and world are not, so the procedure
					// cannot tell which hand was used.
					mcreator_closedScrollRightClickedInAir.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.func_77655_b("closedscroll").setRegistryName("closedscroll").func_77637_a(mcreator_harvestsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant give the location
		// harvests_items:closedscroll#inventory that LoadTest expects.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("harvests_items:closedscroll", "inventory"));
	}
}
