/*
 * Gives the mod a load() hook for brewing recipes; calling it does nothing.
 */
package net.mcreator.ultracraft.init;

public class UltracraftModBrewingRecipes {
	public static void load() {
	}
}
