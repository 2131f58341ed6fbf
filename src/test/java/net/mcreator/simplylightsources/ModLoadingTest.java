/*
 * Checks what loading the mod leaves in the registries, in its creative tab and in a level's game
 * rules. Game.load runs once before the tests of the class, so every test reads the same
 * registries. Each game-rule check builds its own Level. The counts asserted here are exact, so
 * adding or removing any block, item or tab entry makes them fail until they are updated.
 */
package net.mcreator.simplylightsources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.simplylightsources.init.SimplyLightSourcesModBlocks;
import net.mcreator.simplylightsources.init.SimplyLightSourcesModGameRules;
import net.mcreator.simplylightsources.init.SimplyLightSourcesModTabs;
import net.mcreator.simplylightsources.item.SaltRockItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheSaltRock() {
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.entries();
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.entries();
		// The loop below requires each block id to also be an item id, so with 254 items against
		// 253 blocks at most one item is not keyed by a block id.
		assertEquals(253, blocks.size());
		assertEquals(254, items.size());
		blocks.forEach((id, block) -> {
			assertEquals("simply_light_sources", id.namespace());
			// Checks the pairing both ways: the item under the block's id wraps that very block,
			// and the block hands back that same item. A block registered without its item, or
			// with another block's item, fails here with its id as the message.
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(block, item.getBlock());
			assertSame(item, block.m_5456_());
		});
		Item saltRock = items.get(new ResourceLocation("simply_light_sources", "salt_rock"));
		assertInstanceOf(SaltRockItem.class, saltRock);
		assertEquals(64, saltRock.getMaxStackSize());
		assertEquals(Rarity.COMMON, saltRock.getRarity());
		// Registry.of returns the single registry for a key, so this sees every tab registered and
		// demands exactly one, the mod's own.
		assertEquals(List.of(new ResourceLocation("simply_light_sources", "simply_light_sources")), List.copyOf(Registry.of(Registries.f_279569_).entries().keySet()));
	}

	@Test
	void creativeTabShowsTheLitWhiteLampAndListsItsEntriesInOrder() {
		CreativeModeTab tab = SimplyLightSourcesModTabs.SIMPLY_LIGHT_SOURCES.get();
		assertEquals("item_group.simply_light_sources.simply_light_sources", tab.getDisplayName().key());
		// The icon is the lit white lamp's item, even though the last assertion requires that item
		// to be absent from the tab's entries.
		assertSame(SimplyLightSourcesModBlocks.WHITE_LAMP_ON.get().m_5456_(), tab.getIconItem().item());
		List<ItemStack> contents = tab.buildContents();
		// Fixes both the size and the ends of the list: 223 entries, with the ice lamp first, the
		// slime lamp second and salt rock last at index 222.
		assertEquals(223, contents.size());
		assertSame(SimplyLightSourcesModBlocks.ICE_LAMP.get().m_5456_(), contents.get(0).item());
		assertSame(SimplyLightSourcesModBlocks.SLIME_LAMP.get().m_5456_(), contents.get(1).item());
		assertInstanceOf(SaltRockItem.class, contents.get(222).item());
		assertTrue(contents.stream().noneMatch(stack -> stack.item() == SimplyLightSourcesModBlocks.WHITE_LAMP_ON.get().m_5456_()));
	}

	@Test
	void gameRuleIsKnownByNameOnceTheModIsLoaded() {
		// By name first, as a player's "/gamerule" would, before the test touches the rule's class.
		GameRules rules = new Level(false).m_6106_().m_5470_();
		// The rule is set by its string name but read through the mod's field, so the name and the
		// field must point at the same rule.
		rules.set("disableRedstonePowerController", true);
		assertTrue(rules.m_46207_(SimplyLightSourcesModGameRules.DISABLE_REDSTONE_POWER_CONTROLLER));
		// A second new Level reads false, so the value set above stays with the first level's
		// rules and does not carry over.
		assertEquals(false, new Level(false).m_6106_().m_5470_().m_46207_(SimplyLightSourcesModGameRules.DISABLE_REDSTONE_POWER_CONTROLLER));
	}
}
