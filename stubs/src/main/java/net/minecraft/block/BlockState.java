// Stand-in for Minecraft 1.16.5's BlockState: only what this mod uses.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** The state's property values; a block without properties has none. */
	private ImmutableMap<Property<?>, Comparable<?>> field_235892_c_ = ImmutableMap.of();

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		this(block);
		this.field_235892_c_ = values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = field_235892_c_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
		return property.func_177699_b().cast(value);
	}

	/** The state with that property set to the value; the block must have the property. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!field_235892_c_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(field_235892_c_);
		values.put(property, value);
		return new BlockState(block, ImmutableMap.copyOf(values));
	}

	/** Whether that kind of tool mines this state fast: the block's harvest tool (Forge). */
	public boolean isToolEffective(ToolType tool) {
		return tool != null && tool == block.getHarvestTool(this);
	}
}
