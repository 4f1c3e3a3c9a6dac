/*
 * Forge mod entry point that collects item definitions from its elements and hands them to the
 * game. The constructor registers this instance on the event bus and builds every element, and
 * element constructors append item suppliers to items. The item registry event turns every
 * supplier into an Item and registers them together. On the client the model event asks each
 * element to bind its models, and the two lifecycle events go to the proxy for the current side.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = harvests_items.MODID, version = harvests_items.VERSION)
public class harvests_items {

	public static final String MODID = "harvests_items";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the client proxy class on the client and the common one on a dedicated server;
	 * LoadTest checks both.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyharvests_items", serverSide = "mod.mcreator.CommonProxyharvests_items")
	public static CommonProxyharvests_items proxy;

	@Mod.Instance
	public static harvests_items instance;

	/**
	 * Holds suppliers rather than items, so no Item is built until registerItems runs, which lets
	 * an item read its tab after the tab element exists.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public harvests_items() {
		MinecraftForge.EVENT_BUS.register(this);
		// Items whose suppliers read mcreator_harvestsWeapons.tab are added before that element is
		// built; this works only because the tab is read when a supplier runs, not here.
		elements.add(new mcreator_closedScroll(this));
		elements.add(new mcreator_closedScrollRecipe(this));
		elements.add(new mcreator_closedScrollRightClickedInAir(this));
		elements.add(new mcreator_gauntlet(this));
		elements.add(new mcreator_gauntletMobIsHitWithTool(this));
		elements.add(new mcreator_gauntletRecipe(this));
		elements.add(new mcreator_gauntletScroll(this));
		elements.add(new mcreator_gauntletToolInUseTick(this));
		elements.add(new mcreator_harvestsWeapons(this));
		elements.add(new mcreator_heroesBane(this));
		elements.add(new mcreator_heroesBaneMobIsHitWithTool(this));
		elements.add(new mcreator_heroesBaneRecipe(this));
		elements.add(new mcreator_heroesBaneII(this));
		elements.add(new mcreator_heroesBaneIIMobIsHitWithTool(this));
		elements.add(new mcreator_heroesBaneIIRecipe(this));
		elements.add(new mcreator_heroesBaneIII(this));
		elements.add(new mcreator_heroesBaneIIIMobIsHitWithTool(this));
		elements.add(new mcreator_heroesBaneIIIRecipe(this));
		elements.add(new mcreator_heroesBaneIV(this));
		elements.add(new mcreator_heroesBaneIVMobIsHitWithTool(this));
		elements.add(new mcreator_heroesBaneIVRecipe(this));
		elements.add(new mcreator_heroesBaneV(this));
		elements.add(new mcreator_heroesBaneVMobIsHitWithTool(this));
		elements.add(new mcreator_heroesBaneVRecipe(this));
		elements.add(new mcreator_redLanceScroll(this));
		elements.add(new mcreator_skeletonKingRecipeIII(this));
		elements.add(new mcreator_skeletonKingsRecipe1(this));
		elements.add(new mcreator_skeletonKingsRecipeII(this));
		elements.add(new mcreator_skeletonKingsSwordII(this));
		elements.add(new mcreator_skeletonKingsSwordIIMobIsHitWithTool(this));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get builds a new Item; an empty list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements without a model keep the base no-op.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public static class ModElement {

		public ModElement(harvests_items instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
