// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.item.context.UseOnContext

class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : Item(props) {
	override fun useOn(context: UseOnContext): InteractionResult {
		val pos = context.clickedPos.relative(context.clickedFace)
		val mob = type.get().create(context.level)
		mob.setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
		context.level.addFreshEntity(mob)
		context.itemInHand.shrink(1)
		return InteractionResult.SUCCESS
	}
}
