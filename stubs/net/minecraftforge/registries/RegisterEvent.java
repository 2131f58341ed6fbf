// Stand-in for Forge 47 (not the real loader): only what the mod and its host calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Fired on the mod event bus once for each registry, when its entries are to be created.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}
