/*
 * Queues a single axe item for registration, built from an inline tier whose ingredient comes from
 * SteelingotItem.block. Forge injects the registered axe into the static field by name. The steel
 * tiers share 800, 8f, 3 and 18, and differ only in func_200929_c: 7f here, 3f for the pickaxe and
 * shovel, 4f for the sword.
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
public class SteelaxeItem extends TheForgeModModElements.ModElement 
{
    /**
     * Forge fills this only if the path equals "steelaxe", the registry name set below.
     */
    @ObjectHolder("the_forge_mod:steelaxe")
    public static final Item block = null;
    public SteelaxeItem(TheForgeModModElements instance) 
    {
        super(instance, 192);
    }

    @Override
    public void initElements() 
    {
        // The AxeItem is built lazily, when the queued supplier is invoked rather than during
        // initElements.
        elements.items.add(
                () -> new AxeItem(new IItemTier() 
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
                        // Returns 7f, the highest of the four steel tiers shown, which return 7f,
                        // 3f, 3f and 4f.
                        return 7f;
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
                        // A new Ingredient per call, reading SteelingotItem.block at that time.
                        return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
                    }
                }, 1f, -3.1f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) 
        {
        }.setRegistryName("steelaxe"));
    }
}
