// Stand-in of the Forge mod loader: starts one mod without the game and prints what it registered.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/**
	 * Constructs the @Mod class, then fires registration on the mod bus for blocks, items and
	 * creative tabs, in the game's order.
	 */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		mod.getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().fireRegistration(registry);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + " places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock())));
		Registries.f_279569_.entries().forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + itemId(tab.getIconItem()) + " items " + tab.getDisplayItems().stream().map(Launcher::itemId).toList()));
	}

	private static Object itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
