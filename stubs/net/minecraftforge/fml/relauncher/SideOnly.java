// Stand-in for Forge's SideOnly: marks code for one side; the stand-in runs both sides in one process and keeps it.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks runtime retention, so reflection cannot see it, unlike Forge's SideOnly.
 */
public @interface SideOnly {
	Side value();
}
