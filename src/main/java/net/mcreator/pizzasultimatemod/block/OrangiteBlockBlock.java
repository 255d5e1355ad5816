/*
 * A plain block with hardness 5 and blast resistance 6, and no behaviour of its own.
 */
package net.mcreator.pizzasultimatemod.block;

import net.minecraft.world.level.block.Block;

public class OrangiteBlockBlock extends Block {
	public OrangiteBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
