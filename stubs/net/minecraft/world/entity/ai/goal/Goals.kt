// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal {
	abstract fun canUse(): Boolean
	open fun canContinueToUse() = canUse()
	open fun start() {}
	open fun stop() {}
	open fun tick() {}
}

class GoalSelector {
	private val running = LinkedHashMap<Goal, Boolean>()
	fun addGoal(priority: Int, goal: Goal) {
		running[goal] = false
	}
	// Starts each goal that can run and stops each that no longer can; priorities and flags are not weighed.
	fun tick() = running.replaceAll { goal, wasRunning ->
		val run = if (wasRunning) goal.canContinueToUse() else goal.canUse()
		if (run && !wasRunning) goal.start()
		if (!run && wasRunning) goal.stop()
		if (run) goal.tick()
		run
	}
}

open class MeleeAttackGoal(@JvmField protected val mob: PathfinderMob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() {
	private var ticksUntilNextAttack = 0
	override fun canUse() = mob.target?.isAlive() == true
	override fun start() {
		mob.isAggressive = true
		ticksUntilNextAttack = 0
	}
	override fun stop() {
		mob.isAggressive = false
	}
	override fun tick() {
		ticksUntilNextAttack = maxOf(ticksUntilNextAttack - 1, 0)
		val target = mob.target ?: return
		if (canPerformAttack(target)) {
			ticksUntilNextAttack = 20
			mob.doHurtTarget(target)
		}
	}
	protected fun isTimeToAttack() = ticksUntilNextAttack <= 0
	/**
	 * This uses a fixed reach under 2 blocks, while Minecraft tests the mob's attack box against
	 * the target's hitbox.
	 */
	protected open fun canPerformAttack(entity: LivingEntity) = isTimeToAttack() && mob.distanceToSqr(entity) < 4 && mob.sensing.hasLineOfSight(entity)
}

open class RandomStrollGoal(private val mob: PathfinderMob, speedModifier: Double) : Goal() {
	override fun canUse() = mob.random.nextInt(120) == 0
	override fun canContinueToUse() = false
	/**
	 * This moves the mob at most one block each way, while Minecraft walks it there by navigation.
	 */
	override fun start() = mob.setPos(mob.x + mob.random.nextInt(3) - 1, mob.y, mob.z + mob.random.nextInt(3) - 1)
}

open class RandomLookAroundGoal(private val mob: Mob) : Goal() {
	override fun canUse() = mob.random.nextFloat() < 0.02f
	override fun canContinueToUse() = false
	override fun start() {
		mob.yRot = mob.random.nextFloat() * 360
	}
}
