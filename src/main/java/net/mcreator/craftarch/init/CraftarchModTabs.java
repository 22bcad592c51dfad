/*
 * Registers one creative-mode tab for the mod and fills it with block items. The builder is set up
 * inside a supplier, so the title, icon and contents are only assembled when Forge processes this
 * register. The icon and the entry list both read block handles from CraftarchModBlocks, so they
 * rely on those blocks having been registered already.
 */
package net.mcreator.craftarch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftarchModTabs {
	/**
	 * Declared before the tab entry so it is non-null when register runs during static
	 * initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftarch");
	/**
	 * The icon is its own supplier, so WOOD_GAMING_DESK.get() runs when an icon stack is
	 * requested, not when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFT_ARCH_CREATIVE_TAB = REGISTRY.register("craft_arch_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftarch.craft_arch_creative_tab")).m_257737_(() -> new ItemStack(CraftarchModBlocks.WOOD_GAMING_DESK.get())).m_257501_((parameters, tabData) -> {
				// The tab lists 20 of the 26 registered blocks; the six "_on" variants are left
				// out, so those can still be placed through their items but do not appear in this
				// tab.
				tabData.m_246326_(CraftarchModBlocks.PC.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.WOOD_GAMING_DESK.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.PC_2.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.GAME_CONSOLE.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.MONITOR.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.MONITOR_2.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.ARMCHAIR.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.SOFA.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.WOOD_COFFEE_TABLE.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.MONITOR_2_DUAL.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.CRAFTINTOCH.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.WOOD_DESK_2X_1.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.WOOD_DESK_3X_1.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.AIR_PURIFIER.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.MODERN_SOFA_A_3X_1.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.MODERN_SOFA_B_3X_1.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.MODERN_SOFA_A_2X_1.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.MODERN_SOFA_B_2X_1.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.WOOD_SIDE_TABLE.get().m_5456_());
				tabData.m_246326_(CraftarchModBlocks.MODERN_ROUND_SIDE_TABLE.get().m_5456_());
			}).m_257652_());
}
