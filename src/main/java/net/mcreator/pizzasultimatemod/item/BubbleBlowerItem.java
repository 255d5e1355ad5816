package net.mcreator.pizzasultimatemod.item;

import net.mcreator.pizzasultimatemod.entity.BlownBubbleEntity;
import net.mcreator.pizzasultimatemod.init.PizzasUltimateModModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BubbleBlowerItem extends Item {
	public BubbleBlowerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide) {
			BlownBubbleEntity bubble = new BlownBubbleEntity(PizzasUltimateModModEntities.BLOWN_BUBBLE.get(), entity, world);
			bubble.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(bubble);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
