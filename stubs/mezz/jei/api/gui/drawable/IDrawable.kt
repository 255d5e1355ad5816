// JEI stand-in.
package mezz.jei.api.gui.drawable

import net.minecraft.client.gui.GuiGraphics

interface IDrawable {
	val width: Int
	val height: Int
	fun draw(guiGraphics: GuiGraphics, xOffset: Int, yOffset: Int)
	fun draw(guiGraphics: GuiGraphics) = draw(guiGraphics, 0, 0)
}
