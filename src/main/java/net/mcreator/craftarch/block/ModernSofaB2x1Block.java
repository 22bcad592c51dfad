/*
 * Adds nothing to Block; its constructor passes Properties.m_284310_() up unchanged.
 */
package net.mcreator.craftarch.block;

import net.minecraft.world.level.block.Block;

public class ModernSofaB2x1Block extends Block {
	public ModernSofaB2x1Block() {
		super(Properties.m_284310_());
	}
}
