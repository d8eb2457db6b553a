/*
 * Builds one sword item and queues it for registration. initElements hands elements.items a
 * supplier, and that supplier creates a SwordItem with an anonymous IItemTier. Forge then injects
 * the registered instance into the static field below by name. The tier's last method reads
 * SilitriumingotItem.block, so that field has to be filled before the ingredient is requested.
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
public class SilitriumswordItem extends TheForgeModModElements.ModElement 
{
    /**
     * Forge's ObjectHolder injection replaces the null with the registered item whose name
     * matches. The path after the colon must equal the setRegistryName argument at the end of
     * initElements, or the field stays null.
     */
    @ObjectHolder("the_forge_mod:silitriumsword")
    public static final Item block = null;
    public SilitriumswordItem(TheForgeModModElements instance) 
    {
        super(instance, 189);
    }

    @Override
    public void initElements() 
    {
        // No item is constructed here. The lambda defers building the SwordItem until whichever
        // code drains elements.items invokes the supplier.
        elements.items.add(
                () -> new SwordItem(new IItemTier() 
                {
                    public int func_200926_a() 
                    {
                        return 17000;
                    }

                    public float func_200928_b() 
                    {
                        return 9f;
                    }

                    public float func_200929_c() 
                    {
                        return 6f;
                    }

                    public int func_200925_d() 
                    {
                        return 3;
                    }

                    public int func_200927_e() 
                    {
                        return 12;
                    }

                    // A new Ingredient is built on every call, so it reads
                    // SilitriumingotItem.block at that moment rather than when this class loads.
                    public Ingredient func_200924_f() 
                    {
                        return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
                    }
                }, 3, -2.8f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) 
        {
        }.setRegistryName("silitriumsword"));
    }
}
