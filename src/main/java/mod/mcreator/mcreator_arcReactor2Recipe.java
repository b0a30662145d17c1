/*
 * Only forwards the mod instance to the ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_arcReactor2Recipe extends dfheroesexpansion.ModElement {
	public mcreator_arcReactor2Recipe(dfheroesexpansion instance) {
		super(instance);
	}
}
