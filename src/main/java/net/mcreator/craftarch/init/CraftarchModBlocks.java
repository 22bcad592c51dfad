/*
 * Registers the mod's furniture and electronics blocks with Forge under the "craftarch" namespace,
 * one public handle per block for the rest of the mod. Each entry pairs a registry name with a
 * supplier that builds the block, and Forge runs the supplier only once REGISTRY has been attached
 * to the mod event bus and the block registry event fires. The item and creative-tab classes read
 * these handles, so this class supplies the ids and instances both of them depend on.
 */
package net.mcreator.craftarch.init;

import net.mcreator.craftarch.block.AirPurifierBlock;
import net.mcreator.craftarch.block.ArmchairBlock;
import net.mcreator.craftarch.block.CraftintochBlock;
import net.mcreator.craftarch.block.CraftintochOnBlock;
import net.mcreator.craftarch.block.GameConsoleBlock;
import net.mcreator.craftarch.block.ModernRoundSideTableBlock;
import net.mcreator.craftarch.block.ModernSofaA2x1Block;
import net.mcreator.craftarch.block.ModernSofaA3x1Block;
import net.mcreator.craftarch.block.ModernSofaB2x1Block;
import net.mcreator.craftarch.block.ModernSofaB3x1Block;
import net.mcreator.craftarch.block.Monitor2Block;
import net.mcreator.craftarch.block.Monitor2DualBlock;
import net.mcreator.craftarch.block.Monitor2DualOnBlock;
import net.mcreator.craftarch.block.Monitor2OnBlock;
import net.mcreator.craftarch.block.MonitorBlock;
import net.mcreator.craftarch.block.MonitorOnBlock;
import net.mcreator.craftarch.block.PC2Block;
import net.mcreator.craftarch.block.PC2OnBlock;
import net.mcreator.craftarch.block.PCBlock;
import net.mcreator.craftarch.block.PCOnBlock;
import net.mcreator.craftarch.block.SofaBlock;
import net.mcreator.craftarch.block.WoodCoffeeTableBlock;
import net.mcreator.craftarch.block.WoodDesk2x1Block;
import net.mcreator.craftarch.block.WoodDesk3x1Block;
import net.mcreator.craftarch.block.WoodGamingDeskBlock;
import net.mcreator.craftarch.block.WoodSideTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftarchModBlocks {
	/**
	 * Static fields initialise in textual order, so this must stay above every register call
	 * below; moved lower, it would still be null when the first entry registers and class loading
	 * would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftarch");
	/**
	 * The string is the registry path under "craftarch" and must be unique within this register; a
	 * repeated name makes register throw. Calling get() on a handle before the block registry
	 * event has run throws rather than returning null.
	 */
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> WOOD_GAMING_DESK = REGISTRY.register("wood_gaming_desk", () -> new WoodGamingDeskBlock());
	public static final RegistryObject<Block> PC_2 = REGISTRY.register("pc_2", () -> new PC2Block());
	public static final RegistryObject<Block> GAME_CONSOLE = REGISTRY.register("game_console", () -> new GameConsoleBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	/**
	 * Each "_on" name is a separate registered block with its own class, not a state of its base
	 * block, so switching between the two means replacing one block with the other in the world.
	 */
	public static final RegistryObject<Block> MONITOR_ON = REGISTRY.register("monitor_on", () -> new MonitorOnBlock());
	public static final RegistryObject<Block> MONITOR_2 = REGISTRY.register("monitor_2", () -> new Monitor2Block());
	public static final RegistryObject<Block> MONITOR_2_ON = REGISTRY.register("monitor_2_on", () -> new Monitor2OnBlock());
	public static final RegistryObject<Block> ARMCHAIR = REGISTRY.register("armchair", () -> new ArmchairBlock());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final RegistryObject<Block> WOOD_COFFEE_TABLE = REGISTRY.register("wood_coffee_table", () -> new WoodCoffeeTableBlock());
	public static final RegistryObject<Block> MONITOR_2_DUAL = REGISTRY.register("monitor_2_dual", () -> new Monitor2DualBlock());
	public static final RegistryObject<Block> MONITOR_2_DUAL_ON = REGISTRY.register("monitor_2_dual_on", () -> new Monitor2DualOnBlock());
	public static final RegistryObject<Block> PC_ON = REGISTRY.register("pc_on", () -> new PCOnBlock());
	public static final RegistryObject<Block> PC_2_ON = REGISTRY.register("pc_2_on", () -> new PC2OnBlock());
	public static final RegistryObject<Block> CRAFTINTOCH = REGISTRY.register("craftintoch", () -> new CraftintochBlock());
	public static final RegistryObject<Block> CRAFTINTOCH_ON = REGISTRY.register("craftintoch_on", () -> new CraftintochOnBlock());
	/**
	 * These names are the persistent ids saved into worlds and reused by the matching items, so
	 * renaming one leaves existing placements unresolved and renames its item too.
	 */
	public static final RegistryObject<Block> WOOD_DESK_2X_1 = REGISTRY.register("wood_desk_2x_1", () -> new WoodDesk2x1Block());
	public static final RegistryObject<Block> WOOD_DESK_3X_1 = REGISTRY.register("wood_desk_3x_1", () -> new WoodDesk3x1Block());
	public static final RegistryObject<Block> AIR_PURIFIER = REGISTRY.register("air_purifier", () -> new AirPurifierBlock());
	public static final RegistryObject<Block> MODERN_SOFA_A_3X_1 = REGISTRY.register("modern_sofa_a_3x_1", () -> new ModernSofaA3x1Block());
	public static final RegistryObject<Block> MODERN_SOFA_B_3X_1 = REGISTRY.register("modern_sofa_b_3x_1", () -> new ModernSofaB3x1Block());
	public static final RegistryObject<Block> MODERN_SOFA_A_2X_1 = REGISTRY.register("modern_sofa_a_2x_1", () -> new ModernSofaA2x1Block());
	public static final RegistryObject<Block> MODERN_SOFA_B_2X_1 = REGISTRY.register("modern_sofa_b_2x_1", () -> new ModernSofaB2x1Block());
	public static final RegistryObject<Block> WOOD_SIDE_TABLE = REGISTRY.register("wood_side_table", () -> new WoodSideTableBlock());
	public static final RegistryObject<Block> MODERN_ROUND_SIDE_TABLE = REGISTRY.register("modern_round_side_table", () -> new ModernRoundSideTableBlock());
}
