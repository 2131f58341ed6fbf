// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod and its host calls, under the SRG names the mod uses.
package net.minecraft.world.level.block;

/**
 * Marks a block that can hold water; the block keeps it in its WATERLOGGED property.
 */
public interface SimpleWaterloggedBlock {
}
