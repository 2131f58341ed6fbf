/*
 * Checks what the redstone signal controller reads from the block in front of it and how an LED or
 * coloured lamp beside it responds. It also covers the game rule that turns the controller off and
 * the flames of the tiki torches. controllerFacing sets up the common layout: the read block east
 * of CONTROLLER, the controller placed to face it, and BESIDE, to its west, for the lamp or LED.
 * Each case builds a fresh Level, so the neighbour updates of one case cannot reach another.
 */
package net.mcreator.simplylightsources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.simplylightsources.init.SimplyLightSourcesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedstoneAndTorchTest {
	/**
	 * The tests index this list by signal level, so its order must stay that of Game.COLOURS: the
	 * wool at index i must make the controller give i.
	 */
	static final List<Block> WOOLS = List.of(Blocks.f_50041_, Blocks.f_50102_, Blocks.f_50101_, Blocks.f_50109_, Blocks.f_50106_, Blocks.f_50108_, Blocks.f_50042_, Blocks.f_50098_, Blocks.f_50099_, Blocks.f_50107_, Blocks.f_50103_,
			Blocks.f_50097_, Blocks.f_50105_, Blocks.f_50104_, Blocks.f_50096_, Blocks.f_50100_);
	static final BlockPos CONTROLLER = new BlockPos(0, 64, 0);
	static final BlockPos BESIDE = CONTROLLER.relative(Direction.WEST);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Puts the block east of the controller's place, then the controller against it.
	 */
	static BlockState controllerFacing(Level level, Block inFront) {
		// The block goes in first, so it is already there from the moment the controller is
		// placed.
		level.m_7731_(CONTROLLER.relative(Direction.EAST), inFront.m_49966_(), 3);
		// Clicking the WEST face makes the controller face EAST, opposite the clicked face, as the
		// test over all six directions checks.
		return Game.place(level, SimplyLightSourcesModBlocks.REDSTONE_SIGNAL_CONTROLLER.get(), CONTROLLER, Direction.WEST, Direction.EAST);
	}

	@Test
	void controllerSendsTheWoolLevelToTheLedBesideIt() {
		// The LED's id takes the level as a suffix, with no suffix at 0; for example, level 7 must
		// turn rgb_led into rgb_led_7.
		for (int level = 0; level < 16; level++) {
			Level world = new Level(false);
			world.m_7731_(BESIDE, SimplyLightSourcesModBlocks.RGB_LED.get().m_49966_(), 3);
			BlockState controller = controllerFacing(world, WOOLS.get(level));
			// The controller's value toward WEST must equal the wool's index, and m_7899_ must
			// report it true.
			assertEquals(level, controller.m_60734_().m_6378_(controller, world, CONTROLLER, Direction.WEST));
			assertTrue(controller.m_60734_().m_7899_(controller));
			assertEquals(level == 0 ? "rgb_led" : "rgb_led_" + level, Game.id(world.m_8055_(BESIDE).m_60734_()));
			// Replacing the controller with f_50016_ must turn the LED back to plain rgb_led, so
			// the LED keeps a colour only while the controller stands.
			world.m_7731_(CONTROLLER, Blocks.f_50016_.m_49966_(), 3);
			assertSame(SimplyLightSourcesModBlocks.RGB_LED.get(), world.m_8055_(BESIDE).m_60734_());
		}
	}

	@Test
	void controllerReadsOnlyTheBlockItFaces() {
		for (Direction facing : Direction.values()) {
			Level world = new Level(false);
			// The last wool (level 15) goes in front and the second (level 1) behind, so a reading
			// of 15 shows the controller looks only ahead. The value is read toward UP to show the
			// side asked makes no difference.
			world.m_7731_(CONTROLLER.relative(facing), Blocks.f_50100_.m_49966_(), 3);
			world.m_7731_(CONTROLLER.relative(facing.m_122424_()), Blocks.f_50102_.m_49966_(), 3);
			BlockState controller = Game.place(world, SimplyLightSourcesModBlocks.REDSTONE_SIGNAL_CONTROLLER.get(), CONTROLLER, facing.m_122424_(), Direction.NORTH);
			assertEquals(facing, controller.m_61143_(DirectionalBlock.f_52588_));
			assertEquals(15, controller.m_60734_().m_6378_(controller, world, CONTROLLER, Direction.UP), facing.toString());
		}
		Level world = new Level(false);
		// A block that is not a wool in front gives 0.
		BlockState controller = controllerFacing(world, SimplyLightSourcesModBlocks.ICE_LAMP.get());
		assertEquals(0, controller.m_60734_().m_6378_(controller, world, CONTROLLER, Direction.WEST));
	}

	@Test
	void gameRuleTurnsTheControllerOff() {
		Level world = new Level(false);
		// The rule is set by name on this world's own rules before anything is placed. The
		// controller must then give 0 even with level-15 wool ahead, and must leave the LED
		// unchanged.
		world.m_6106_().m_5470_().set("disableRedstonePowerController", true);
		world.m_7731_(BESIDE, SimplyLightSourcesModBlocks.RGB_LED.get().m_49966_(), 3);
		BlockState controller = controllerFacing(world, Blocks.f_50100_);
		assertEquals(0, controller.m_60734_().m_6378_(controller, world, CONTROLLER, Direction.WEST));
		assertSame(SimplyLightSourcesModBlocks.RGB_LED.get(), world.m_8055_(BESIDE).m_60734_());
	}

	@Test
	void colouredLampLightsWhenPoweredAndGoesOutWithoutPower() {
		for (String colour : Game.COLOURS) {
			Level world = new Level(false);
			world.m_7731_(BESIDE, Game.block(colour + "_lamp").m_49966_(), 3);
			// An unpowered lamp gives no light. A powered one swaps to <colour>_lamp_on with light
			// 15, and back when the controller goes; for example, red_lamp becomes red_lamp_on.
			assertEquals(0, world.m_8055_(BESIDE).getLightEmission());
			controllerFacing(world, Blocks.f_50100_);
			assertEquals(colour + "_lamp_on", Game.id(world.m_8055_(BESIDE).m_60734_()));
			assertEquals(15, world.m_8055_(BESIDE).getLightEmission());
			world.m_7731_(CONTROLLER, Blocks.f_50016_.m_49966_(), 3);
			assertEquals(colour + "_lamp", Game.id(world.m_8055_(BESIDE).m_60734_()));
		}
	}

	@Test
	void tikiTorchesMakeTheirFlameOnAClientOnly() {
		BlockPos pos = new BlockPos(3, 70, -2);
		for (String torch : List.of("tiki_torch", "green_tiki_torch", "soul_tiki_torch", "green_soul_tiki_torch")) {
			// Each torch runs once with a client level and once without, and its display tick is
			// called directly rather than by the level.
			for (boolean client : new boolean[] { true, false }) {
				Level world = new Level(client);
				BlockState state = Game.place(world, Game.block(torch), pos, Direction.UP, Direction.NORTH);
				state.m_60734_().m_214162_(state, world, pos, RandomSource.create());
				// Pos (3, 70, -2) plus (0.5, 0.99, 0.5) gives one particle at (3.5, 70.99, -1.5)
				// with zero speed. Soul torches take f_123745_ and the others f_123744_, and a
				// non-client level must record no particle at all.
				List<Level.Particle> expected = List.of(new Level.Particle(torch.contains("soul") ? ParticleTypes.f_123745_ : ParticleTypes.f_123744_, 3.5, 70.99, -1.5, 0, 0, 0));
				assertEquals(client ? expected : List.of(), world.getParticles(), torch);
			}
		}
	}
}
