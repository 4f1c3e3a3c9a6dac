/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_heroesBaneIIRecipe extends harvests_items.ModElement {

	public mcreator_heroesBaneIIRecipe(harvests_items instance) {
		super(instance);
	}

}
