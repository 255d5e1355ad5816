// JEI stand-in.
package mezz.jei.api.gui.builder

import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.Ingredient

fun interface IRecipeLayoutBuilder {
	fun addSlot(role: mezz.jei.api.recipe.RecipeIngredientRole, x: Int, y: Int): IRecipeSlotBuilder
}

interface IRecipeSlotBuilder {
	fun addIngredients(ingredient: Ingredient): IRecipeSlotBuilder
	fun addItemStack(itemStack: ItemStack): IRecipeSlotBuilder
}
