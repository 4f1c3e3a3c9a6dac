package mod.mcreator;

/**
 * Only registers as a mod element and holds no other code.
 */
public class mcreator_gauntletRecipe extends harvests_items.ModElement {

	public mcreator_gauntletRecipe(harvests_items instance) {
		super(instance);
	}
}
