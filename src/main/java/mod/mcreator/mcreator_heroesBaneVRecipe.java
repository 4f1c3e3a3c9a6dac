/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_heroesBaneVRecipe extends harvests_items.ModElement {

	public mcreator_heroesBaneVRecipe(harvests_items instance) {
		super(instance);
	}

}
