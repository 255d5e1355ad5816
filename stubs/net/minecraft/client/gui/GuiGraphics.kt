// Stand-in for Minecraft.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	// Draws nothing, but fails as a missing texture would.
	fun blit(atlas: ResourceLocation, x: Int, y: Int, uOffset: Float, vOffset: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		checkNotNull(javaClass.getResource("/assets/${atlas.namespace}/${atlas.path}")) { "Missing texture $atlas" }
	}
}
