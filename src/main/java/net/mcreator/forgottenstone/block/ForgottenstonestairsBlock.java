/*
 * Extends Block with no overrides, passing the properties from Properties.m_284310_().
 */
package net.mcreator.forgottenstone.block;

import net.minecraft.world.level.block.Block;

public class ForgottenstonestairsBlock extends Block {
	public ForgottenstonestairsBlock() {
		super(Properties.m_284310_());
	}
}
