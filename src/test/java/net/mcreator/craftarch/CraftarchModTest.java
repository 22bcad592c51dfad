/*
 * A single Launcher.load fills the static block, item and tab registries, and every test then only
 * reads them. The tests check block ids and their order against IDS, each block's class against
 * its id, a BlockItem linked both ways to each block, and the creative tab's title key,
 * translation, icon and listing.
 */
package net.mcreator.craftarch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.craftarch.init.CraftarchModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the game does, and checks what each register put in the game.
 */
class CraftarchModTest {
	/**
	 * Holds 26 ids in the exact order the block registry must keep. The tab test builds its
	 * expected listing from this list by dropping the ids that end in _on.
	 */
	static final List<String> IDS = List.of("pc", "wood_gaming_desk", "pc_2", "game_console", "monitor", "monitor_on", "monitor_2", "monitor_2_on", "armchair", "sofa",
			"wood_coffee_table", "monitor_2_dual", "monitor_2_dual_on", "pc_on", "pc_2_on", "craftintoch", "craftintoch_on", "wood_desk_2x_1", "wood_desk_3x_1",
			"air_purifier", "modern_sofa_a_3x_1", "modern_sofa_b_3x_1", "modern_sofa_a_2x_1", "modern_sofa_b_2x_1", "wood_side_table", "modern_round_side_table");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once per class because the registries are static. A second load would register
		// every id again, and the stub Registry throws on a duplicate.
		Launcher.load(CraftarchMod.class.getName());
	}

	static List<ResourceLocation> ids(List<String> paths) {
		return paths.stream().map(path -> new ResourceLocation("craftarch", path)).toList();
	}

	@Test
	void blocksAreRegisteredInOrderEachFromItsOwnClass() {
		// List.copyOf keeps the LinkedHashMap key order, so this checks registration order as well
		// as content.
		assertEquals(ids(IDS), List.copyOf(ForgeRegistries.BLOCKS.entries().keySet()));
		// PCOnBlock for pc_on, WoodDesk2x1Block for wood_desk_2x_1.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertEquals(id.m_135815_().replace("_", ""), block.getClass().getSimpleName().replace("Block", "").toLowerCase(), id.toString()));
	}

	@Test
	void eachBlockHasAnItemUnderItsIdThatPlacesIt() {
		// With 26 items and one found under each block id, there can be no item that lacks a
		// block.
		assertEquals(IDS.size(), ForgeRegistries.ITEMS.entries().size());
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.entries().get(id);
			// If no item exists under the id, the cast yields null and getBlock throws a
			// NullPointerException instead of failing the assertion.
			assertSame(block, ((BlockItem) item).getBlock(), id.toString());
			// In the stubs, a block's m_5456_ reads Item.BY_BLOCK. This line therefore checks that
			// the BlockItem constructor recorded the item against its block.
			assertSame(item, block.m_5456_(), id.toString());
		});
	}

	@Test
	void creativeTabListsThePlainBlocksOnly() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.entries().get(new ResourceLocation("craftarch", "craft_arch_creative_tab"));
		String key = tab.getDisplayName().key();
		assertEquals("item_group.craftarch.craft_arch_creative_tab", key);
		// If the lang file is missing, lang is null and readAllBytes throws.
		try (InputStream lang = getClass().getResourceAsStream("/assets/craftarch/lang/en_us.json")) {
			// The dots in the key are escaped, so the key must map to a non-empty quoted string.
			// (?s) lets .* match across lines.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*\"" + key.replace(".", "\\.") + "\"\\s*:\\s*\"[^\"]+\".*"));
		}
		// The icon supplier runs only now, after registration. Because of that, the RegistryObject
		// get succeeds instead of throwing.
		assertSame(CraftarchModBlocks.WOOD_GAMING_DESK.get().m_5456_(), tab.getIconItem().getItem());
		List<ResourceLocation> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).toList();
		// The tab must list items in IDS order without the _on ids, starting with pc,
		// wood_gaming_desk, pc_2, game_console, monitor, monitor_2.
		assertEquals(ids(IDS.stream().filter(id -> !id.endsWith("_on")).toList()), listed);
		// That is 26 ids minus the 6 that end in _on.
		assertEquals(20, listed.size());
	}
}
