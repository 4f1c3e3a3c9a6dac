/*
 * Defines a sword item whose func_77644_a override passes the struck entity to a procedure class,
 * and sets its inventory model on the client. The constructor adds a lambda to the mod's item
 * list, so the sword is built when that lambda runs. Forge then injects the registered item into
 * item. registerModels reads that field, so it must be called after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skeletonKingsSwordII extends harvests_items.ModElement {

	/**
	 * Null until Forge injects the item registered as harvests_items:skeletonkingsswordii; keep
	 * this path equal to setRegistryName and the model location.
	 */
	@GameRegistry.ObjectHolder("harvests_items:skeletonkingsswordii")
	public static final Item item = null;

	public mcreator_skeletonKingsSwordII(harvests_items instance) {
		super(instance);
		// Harvest level 1, 1600 uses, efficiency 4, damage 13, enchantability 2; ItemSword adds 3
		// to the damage, so attack damage is 16.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SKELETONKINGSSWORDII", 1, 1600, 4f, 13f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes reported are just sword.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super result is dropped; the procedure gets the second parameter under the
				// key entity, and true is always returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					mcreator_skeletonKingsSwordIIMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("skeletonkingsswordii").setRegistryName("skeletonkingsswordii")).func_77637_a(mcreator_harvestsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("harvests_items:skeletonkingsswordii", "inventory"));
	}
}
