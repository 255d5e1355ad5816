// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.ai.goal.Goal

/**
 * Ignores mustSee and mustReach and searches on every call; Minecraft checks sight and reach and
 * searches at random intervals.
 */
abstract class TargetGoal(@JvmField protected val mob: Mob) : Goal() {
	protected fun inRange(target: LivingEntity?) = target != null && target.isAlive() && mob.distanceToSqr(target) <= Math.pow(mob.getAttributeValue(Attributes.FOLLOW_RANGE), 2.0)
	override fun canContinueToUse() = inRange(mob.target)
	override fun stop() {
		mob.target = null
	}
}

open class HurtByTargetGoal(mob: PathfinderMob, vararg toIgnoreDamage: Class<*>) : TargetGoal(mob) {
	override fun canUse() = inRange(mob.lastHurtByMob)
	override fun start() {
		mob.target = mob.lastHurtByMob
	}
}

open class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, private val targetType: Class<T>, mustSee: Boolean, mustReach: Boolean) : TargetGoal(mob) {
	private var target: LivingEntity? = null
	override fun canUse(): Boolean {
		target = mob.level().allEntities.filterIsInstance(targetType).filter { inRange(it) }.minByOrNull { mob.distanceToSqr(it) }
		return target != null
	}
	override fun start() {
		mob.target = target
	}
}
