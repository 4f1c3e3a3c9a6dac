/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_skeletonKingsRecipeII extends harvests_items.ModElement {

	public mcreator_skeletonKingsRecipeII(harvests_items instance) {
		super(instance);
	}
}
