// Minecraft stand-in.
package net.minecraft.client.gui

class GuiGraphics
