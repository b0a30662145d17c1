/*
 * Only forwards the mod instance to the ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_naniteCubeRecipe extends dfheroesexpansion.ModElement {

	public mcreator_naniteCubeRecipe(dfheroesexpansion instance) {
		super(instance);
	}
}
