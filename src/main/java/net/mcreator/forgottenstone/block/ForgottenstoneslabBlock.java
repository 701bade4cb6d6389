/*
 * A plain Block subclass with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.forgottenstone.block;

import net.minecraft.world.level.block.Block;

public class ForgottenstoneslabBlock extends Block {
	public ForgottenstoneslabBlock() {
		super(Properties.m_284310_());
	}
}
