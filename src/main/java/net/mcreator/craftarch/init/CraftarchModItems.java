/*
 * Gives every block in CraftarchModBlocks a placeable item under the same "craftarch" registry
 * path. Each field passes its block handle through block(), which registers a BlockItem supplier
 * keyed by that block's id. Forge runs item registration after block registration, so by the time
 * each supplier runs, its block.get() returns a built block.
 */
package net.mcreator.craftarch.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftarchModItems {
	/**
	 * Must stay first among the static fields, because the block(...) calls below register into it
	 * while the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftarch");
	/**
	 * Reading CraftarchModBlocks.PC first initialises that class, so all block entries are already
	 * queued when the first item entry is queued.
	 */
	public static final RegistryObject<Item> PC = block(CraftarchModBlocks.PC);
	public static final RegistryObject<Item> WOOD_GAMING_DESK = block(CraftarchModBlocks.WOOD_GAMING_DESK);
	public static final RegistryObject<Item> PC_2 = block(CraftarchModBlocks.PC_2);
	public static final RegistryObject<Item> GAME_CONSOLE = block(CraftarchModBlocks.GAME_CONSOLE);
	public static final RegistryObject<Item> MONITOR = block(CraftarchModBlocks.MONITOR);
	public static final RegistryObject<Item> MONITOR_ON = block(CraftarchModBlocks.MONITOR_ON);
	public static final RegistryObject<Item> MONITOR_2 = block(CraftarchModBlocks.MONITOR_2);
	public static final RegistryObject<Item> MONITOR_2_ON = block(CraftarchModBlocks.MONITOR_2_ON);
	public static final RegistryObject<Item> ARMCHAIR = block(CraftarchModBlocks.ARMCHAIR);
	public static final RegistryObject<Item> SOFA = block(CraftarchModBlocks.SOFA);
	public static final RegistryObject<Item> WOOD_COFFEE_TABLE = block(CraftarchModBlocks.WOOD_COFFEE_TABLE);
	public static final RegistryObject<Item> MONITOR_2_DUAL = block(CraftarchModBlocks.MONITOR_2_DUAL);
	public static final RegistryObject<Item> MONITOR_2_DUAL_ON = block(CraftarchModBlocks.MONITOR_2_DUAL_ON);
	public static final RegistryObject<Item> PC_ON = block(CraftarchModBlocks.PC_ON);
	public static final RegistryObject<Item> PC_2_ON = block(CraftarchModBlocks.PC_2_ON);
	public static final RegistryObject<Item> CRAFTINTOCH = block(CraftarchModBlocks.CRAFTINTOCH);
	public static final RegistryObject<Item> CRAFTINTOCH_ON = block(CraftarchModBlocks.CRAFTINTOCH_ON);
	public static final RegistryObject<Item> WOOD_DESK_2X_1 = block(CraftarchModBlocks.WOOD_DESK_2X_1);
	public static final RegistryObject<Item> WOOD_DESK_3X_1 = block(CraftarchModBlocks.WOOD_DESK_3X_1);
	public static final RegistryObject<Item> AIR_PURIFIER = block(CraftarchModBlocks.AIR_PURIFIER);
	public static final RegistryObject<Item> MODERN_SOFA_A_3X_1 = block(CraftarchModBlocks.MODERN_SOFA_A_3X_1);
	public static final RegistryObject<Item> MODERN_SOFA_B_3X_1 = block(CraftarchModBlocks.MODERN_SOFA_B_3X_1);
	public static final RegistryObject<Item> MODERN_SOFA_A_2X_1 = block(CraftarchModBlocks.MODERN_SOFA_A_2X_1);
	public static final RegistryObject<Item> MODERN_SOFA_B_2X_1 = block(CraftarchModBlocks.MODERN_SOFA_B_2X_1);
	public static final RegistryObject<Item> WOOD_SIDE_TABLE = block(CraftarchModBlocks.WOOD_SIDE_TABLE);
	public static final RegistryObject<Item> MODERN_ROUND_SIDE_TABLE = block(CraftarchModBlocks.MODERN_ROUND_SIDE_TABLE);

	/**
	 * The item's name comes from the block handle's id via m_135815_, which the handle knows
	 * before the block exists, so "pc" yields an item also named "pc". block.get() sits inside the
	 * supplier so it is deferred until item registration; calling it eagerly here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
