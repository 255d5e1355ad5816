// Stand-in for Minecraft.
package net.minecraft.server

import net.minecraft.server.level.ServerLevel

class MinecraftServer {
	val recipeManager = net.minecraft.world.item.crafting.RecipeManager()
	var difficulty = net.minecraft.world.Difficulty.NORMAL
	val overworld = ServerLevel(this)
}
