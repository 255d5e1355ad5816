// NeoForge stand-in.
package net.neoforged.neoforge.common

import net.minecraft.world.entity.*

class DeferredSpawnEggItem(private val type: java.util.function.Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Properties) : net.minecraft.world.item.Item(props)
