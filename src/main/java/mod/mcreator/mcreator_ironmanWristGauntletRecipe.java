/*
 * Only forwards the mod instance to the ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_ironmanWristGauntletRecipe extends dfheroesexpansion.ModElement {
	public mcreator_ironmanWristGauntletRecipe(dfheroesexpansion instance) {
		super(instance);
	}
}
