/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_heroesBaneRecipe extends harvests_items.ModElement {

	public mcreator_heroesBaneRecipe(harvests_items instance) {
		super(instance);
	}

}
