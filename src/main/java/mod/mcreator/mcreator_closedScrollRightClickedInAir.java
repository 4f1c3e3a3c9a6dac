/*
 * Procedure that gives one of two scrolls to the player entity in the dependency map, chosen by a
 * single random draw at even odds.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_closedScrollRightClickedInAir extends harvests_items.ModElement {
	
	public mcreator_closedScrollRightClickedInAir(harvests_items instance) {
		super(instance);
	}
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity key logs an error and returns before any draw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure closedScrollRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double random = Math.random();
		// Math.random lies in [0, 1): a draw of 0.73 gives the gauntlet scroll, and 0.5 or below
		// gives the red lance scroll. A non-player entity receives nothing either way.
		if (random > 0.5) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_gauntletScroll.item, 1));
		} else if (random <= 0.5) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_redLanceScroll.item, 1));
		}
	}
}
