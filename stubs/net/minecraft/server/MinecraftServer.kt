// Stand-in for Minecraft.
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.Difficulty
import net.minecraft.world.item.crafting.RecipeManager
import net.minecraft.world.level.Level

class MinecraftServer(dimensions: List<ResourceKey<Level>>) {
	private val levels = dimensions.associateWith { ServerLevel(this, it) }
	val recipeManager = RecipeManager()
	var difficulty = Difficulty.NORMAL
	fun getLevel(dimension: ResourceKey<Level>) = levels[dimension]
	fun overworld() = levels[Level.OVERWORLD]!!
}
