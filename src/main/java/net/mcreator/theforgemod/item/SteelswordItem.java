/*
 * Queues a single sword item for registration, built from an inline tier with an ingredient made
 * from SteelingotItem.block. Forge injects the registered sword into the static field by name. Its
 * tier shares 800, 8f, 3 and 18 with the other steel tools, returns 4f from func_200929_c, and the
 * constructor receives -2.2f.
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
public class SteelswordItem extends TheForgeModModElements.ModElement 
{
    /**
     * The holder path must equal "steelsword", the name given to setRegistryName below, or the
     * field stays null.
     */
    @ObjectHolder("the_forge_mod:steelsword")
    public static final Item block = null;
    public SteelswordItem(TheForgeModModElements instance) 
    {
        super(instance, 193);
    }

    @Override
    public void initElements() 
    {
        // The SwordItem is constructed only when the supplier queued here is called.
        elements.items.add(
                () -> new SwordItem(new IItemTier() 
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
                        // Returns 4f, between the 3f of the steel pickaxe and shovel and the 7f of
                        // the steel axe.
                        return 4f;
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
                        // Reads SteelingotItem.block anew on every call.
                        return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
                    }
                }, 3, -2.2f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) 
        {
        }.setRegistryName("steelsword"));
    }
}
