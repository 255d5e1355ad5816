// Minecraft stand-in.
package net.minecraft.server

class MinecraftServer {
	val recipeManager = net.minecraft.world.item.crafting.RecipeManager()
	/**
	 * Difficulty is a plain settable field here that starts at NORMAL, not a value read from world
	 * data as in Minecraft.
	 */
	var difficulty = net.minecraft.world.Difficulty.NORMAL
}
