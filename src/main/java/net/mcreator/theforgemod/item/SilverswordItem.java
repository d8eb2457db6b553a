/*
 * Queues a single sword item for registration, built from an inline tier with an ingredient made
 * from SilveringotItem.block. Forge injects the registered sword into the static field by name.
 * The tier returns the same numbers as the silver axe's, including 3f from func_200929_c, while
 * the speed-like float passed to SwordItem is -2.4f.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class SilverswordItem extends TheForgeModModElements.ModElement 
{
    /**
     * The holder path must equal "silversword", the name given to setRegistryName below, for Forge
     * to fill this field.
     */
    @ObjectHolder("the_forge_mod:silversword")
    public static final Item block = null;
    public SilverswordItem(TheForgeModModElements instance) 
    {
        super(instance, 191);
    }

    @Override
    public void initElements() 
    {
        // The supplier postpones building the SwordItem until elements.items is processed by its
        // caller.
        elements.items.add(
                () -> new SwordItem(new IItemTier() 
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
                        // Reads SilveringotItem.block on each call, so the ingredient reflects the
                        // injected value at query time.
                        return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block));
                    }
                }, 3, -2.4f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) 
        {
        }.setRegistryName("silversword"));
    }
}
