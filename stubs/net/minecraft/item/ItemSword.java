// Stand-in of the game's ItemSword: a hit with it always counts.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return true;
	}
}
