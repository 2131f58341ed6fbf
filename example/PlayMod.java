/*
 * Runs the mod once from main. It loads the mod, prints registry counts and the mod's tab, and
 * places a paper lantern. It then drives an LED and a white lamp with a signal controller beside
 * wool, and calls m_214162_ on a tiki torch in a second Level built with true, printing each
 * result.
 */
import net.mcreator.simplylightsources.init.SimplyLightSourcesModBlocks;
import net.mcreator.simplylightsources.init.SimplyLightSourcesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part once: loads the mod through the stand-in loader, then uses its blocks.
 */
public class PlayMod {
	public static void main(String[] args) throws Exception {
		// Loading runs before anything below reads a registry or calls .get() on a mod entry.
		System.out.println("loaded " + ModLoader.load());
		System.out.println(ForgeRegistries.BLOCKS.entries().size() + " blocks, " + ForgeRegistries.ITEMS.entries().size() + " items, " + Registry.of(Registries.f_279569_).entries().size() + " tab");

		CreativeModeTab tab = SimplyLightSourcesModTabs.SIMPLY_LIGHT_SOURCES.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()));
		// limit(5) caps the list at five keys; a tab with fewer entries prints all of them.
		System.out.println("first entries " + tab.buildContents().stream().limit(5).map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).toString()).toList());

		Level level = new Level(false);
		// The cast assumes m_5456_ returns a BlockItem, or it throws ClassCastException; the EAST,
		// WEST order is the reverse of placeController's.
		BlockState lantern = ((BlockItem) SimplyLightSourcesModBlocks.RED_PAPER_LANTERN.get().m_5456_()).place(new BlockPlaceContext(level, new BlockPos(0, 64, 0), Direction.EAST, Direction.WEST));
		System.out.println("paper lantern on a wall: " + lantern + ", light " + lantern.getLightEmission());

		// A controller in front of red wool (5) powers the LED beside it; without it the LED goes dark.
		BlockPos beside = new BlockPos(8, 64, 0);
		// The wool at x 10, the controller at x 9 and the block at x 8 sit in one row, so the
		// controller lies between the wool and the block it affects.
		BlockPos controller = new BlockPos(9, 64, 0);
		level.m_7731_(new BlockPos(10, 64, 0), Blocks.f_50108_.m_49966_(), 3);
		level.m_7731_(beside, SimplyLightSourcesModBlocks.RGB_LED.get().m_49966_(), 3);
		placeController(level, controller);
		System.out.println("controller facing red wool: LED is " + level.m_8055_(beside));
		// Writing Blocks.f_50016_'s default state over x 9 replaces the controller, and the block
		// at x 8 is printed again after that change.
		level.m_7731_(controller, Blocks.f_50016_.m_49966_(), 3);
		System.out.println("controller removed: LED is " + level.m_8055_(beside));

		// The same controller lights a white lamp, which goes out when the power goes.
		level.m_7731_(beside, SimplyLightSourcesModBlocks.WHITE_LAMP.get().m_49966_(), 3);
		// The controller was overwritten above, so a new one is placed before the lamp is read.
		placeController(level, controller);
		System.out.println("powered lamp: " + level.m_8055_(beside) + ", light " + level.m_8055_(beside).getLightEmission());
		level.m_7731_(controller, Blocks.f_50016_.m_49966_(), 3);
		System.out.println("unpowered lamp: " + level.m_8055_(beside));

		Level client = new Level(true);
		BlockPos torch = new BlockPos(3, 70, -2);
		client.m_7731_(torch, SimplyLightSourcesModBlocks.TIKI_TORCH.get().m_49966_(), 3);
		// m_214162_ is called directly with the torch's own state, the client level, the position
		// and a fresh RandomSource; whatever it adds is read back through getParticles.
		client.m_8055_(torch).m_60734_().m_214162_(client.m_8055_(torch), client, torch, RandomSource.create());
		System.out.println("tiki torch on a client: " + client.getParticles());
	}

	// Placed against the wool east of it, so it faces the wool.
	private static void placeController(Level level, BlockPos pos) {
		((BlockItem) SimplyLightSourcesModBlocks.REDSTONE_SIGNAL_CONTROLLER.get().m_5456_()).place(new BlockPlaceContext(level, pos, Direction.WEST, Direction.EAST));
	}
}
