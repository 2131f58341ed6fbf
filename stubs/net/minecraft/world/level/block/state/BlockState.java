// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod and its host calls, under the SRG names the mod uses.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A block with one value for each of its properties. Its StateDefinition keeps one object per
 * combination, so states compare with ==.
 */
public final class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return owner;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.stateOf(changed);
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public VoxelShape getShape(BlockGetter world, BlockPos pos) {
		return owner.m_5940_(this, world, pos, CollisionContext.empty());
	}

	/**
	 * A state whose block has no properties still prints an empty "[]" after the block's id in
	 * this stub; Minecraft prints the bare id in that case and adds the bracketed list only when
	 * there are properties.
	 */
	@Override
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(owner) + values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]"));
	}
}
