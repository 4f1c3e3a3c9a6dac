/*
 * Checks what the items do when their hooks are called directly: the mod is loaded once on the
 * server side, then each test acts on fresh entities and inspects potion effects, inventory or
 * saved variables. Entities come from mob(), and assertEffect fixes the expected duration at 60
 * ticks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import mod.mcreator.mcreator_VarListharvests_items.MapVariables;
import mod.mcreator.mcreator_VarListharvests_items.WorldVariables;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemJobsTest {
	/**
	 * Paired by index with the amplifiers in the gauntlet test, so reordering one array means
	 * reordering the other.
	 */
	private static final Potion[] GAUNTLET_EFFECTS = {MobEffects.field_76424_c, MobEffects.field_76428_l, MobEffects.field_76444_x, MobEffects.field_76426_n, MobEffects.field_76427_o};
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so the item holder fields the tests read are filled.
		Loader.load("mod.mcreator.harvests_items", Side.SERVER);
	}

	private EntityLivingBase mob() {
		// An anonymous subclass because the class is abstract; each call gives an entity with
		// empty hands and no effects.
		return new EntityLivingBase(world) {
		};
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier) {
		// A missing effect gives null here, so the assertions then fail with NullPointerException
		// rather than a message.
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(60, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void swordsWitherTheMobTheyHit() {
		for (Item sword : new Item[] {mcreator_heroesBane.item, mcreator_heroesBaneII.item, mcreator_heroesBaneIII.item, mcreator_heroesBaneIV.item, mcreator_heroesBaneV.item, mcreator_skeletonKingsSwordII.item}) {
			EntityLivingBase mob = mob();
			// The attacker is a second fresh mob; only the target should gain the effect, at
			// amplifier 0.
			assertTrue(sword.func_77644_a(new ItemStack(sword, 1), mob, mob()));
			assertEffect(mob, MobEffects.field_82731_v, 0);
		}
		// An empty map takes the missing-dependency branch, which must return without throwing.
		mcreator_heroesBaneMobIsHitWithTool.executeProcedure(new HashMap<>());
	}

	@Test
	public void gauntletGivesEffectsOnlyFromTheMainHand() {
		Item gauntlet = mcreator_gauntlet.item;
		EntityLivingBase holder = mob(), other = mob(), hit = mob();
		holder.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(gauntlet, 1));
		other.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_heroesBane.item, 1));
		// Ticks both entities with the same gauntlet stack; only their main hands differ, so only
		// the holder may gain effects.
		gauntlet.func_77663_a(new ItemStack(gauntlet, 1), world, holder, 0, true);
		gauntlet.func_77663_a(new ItemStack(gauntlet, 1), world, other, 1, false);
		assertTrue(gauntlet.func_77644_a(new ItemStack(gauntlet, 1), hit, holder));
		// For example, the third potion, field_76444_x, must be at amplifier 8 on the holder.
		int[] amplifiers = {3, 4, 8, 4, 4};
		for (int i = 0; i < GAUNTLET_EFFECTS.length; i++) {
			assertEffect(holder, GAUNTLET_EFFECTS[i], amplifiers[i]);
			assertNull(other.func_70660_b(GAUNTLET_EFFECTS[i]));
			assertNull(hit.func_70660_b(GAUNTLET_EFFECTS[i]));
		}
		assertNull(hit.func_70660_b(MobEffects.field_82731_v));
	}

	@Test
	public void closedScrollGivesOneScrollAClick() {
		EntityPlayer player = new EntityPlayer(world) {
		};
		Set<Item> given = new HashSet<>();
		// Fifty clicks: each must add exactly one stack, and together they must give both scrolls
		// and nothing else.
		for (int click = 1; click <= 50; click++) {
			mcreator_closedScroll.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(click, player.inventory.size());
			given.add(player.inventory.get(click - 1).func_77973_b());
		}
		assertEquals(new HashSet<>(Arrays.asList(mcreator_gauntletScroll.item, mcreator_redLanceScroll.item)), given);
		mcreator_closedScrollRightClickedInAir.executeProcedure(new HashMap<>());
	}

	@Test
	public void variablesAreKeptPerWorld() {
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(new World()));
		assertNotSame(mapVariables, MapVariables.get(new World()));
		assertNotSame(worldVariables, mapVariables);
	}
}
