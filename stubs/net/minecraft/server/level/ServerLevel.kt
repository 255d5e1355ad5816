// Minecraft stand-in.
package net.minecraft.server.level

/**
 * Built from the server alone here; Minecraft's ServerLevel constructor needs many more arguments.
 */
class ServerLevel(server: net.minecraft.server.MinecraftServer) : net.minecraft.world.level.Level(server, false), net.minecraft.world.level.ServerLevelAccessor
