/*
 * Adds nothing to Block; its constructor passes Properties.m_284310_() up unchanged.
 */
package net.mcreator.craftarch.block;

import net.minecraft.world.level.block.Block;

public class Monitor2DualBlock extends Block {
	public Monitor2DualBlock() {
		super(Properties.m_284310_());
	}
}
