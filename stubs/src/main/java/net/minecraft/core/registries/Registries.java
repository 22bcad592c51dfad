// Stand-in of Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** The creative tabs. */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
