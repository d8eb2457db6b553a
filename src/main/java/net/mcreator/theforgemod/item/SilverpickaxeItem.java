/*
 * Queues a single pickaxe item for registration, built from an inline tier with an ingredient made
 * from SilveringotItem.block. Forge injects the registered instance into the static field by name.
 * The tier numbers match those of the silver axe, shovel and sword, except that func_200929_c
 * returns 0 here as it does for the shovel.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgetoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class SilverpickaxeItem extends TheForgeModModElements.ModElement 
{
    /**
     * The path must equal "silverpickaxe" as passed to setRegistryName below, or Forge leaves this
     * field null.
     */
    @ObjectHolder("the_forge_mod:silverpickaxe")
    public static final Item block = null;
    public SilverpickaxeItem(TheForgeModModElements instance) 
    {
        super(instance, 228);
    }

    @Override
    public void initElements() 
    {
        // Nothing is built here. The PickaxeItem is created only when the queued supplier is
        // invoked.
        elements.items.add(
                () -> new PickaxeItem(new IItemTier() 
                {
                    public int func_200926_a() 
                    {
                        return 32;
                    }

                    public float func_200928_b() 
                    {
                        return 12f;
                    }

                    public float func_200929_c() 
                    {
                        // Returns 0f, the same as the silver shovel, whereas the silver axe and
                        // sword return 3f.
                        return 0f;
                    }

                    public int func_200925_d() 
                    {
                        return 2;
                    }

                    public int func_200927_e() 
                    {
                        return 22;
                    }

                    public Ingredient func_200924_f() 
                    {
                        // Rebuilt on every call, so it reads SilveringotItem.block at query time.
                        return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block));
                    }
                }, 1, -2.8f, new Item.Properties().func_200916_a(ForgetoolsItemGroup.tab)) 
        {
        }.setRegistryName("silverpickaxe"));
    }
}
