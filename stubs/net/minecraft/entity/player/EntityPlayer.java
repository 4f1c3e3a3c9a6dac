// Stand-in of the game's EntityPlayer: a living entity with an inventory, kept as a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> inventory = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}
}
