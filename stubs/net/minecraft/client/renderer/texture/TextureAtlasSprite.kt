// Minecraft stand-in.
package net.minecraft.client.renderer.texture

/**
 * As a data class, two sprites with the same name compare equal here, unlike Minecraft's sprites.
 */
data class TextureAtlasSprite(val name: net.minecraft.resources.ResourceLocation)
