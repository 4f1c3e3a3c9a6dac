/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_skeletonKingRecipeIII extends harvests_items.ModElement {

	public mcreator_skeletonKingRecipeIII(harvests_items instance) {
		super(instance);
	}
}
