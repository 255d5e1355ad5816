/*
 * A plain block with hardness 1.5 and blast resistance 6, and no behaviour of its own.
 */
package net.mcreator.pizzasultimatemod.block;

import net.minecraft.world.level.block.Block;

public class CurainInfectedFramedStoneBlock extends Block {
	public CurainInfectedFramedStoneBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
