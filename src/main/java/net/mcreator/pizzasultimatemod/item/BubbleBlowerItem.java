/*
 * A plain item with one per stack and common rarity, and no use behaviour here.
 */
package net.mcreator.pizzasultimatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BubbleBlowerItem extends Item {
	public BubbleBlowerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
