// Stand-in of the game's EntityLivingBase: held items and active potion effects, one per potion.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Here a new effect replaces the old; the game combines them and skips inapplicable potions.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}
}
