// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle

/**
 * Takes no arguments here, unlike NeoForge's event, which is built with a mod container.
 */
class FMLClientSetupEvent : net.neoforged.bus.api.Event()
