/*
 * A plain item with one per stack and common rarity, and no effect of its own.
 */
package net.mcreator.pizzasultimatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResistanceCharmItem extends Item {
	public ResistanceCharmItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
