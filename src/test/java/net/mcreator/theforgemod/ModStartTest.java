/*
 * Checks that loading the mod registers its elements and fills the static holder fields with the
 * very instances held in the Forge registries. It also checks that the loaded element list is
 * ordered by sortid and that no element class appears twice.
 */
package net.mcreator.theforgemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.block.SteelblockBlock;
import net.mcreator.theforgemod.item.MallettoolItem;
import net.mcreator.theforgemod.itemgroup.ForgeblocksItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest extends GameTest {
	@Test
	void loadsEveryElementAndFillsTheHolders() {
		// assertSame rather than assertEquals: the registry entry and the holder field must be one
		// object.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_forge_mod:steelblock")), SteelblockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_forge_mod:mallettool")), MallettoolItem.block);
		// The block also needs an item registered under the same name.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_forge_mod:steelblock")));
		assertNotNull(ForgeblocksItemGroup.tab);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forge_mod:spider_golem_death")));
	}

	@Test
	void elementsAreSortedBySortId() {
		// The element list is read from the mod instance that loadMod returns.
		TheForgeModModElements elements = ((TheForgeModMod) ModLoader.loadMod(TheForgeModMod.class)).elements;
		// Each adjacent pair must be non-decreasing, so equal sortids pass. A list of zero or one
		// element passes trivially.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		// The number of distinct classes must equal the list size, so a class listed twice fails.
		assertEquals(elements.getElements().size(), elements.getElements().stream().map(Object::getClass).distinct().count());
	}
}
