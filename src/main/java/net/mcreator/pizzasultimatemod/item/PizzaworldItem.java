/*
 * A plain item with one per stack and common rarity, and no behaviour of its own.
 */
package net.mcreator.pizzasultimatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaworldItem extends Item {
	public PizzaworldItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
