/*
 * Adds nothing to Block; its constructor passes Properties.m_284310_() up unchanged.
 */
package net.mcreator.craftarch.block;

import net.minecraft.world.level.block.Block;

public class ModernRoundSideTableBlock extends Block {
	public ModernRoundSideTableBlock() {
		super(Properties.m_284310_());
	}
}
