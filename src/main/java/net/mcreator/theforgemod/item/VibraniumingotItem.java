/*
 * Defines the plain item "vibraniumingot". initElements queues a supplier that creates ItemCustom
 * at item registration, and Forge afterwards injects the registered object into the holder field.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class VibraniumingotItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:vibraniumingot")
	public static final Item block = null;
	public VibraniumingotItem(TheForgeModModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Places the item in the ForgemodItemGroup tab, with stacks of up to 64.
			super(new Item.Properties().func_200916_a(ForgemodItemGroup.tab).func_200917_a(64));
			setRegistryName("vibraniumingot");
		}
	}
}
