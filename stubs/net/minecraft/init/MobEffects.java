// Stand-in of the game's MobEffects: the potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76428_l = new Potion(); // regeneration
	public static final Potion field_76426_n = new Potion(); // fire resistance
	public static final Potion field_76427_o = new Potion(); // water breathing
	public static final Potion field_82731_v = new Potion(); // wither
	public static final Potion field_76444_x = new Potion(); // absorption
}
