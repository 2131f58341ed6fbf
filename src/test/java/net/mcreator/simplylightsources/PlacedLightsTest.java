/*
 * Checks the block states produced by placing the mod's lights, the shapes of those states, and
 * how the lights take water, rotate and mirror. Placing goes through Game.place, which calls the
 * block item's place with a context and reads back the state the level holds, so each assertion
 * sees what the block chose for that context. The face-attached checks run over every registered
 * block whose default state has the AttachFace property f_53179_, so a new block of that kind is
 * tested here with no change. Most tests build a fresh Level so placements do not see each other.
 */
package net.mcreator.simplylightsources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.simplylightsources.init.SimplyLightSourcesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlacedLightsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static List<Block> faceAttached() {
		// Filters by the default state having f_53179_, not by class, and reads the registry anew
		// at each call.
		return ForgeRegistries.BLOCKS.entries().values().stream().filter(block -> block.m_49966_().m_61138_(FaceAttachedHorizontalDirectionalBlock.f_53179_)).toList();
	}

	@Test
	void placingOnFloorCeilingAndWallsSetsFaceAndFacing() {
		// Pins the number of face-attached blocks at 81; adding a lamp of that kind fails here
		// until the count is raised.
		assertEquals(81, faceAttached().size());
		for (Block block : faceAttached()) {
			Level level = new Level(false);
			// Clicking the top of the block below gives a floor light facing the way the player
			// faces, and a dry placement leaves f_61362_ false.
			BlockState floor = Game.place(level, block, POS, Direction.UP, Direction.SOUTH);
			assertEquals(AttachFace.FLOOR, floor.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), Game.id(block));
			assertEquals(Direction.SOUTH, floor.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertFalse(floor.m_61143_(BlockStateProperties.f_61362_));
			// One block higher so it does not land on the floor light; clicking DOWN gives a
			// ceiling light that again takes the player's facing.
			BlockState ceiling = Game.place(level, block, POS.relative(Direction.UP), Direction.DOWN, Direction.WEST);
			assertEquals(AttachFace.CEILING, ceiling.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
			assertEquals(Direction.WEST, ceiling.m_61143_(HorizontalDirectionalBlock.f_54117_));
			for (Direction wall : HORIZONTAL) {
				// Example for NORTH: the light goes at (0, 64, -1), the clicked face is NORTH and
				// the player faces SOUTH. The light must face NORTH, away from the block it hangs
				// on, not the player's way.
				BlockState placed = Game.place(level, block, POS.relative(wall), wall, wall.m_122424_());
				assertEquals(AttachFace.WALL, placed.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
				assertEquals(wall, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			}
		}
	}

	@Test
	void shapeFollowsFaceAndFacing() {
		BlockState lantern = SimplyLightSourcesModBlocks.BLUE_PAPER_LANTERN.get().m_49966_();
		// With 3/16 = 0.1875 and 13/16 = 0.8125, the default state is a 10/16 square in x and y
		// that runs the full depth in z. Turned to EAST, the same square spans the full x instead.
		// Set to FLOOR, it stands the full height in y.
		assertEquals(List.of(new AABB(3 / 16.0, 3 / 16.0, 0, 13 / 16.0, 13 / 16.0, 1)), lantern.getShape(new Level(false), POS).toAabbs());
		assertEquals(List.of(new AABB(0, 3 / 16.0, 3 / 16.0, 1, 13 / 16.0, 13 / 16.0)), lantern.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST).getShape(new Level(false), POS).toAabbs());
		assertEquals(List.of(new AABB(3 / 16.0, 0, 3 / 16.0, 13 / 16.0, 1, 13 / 16.0)), lantern.m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, AttachFace.FLOOR).getShape(new Level(false), POS).toAabbs());
		// A wall light sits against the block it was placed on, so its boxes touch that side.
		for (Block block : faceAttached())
			for (Direction facing : HORIZONTAL)
				for (AttachFace face : AttachFace.values()) {
					// Covers every facing with every AttachFace value, 81 blocks times 4 times 3 =
					// 972 states, and each must have at least one box.
					BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, face);
					List<AABB> boxes = state.getShape(new Level(false), POS).toAabbs();
					assertFalse(boxes.isEmpty(), Game.id(block));
					if (face == AttachFace.WALL)
						assertTrue(boxes.stream().anyMatch(box -> switch (facing) {
							// A NORTH wall light was placed north of the clicked block, so that
							// block lies at greater z and some box must reach z = 1. Each other
							// facing mirrors this on its own side, with EAST taken by the default
							// branch.
							case NORTH -> box.maxZ() >= 1;
							case SOUTH -> box.minZ() <= 0;
							case WEST -> box.maxX() >= 1;
							default -> box.minX() <= 0;
						}), Game.id(block) + " " + facing);
				}
	}

	@Test
	void placedIntoWaterHoldsWaterAndSchedulesWaterTicks() {
		Level level = new Level(false);
		// Fills POS with water first, so the cup placed there next must keep it.
		level.m_7731_(POS, Blocks.WATER.m_49966_(), 3);
		BlockState cup = Game.place(level, SimplyLightSourcesModBlocks.CUP_LIGHT.get(), POS, Direction.UP, Direction.NORTH);
		// The cup takes the water in: f_61362_ is true and the level still reports the fluid
		// f_76193_ at POS.
		assertTrue(cup.m_61143_(BlockStateProperties.f_61362_));
		assertSame(Fluids.f_76193_, level.m_6425_(POS).m_76152_());
		Game.place(level, SimplyLightSourcesModBlocks.CUP_LIGHT.get(), POS.relative(Direction.EAST), Direction.UP, Direction.NORTH);
		// After the water and both cups are placed, the level must hold exactly one scheduled
		// tick, f_76193_ at POS after 5. A tick from the dry cup east of it, or a repeated one,
		// fails here.
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.getScheduledTicks());
	}

	@Test
	void rotationAndMirrorTurnOnlyFacing() {
		Block lantern = SimplyLightSourcesModBlocks.RED_PAPER_LANTERN.get();
		BlockState north = lantern.m_49966_();
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		// Rotating the default state a quarter turn clockwise must give EAST, so the default faces
		// NORTH; assertSame demands the very same state object, not an equal one.
		assertSame(north.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), east);
		// FRONT_BACK turns EAST into WEST while LEFT_RIGHT keeps it, and in neither case may any
		// property other than f_54117_ change.
		assertSame(north.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.WEST), lantern.m_6943_(east, Mirror.FRONT_BACK));
		assertSame(east, lantern.m_6943_(east, Mirror.LEFT_RIGHT));
	}

	@Test
	void rodPointsTheWayOfTheFaceItWasPlacedOn() {
		Level level = new Level(false);
		for (Direction face : Direction.values()) {
			// One level serves all six directions because each rod goes at a different neighbour
			// of POS. The rod's f_52588_ must equal the clicked face whatever way the player
			// faces, and the rod gives light 15 each way.
			BlockState rod = Game.place(level, SimplyLightSourcesModBlocks.LIGHT_ROD.get(), POS.relative(face), face, Direction.NORTH);
			assertEquals(face, rod.m_61143_(DirectionalBlock.f_52588_));
			assertEquals(15, rod.getLightEmission());
		}
	}
}
