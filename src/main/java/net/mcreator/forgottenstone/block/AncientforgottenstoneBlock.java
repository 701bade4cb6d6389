/*
 * Subclasses Block without overriding anything, using Properties.m_284310_() for its properties.
 */
package net.mcreator.forgottenstone.block;

import net.minecraft.world.level.block.Block;

public class AncientforgottenstoneBlock extends Block {
	public AncientforgottenstoneBlock() {
		super(Properties.m_284310_());
	}
}
