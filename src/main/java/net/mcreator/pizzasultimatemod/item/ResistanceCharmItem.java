package net.mcreator.pizzasultimatemod.item;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ResistanceCharmItem extends Item {
	public ResistanceCharmItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Renewed each tick while carried, so it runs out a second after the charm is gone.
		if (entity instanceof LivingEntity living && !world.isClientSide)
			living.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 0, false, false));
	}
}
