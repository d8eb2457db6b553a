/*
 * Queues a single pickaxe item for registration, built from an inline tier with an ingredient made
 * from SteelingotItem.block. Forge injects the registered pickaxe into the static field by name.
 * Its tier values equal the steel shovel's, including 3f from func_200929_c.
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
public class SteelpickaxeItem extends TheForgeModModElements.ModElement 
{
    /**
     * Filled by Forge only when the path matches "steelpickaxe" as passed to setRegistryName
     * below.
     */
    @ObjectHolder("the_forge_mod:steelpickaxe")
    public static final Item block = null;
    public SteelpickaxeItem(TheForgeModModElements instance) 
    {
        super(instance, 214);
    }

    @Override
    public void initElements() 
    {
        // The lambda defers PickaxeItem construction until the supplier in elements.items is
        // called.
        elements.items.add(
                () -> new PickaxeItem(new IItemTier() 
                {
                    public int func_200926_a() 
                    {
                        return 800;
                    }

                    public float func_200928_b() 
                    {
                        return 8f;
                    }

                    public float func_200929_c() 
                    {
                        // Returns 3f, the same as the steel shovel, while the steel axe returns 7f
                        // and the sword 4f.
                        return 3f;
                    }

                    public int func_200925_d() 
                    {
                        return 3;
                    }

                    public int func_200927_e() 
                    {
                        return 18;
                    }

                    public Ingredient func_200924_f() 
                    {
                        // Rebuilt on each call from the current SteelingotItem.block value.
                        return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
                    }
                }, 1, -2.8f, new Item.Properties().func_200916_a(ForgetoolsItemGroup.tab)) 
        {
        }.setRegistryName("steelpickaxe"));
    }
}
