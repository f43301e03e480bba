/*
 * Checks the loaded mod through the shared ForgeRegistries after Example.load has filled them
 * once. The tests check that the fourteen mld blocks and items register in PATHS order, with each
 * block of the class named after its path. They also check that only the natural blocks tab lists
 * the items, and that the mld features place only on the ground their rule allows and only in the
 * overworld. Finally, each feature must have its configured and placed feature data and an entry
 * in the biome modifier.
 */
package net.mcreator.mld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import example.Example;
import net.mcreator.mld.init.MldModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the example's own loader, as Forge would, and checks each job. */
class MldModTest {
	/** The block paths, in MldModBlocks' and MldModTabs' order. */
	private static final List<String> PATHS = List.of("cobblestones", "stones", "deepslatestones", "deepslatecobblestones", "sandstones", "oaksticks", "birchsticks",
			"acaciasticks", "sprucesticks", "darkoaksticks", "junglesticks", "mangrovesticks", "cherrysticks", "bamboosticks");

	/**
	 * Runs once before every test, and all tests read the registries it fills, so no test loads
	 * again or depends on another.
	 */
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	/**
	 * Keeps only ids in the mld namespace, in the order the keys iterate, so comparing with PATHS
	 * also checks the registration order.
	 */
	private static List<ResourceLocation> mld(Iterable<ResourceLocation> keys) {
		List<ResourceLocation> ids = new ArrayList<>();
		keys.forEach(id -> {
			if (id.m_135827_().equals("mld"))
				ids.add(id);
		});
		return ids;
	}

	@Test
	void startRegistersEachBlockOfItsClass() {
		assertEquals(PATHS, mld(ForgeRegistries.BLOCKS.getKeys()).stream().map(ResourceLocation::m_135815_).toList());
		for (String path : PATHS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mld", path));
			// Only the first letter is capitalized, so darkoaksticks must be a DarkoaksticksBlock,
			// not a DarkOakSticksBlock.
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Block", block.getClass().getSimpleName());
		}
		// assertSame demands the very registered instance, not merely an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mld", "stones")), MldModBlocks.STONES.get());
	}

	@Test
	void eachItemIsTheBlockItemOfItsBlock() {
		assertEquals(PATHS, mld(ForgeRegistries.ITEMS.getKeys()).stream().map(ResourceLocation::m_135815_).toList());
		for (String path : PATHS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mld", path));
			assertInstanceOf(BlockItem.class, item);
			// The block must map back to this same item object, which ties each BlockItem to its
			// own block.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mld", path)).m_5456_());
		}
	}

	@Test
	void onlyTheNaturalBlocksTabListsTheItemsInOrder() {
		List<Item> expected = PATHS.stream().map(path -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("mld", path))).toList();
		// List equality checks the order and that nothing else was added; the building blocks tab
		// must receive no item at all.
		assertEquals(expected, Example.tab(CreativeModeTabs.f_256776_));
		assertTrue(Example.tab(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	void featuresPlaceByTheirRuleInTheOverworldOnly() throws Exception {
		List<ResourceLocation> features = mld(ForgeRegistries.FEATURES.getKeys());
		// The count of 20 fails as soon as a feature is added or removed without updating this
		// test.
		assertEquals(20, features.size());
		for (ResourceLocation id : features) {
			String path = id.m_135815_();
			boolean bamboo = path.startsWith("bamboo");
			// For example, a path containing sticks must refuse stone and sand unless it starts
			// with spruce, which then places there too; only bamboo paths may place on water.
			boolean sticks = path.contains("sticks") && !path.startsWith("spruce");
			assertTrue(Example.places(id, Blocks.f_50440_, Level.f_46428_), path + " on grass");
			assertEquals(!sticks, Example.places(id, Blocks.f_50069_, Level.f_46428_), path + " on stone");
			assertEquals(!sticks, Example.places(id, Blocks.f_49992_, Level.f_46428_), path + " on sand");
			assertEquals(bamboo, Example.places(id, Blocks.f_49990_, Level.f_46428_), path + " on water");
			// Grass under the origin in the nether must still fail, which tests the dimension
			// check apart from the ground rule.
			assertFalse(Example.places(id, Blocks.f_50440_, Level.f_46429_), path + " in the nether");
		}
	}

	@Test
	void eachFeatureHasItsDataAndBiomeModifier() throws Exception {
		// Read once; each feature id must then appear in its features array as a plain string.
		JsonArray modified = Example.data("forge/biome_modifier/add_features").getAsJsonArray("features");
		for (ResourceLocation id : mld(ForgeRegistries.FEATURES.getKeys())) {
			String path = id.m_135815_();
			// The configured feature's type must be the feature's own id, and its placed block
			// must be registered.
			assertEquals(id.toString(), Example.data("worldgen/configured_feature/" + path).get("type").getAsString());
			assertNotNull(ForgeRegistries.BLOCKS.getValue(Example.blockOf(id)), path);
			// The placed feature must refer back to the configured feature of the same id.
			assertEquals(id.toString(), Example.data("worldgen/placed_feature/" + path).get("feature").getAsString());
			assertTrue(modified.contains(new JsonPrimitive(id.toString())), path);
		}
	}
}
