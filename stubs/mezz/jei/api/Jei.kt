// JEI stand-in.
package mezz.jei.api

import mezz.jei.api.registration.*
import net.minecraft.resources.ResourceLocation

interface IModPlugin {
	val pluginUid: ResourceLocation
	fun registerCategories(registration: IRecipeCategoryRegistration) {}
	fun registerRecipes(registration: IRecipeRegistration) {}
	fun registerRecipeCatalysts(registration: IRecipeCatalystRegistration) {}
}

@Retention(AnnotationRetention.RUNTIME)
annotation class JeiPlugin
