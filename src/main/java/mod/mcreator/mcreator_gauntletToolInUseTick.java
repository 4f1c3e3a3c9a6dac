/*
 * Procedure that applies five potion effects to the entity when the stack returned by its
 * func_184614_ca holds the gauntlet item.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_gauntletToolInUseTick extends harvests_items.ModElement {

	public mcreator_gauntletToolInUseTick(harvests_items instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity key, an error is logged and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gauntletToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference; the fresh ItemStack serves only to reach the gauntlet's
		// item object.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_gauntlet.item, 1).func_77973_b())) {
			// Each effect lasts 60 ticks, which is three seconds at 20 ticks per second.
			// Amplifiers are zero-based, so 3 here means level four and 8 means level nine.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 8));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 4));
		}
	}
}
