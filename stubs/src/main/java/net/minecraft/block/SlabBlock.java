// Stand-in for Minecraft 1.16.5's SlabBlock: a half block whose state says top, bottom or double.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, ImmutableMap.of(field_196505_a, SlabType.BOTTOM)));
	}
}
