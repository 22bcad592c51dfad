package net.mcreator.craftarch;

import net.mcreator.craftarch.init.CraftarchModBlocks;
import net.mcreator.craftarch.init.CraftarchModItems;
import net.mcreator.craftarch.init.CraftarchModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the mod loader constructs. It attaches the three registers to the mod event bus, so
 * that their entries are built when the game fires registration.
 */
@Mod("craftarch")
public class CraftarchMod {
	public CraftarchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftarchModBlocks.REGISTRY.register(bus);
		CraftarchModItems.REGISTRY.register(bus);
		CraftarchModTabs.REGISTRY.register(bus);
	}
}
