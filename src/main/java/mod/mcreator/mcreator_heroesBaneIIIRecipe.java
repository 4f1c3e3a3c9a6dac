/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_heroesBaneIIIRecipe extends harvests_items.ModElement {

	public mcreator_heroesBaneIIIRecipe(harvests_items instance) {
		super(instance);
	}

}
