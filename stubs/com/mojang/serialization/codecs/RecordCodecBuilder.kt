// DataFixerUpper stand-in.
package com.mojang.serialization.codecs

import com.google.gson.JsonObject
import com.mojang.serialization.MapCodec
import java.util.function.BiFunction
import java.util.function.Function

// Decodes only: the getters are not kept.
fun interface RecordCodecBuilder<O, F> : MapCodec<F> {
	class Instance<O> {
		/**
		 * Only a two-field group exists here, while DataFixerUpper offers many arities.
		 */
		fun <A, B> group(first: RecordCodecBuilder<O, A>, second: RecordCodecBuilder<O, B>) = P2<O, A, B> { _, function -> RecordCodecBuilder { function.apply(first.decode(it), second.decode(it)) } }
	}
	fun interface P2<O, A, B> {
		fun apply(instance: Instance<O>, function: BiFunction<A, B, O>): RecordCodecBuilder<O, O>
	}
	companion object {
		@JvmStatic fun <O> mapCodec(builder: Function<Instance<O>, out RecordCodecBuilder<O, O>>): MapCodec<O> = builder.apply(Instance())
	}
}
