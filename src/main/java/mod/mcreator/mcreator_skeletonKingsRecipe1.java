/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_skeletonKingsRecipe1 extends harvests_items.ModElement {

	public mcreator_skeletonKingsRecipe1(harvests_items instance) {
		super(instance);
	}
}
