// Stand-in for Forge 47 (not the real loader): only what the mod and its host calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.createRegistryKey("block"));
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.createRegistryKey("item"));
}
