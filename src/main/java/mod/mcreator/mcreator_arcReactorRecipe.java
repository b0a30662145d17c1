/*
 * Only forwards the mod instance to the ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_arcReactorRecipe extends dfheroesexpansion.ModElement {
	public mcreator_arcReactorRecipe(dfheroesexpansion instance) {
		super(instance);
	}
}
