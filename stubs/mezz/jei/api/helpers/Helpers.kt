// JEI stand-in.
package mezz.jei.api.helpers

import mezz.jei.api.gui.drawable.IDrawable
import mezz.jei.api.ingredients.IIngredientType
import net.minecraft.resources.ResourceLocation

interface IGuiHelper {
	fun createDrawable(resourceLocation: ResourceLocation, u: Int, v: Int, width: Int, height: Int): IDrawable
	fun <V> createDrawableIngredient(type: IIngredientType<V>, ingredient: V): IDrawable
}

interface IJeiHelpers {
	val guiHelper: IGuiHelper
}
