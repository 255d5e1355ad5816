// Minecraft stand-in.
package net.minecraft.client.multiplayer

/**
 * Unlike Minecraft's ClientLevel, which holds no server, this one is built on a server, passed as
 * integratedServer.
 */
class ClientLevel(integratedServer: net.minecraft.server.MinecraftServer) : net.minecraft.world.level.Level(integratedServer, true)
