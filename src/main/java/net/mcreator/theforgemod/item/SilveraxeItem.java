/*
 * Queues a single axe item for registration, built from an inline tier whose ingredient comes from
 * SilveringotItem.block. Forge injects the registered axe into the static field once the names
 * match. The tier numbers repeat in the silver pickaxe, shovel and sword, which differ only in
 * func_200929_c: 3 here and in the sword, 0 in the pickaxe and shovel.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class SilveraxeItem extends TheForgeModModElements.ModElement 
{
    /**
     * Forge fills this field only if the path matches the setRegistryName argument "silveraxe"
     * below; otherwise it stays null.
     */
    @ObjectHolder("the_forge_mod:silveraxe")
    public static final Item block = null;
    public SilveraxeItem(TheForgeModModElements instance) 
    {
        super(instance, 190);
    }

    @Override
    public void initElements() 
    {
        // The supplier defers creating the AxeItem until elements.items is drained by its caller.
        elements.items.add(
                () -> new AxeItem(new IItemTier() 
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
                        return 3f;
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
                        // A new Ingredient is built per call, so SilveringotItem.block is read
                        // when the tier is queried, not at class load.
                        return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block));
                    }
                }, 1f, -3.1f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) 
        {
        }.setRegistryName("silveraxe"));
    }
}
