// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod and its host calls, under the SRG names the mod uses.
package net.minecraft.world.phys;

/**
 * One box of a shape, in blocks (0 to 1 spans one block).
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
