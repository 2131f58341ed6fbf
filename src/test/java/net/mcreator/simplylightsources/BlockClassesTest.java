/*
 * Checks three things: every registered block places as itself with its expected light, the floor
 * shape of MEDIUM_TILE_PATH_LIGHT, and that each listed copy matches its sibling in state, shape
 * and fluid. Setup goes through the helper Game, loaded once, and each test builds fresh Level
 * objects.
 */
package net.mcreator.simplylightsources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.simplylightsources.init.SimplyLightSourcesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockClassesTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Soul and magma lights give 10; poles, posts, mounts, salt, the LED and controller at rest
	 * and the unlit coloured lamps give none; every other light 15.
	 */
	static int expectedLight(String id) {
		// This check comes first, so an id like "soul_pole" would get 10, not 0.
		if (id.contains("soul") || id.contains("magma"))
			return 10;
		// matches tests the whole id. The colour case strips a trailing "_lamp": an id like
		// "white_lamp" becomes "white" and gets 0 if Game.COLOURS holds it, while "white_lamp_on"
		// is left unchanged and gets 15.
		if (id.matches(".*(_pole|_post|wall_mount)") || List.of("salt", "salt_ore", "rgb_led", "redstone_signal_controller").contains(id) || Game.COLOURS.contains(id.replaceFirst("_lamp$", "")))
			return 0;
		return 15;
	}

	@Test
	void everyBlockPlacesWithItsItemAndGivesItsLight() {
		Level level = new Level(false);
		// Because x += 2 runs before each BlockPos is built, blocks go to x 2, 4, 6 and so on in
		// one level, one column apart.
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.entries().values()) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			BlockState placed = Game.place(level, block, pos, Direction.UP, Direction.NORTH);
			assertEquals(block, placed.m_60734_());
			// The id is the failure message, so a wrong light level names its block.
			assertEquals(expectedLight(Game.id(block)), placed.getLightEmission(), Game.id(block));
		}
	}

	@Test
	void mediumTilePathLightHasTheMediumCrossSection() {
		BlockState floor = SimplyLightSourcesModBlocks.MEDIUM_TILE_PATH_LIGHT.get().m_49966_().m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, AttachFace.FLOOR);
		// Units are pixels over 16: a 4 by 2 by 4 pad, then a 5 by 1 by 5 plate reaching half a
		// pixel below the block. The List comparison also fixes their order.
		assertEquals(List.of(new AABB(6 / 16.0, 0, 6 / 16.0, 10 / 16.0, 2 / 16.0, 10 / 16.0), new AABB(5.5 / 16, -0.5 / 16, 5.5 / 16, 10.5 / 16, 0.5 / 16, 10.5 / 16)), floor.getShape(new Level(false), POS).toAabbs());
	}

	@Test
	void copiedBlocksShapeAndHoldWaterLikeTheirSiblings() {
		Map<String, String> copies = Map.ofEntries(Map.entry("brown_mushroom_lamp", "crimson_fungus_lamp"), Map.entry("red_mushroom_lamp", "crimson_fungus_lamp"), Map.entry("mushroom_post", "crimson_fungus_post"),
				Map.entry("cup_soul_light", "cup_light"), Map.entry("lantern_path_light", "larger_lantern_path_light"), Map.entry("soul_lantern_path_light", "larger_soul_lantern_path_light"),
				Map.entry("medium_soul_cube_path_light", "medium_cube_path_light"), Map.entry("medium_soul_tile_path_light", "medium_tile_path_light"), Map.entry("small_soul_cube_path_light", "small_cube_path_light"),
				Map.entry("small_caged_cube_light", "small_caged_soul_cube_light"), Map.entry("cyan_paper_lantern", "blue_paper_lantern"), Map.entry("gray_paper_lantern", "blue_paper_lantern"),
				Map.entry("lime_paper_lantern", "blue_paper_lantern"), Map.entry("magenta_paper_lantern", "blue_paper_lantern"), Map.entry("orange_paper_lantern", "blue_paper_lantern"),
				Map.entry("white_paper_lantern", "blue_paper_lantern"), Map.entry("yellow_paper_lantern", "blue_paper_lantern"));
		copies.forEach((copy, sibling) -> {
			for (Direction face : Direction.values()) {
				Level copyLevel = new Level(false);
				Level siblingLevel = new Level(false);
				// Water is set before placing, so both blocks see the same fluid at POS.
				copyLevel.m_7731_(POS, Blocks.WATER.m_49966_(), 3);
				siblingLevel.m_7731_(POS, Blocks.WATER.m_49966_(), 3);
				BlockState placedCopy = Game.place(copyLevel, Game.block(copy), POS, face, Direction.EAST);
				BlockState placedSibling = Game.place(siblingLevel, Game.block(sibling), POS, face, Direction.EAST);
				// Putting the copy's name in place of the sibling's means every property name and
				// value must match exactly.
				assertEquals(placedSibling.toString().replace(sibling, copy), placedCopy.toString());
				assertEquals(placedSibling.getShape(siblingLevel, POS).toAabbs(), placedCopy.getShape(copyLevel, POS).toAabbs(), copy + " " + face);
				assertEquals(placedSibling.m_60819_(), placedCopy.m_60819_());
			}
		});
	}
}
