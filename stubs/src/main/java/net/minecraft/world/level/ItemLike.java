// Stand-in of Minecraft's ItemLike.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** The item this stands for. */
	Item m_5456_();
}
