// JEI stand-in.
package mezz.jei.api.registration

import mezz.jei.api.helpers.IJeiHelpers
import mezz.jei.api.recipe.RecipeType
import mezz.jei.api.recipe.category.IRecipeCategory
import net.minecraft.world.item.ItemStack

interface IRecipeCategoryRegistration {
	val jeiHelpers: IJeiHelpers
	fun addRecipeCategories(vararg recipeCategories: IRecipeCategory<*>)
}

interface IRecipeRegistration {
	fun <T> addRecipes(recipeType: RecipeType<T>, recipes: List<T>)
}

interface IRecipeCatalystRegistration {
	fun addRecipeCatalyst(ingredient: ItemStack, vararg recipeTypes: RecipeType<*>)
}
