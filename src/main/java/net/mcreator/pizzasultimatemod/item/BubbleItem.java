/*
 * Registers nothing by itself; it only defines a plain item that stacks to 64 at common rarity.
 */
package net.mcreator.pizzasultimatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BubbleItem extends Item {
	public BubbleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
