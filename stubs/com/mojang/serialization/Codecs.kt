// DataFixerUpper stand-in.
package com.mojang.serialization

import com.google.gson.*
import java.util.function.Function

fun interface Codec<A> {
	/**
	 * Reads Gson JSON directly, without DataFixerUpper's DataResult.
	 */
	fun decode(json: JsonElement): A
	fun fieldOf(name: String) = MapCodec { decode(it[name]) }
	fun listOf() = Codec { json -> json.asJsonArray.map { decode(it) } }
}

fun interface MapCodec<A> {
	fun decode(json: JsonObject): A
	fun <O> forGetter(getter: Function<O, A>) = com.mojang.serialization.codecs.RecordCodecBuilder<O, A> { decode(it) }
}
