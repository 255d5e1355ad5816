// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.*

class ServerLevel(server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension, server, false), ServerLevelAccessor
