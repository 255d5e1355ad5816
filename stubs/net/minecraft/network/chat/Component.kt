// Minecraft stand-in.
package net.minecraft.network.chat

data class Component(private val text: String, private val translated: Boolean) {
	/**
	 * Translations come only from this stub's LANGUAGE map, not from the game's language files.
	 */
	val string get() = if (translated) LANGUAGE.getOrDefault(text, text) else text
	companion object {
		@JvmField val LANGUAGE = HashMap<String, String>()
		@JvmStatic fun literal(text: String) = Component(text, false)
		@JvmStatic fun translatable(key: String) = Component(key, true)
	}
}
