/*
 * Defines a sword whose tool material comes from fixed numbers, and binds its inventory model on
 * the client. It reports itself as a sword tool, runs one procedure after each hit and another
 * each tick, and gives each procedure only an entity: the target of the hit, or the entity
 * carrying the stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gauntlet extends harvests_items.ModElement {

	@GameRegistry.ObjectHolder("harvests_items:gauntlet")
	public static final Item item = null;

	public mcreator_gauntlet(harvests_items instance) {
		super(instance);
		// The same material numbers as Heroes Bane.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("GAUNTLET", 1, 1200, 4f, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The set holds only sword, whatever the stack; keySet drops the level stored
				// beside it.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The base result is ignored and true is returned, so the hit always counts; the
				// target, not the attacker, goes to the procedure.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					mcreator_gauntletMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// Runs every tick for the holder; the procedure acts only while it is in the main hand.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				{
					// Slot and isSelected are not forwarded, so the procedure judges from the
					// entity alone, which is why the test sets each holder's main hand.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					mcreator_gauntletToolInUseTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("gauntlet").setRegistryName("gauntlet")).func_77637_a(mcreator_harvestsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("harvests_items:gauntlet", "inventory"));
	}
}
