/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_heroesBaneIVRecipe extends harvests_items.ModElement {

	public mcreator_heroesBaneIVRecipe(harvests_items instance) {
		super(instance);
	}

}
