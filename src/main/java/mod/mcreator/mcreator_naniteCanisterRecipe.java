/*
 * Only forwards the mod instance to the ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_naniteCanisterRecipe extends dfheroesexpansion.ModElement {
	public mcreator_naniteCanisterRecipe(dfheroesexpansion instance) {
		super(instance);
	}
}
