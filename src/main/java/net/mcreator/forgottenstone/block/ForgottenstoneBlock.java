/*
 * Adds nothing to Block; its properties come from Properties.m_284310_().
 */
package net.mcreator.forgottenstone.block;

import net.minecraft.world.level.block.Block;

public class ForgottenstoneBlock extends Block {
	public ForgottenstoneBlock() {
		super(Properties.m_284310_());
	}
}
