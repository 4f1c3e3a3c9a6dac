/*
 * Mod element with an empty executeProcedure that ignores the dependency map it receives.
 */
package mod.mcreator;

public class mcreator_gauntletMobIsHitWithTool extends harvests_items.ModElement {
	
	public mcreator_gauntletMobIsHitWithTool(harvests_items instance) {
		super(instance);
	}
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
