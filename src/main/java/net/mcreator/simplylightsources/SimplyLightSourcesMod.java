/*
 * Registers the mod's block, item and tab registries on the mod event bus when the mod class is
 * constructed.
 */
package net.mcreator.simplylightsources;

import net.mcreator.simplylightsources.init.SimplyLightSourcesModBlocks;
import net.mcreator.simplylightsources.init.SimplyLightSourcesModItems;
import net.mcreator.simplylightsources.init.SimplyLightSourcesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simply_light_sources")
public class SimplyLightSourcesMod {
	public SimplyLightSourcesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All three registers share the one bus fetched above.
		SimplyLightSourcesModBlocks.REGISTRY.register(bus);
		SimplyLightSourcesModItems.REGISTRY.register(bus);
		SimplyLightSourcesModTabs.REGISTRY.register(bus);
	}
}
