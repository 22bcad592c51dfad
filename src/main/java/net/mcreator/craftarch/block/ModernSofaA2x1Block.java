/*
 * Adds nothing to Block; its constructor passes Properties.m_284310_() up unchanged.
 */
package net.mcreator.craftarch.block;

import net.minecraft.world.level.block.Block;

public class ModernSofaA2x1Block extends Block {
	public ModernSofaA2x1Block() {
		super(Properties.m_284310_());
	}
}
