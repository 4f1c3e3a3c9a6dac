// Stand-in of Forge's ItemHandlerHelper: puts a stack into a player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.inventory.add(stack);
	}
}
