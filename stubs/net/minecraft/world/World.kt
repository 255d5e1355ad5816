// Stand-in for Minecraft.
package net.minecraft.world

enum class Difficulty { PEACEFUL, EASY, NORMAL, HARD }
