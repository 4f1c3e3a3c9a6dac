/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_closedScrollRecipe extends harvests_items.ModElement {

	public mcreator_closedScrollRecipe(harvests_items instance) {
		super(instance);
	}
}
