/*
 * Defines one armor material and four armor items that share it. initElements builds the
 * IArmorMaterial once, then queues four suppliers, one each for HEAD, CHEST, LEGS and FEET. Each
 * supplier creates an ArmorItem with that same material and a texture-path override. Forge injects
 * the registered items into the four static fields by name. Per-slot numbers come from four-entry
 * arrays indexed by the slot's func_188454_b result.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class SilverarmorItem extends TheForgeModModElements.ModElement 
{
    /**
     * Each holder path matches one setRegistryName call below. Forge leaves a field null when no
     * item with that name is registered, so renaming one side without the other breaks the link.
     */
    @ObjectHolder("the_forge_mod:silverarmor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("the_forge_mod:silverarmor_chestplate")
    public static final Item body = null;
    @ObjectHolder("the_forge_mod:silverarmor_leggings")
    public static final Item legs = null;
    @ObjectHolder("the_forge_mod:silverarmor_boots")
    public static final Item boots = null;
    public SilverarmorItem(TheForgeModModElements instance) 
    {
        super(instance, 162);
    }

    @Override
    public void initElements() 
    {
        // A single instance is captured by all four suppliers, so changing any value here changes
        // every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() 
        {
            public int func_200896_a(EquipmentSlotType slot) 
            {
                // slot.func_188454_b() is used as an array index and must return 0 to 3, or the
                // lookup throws ArrayIndexOutOfBoundsException. Each entry is scaled by 8: index 0
                // gives 13 * 8 = 104, index 2 gives 16 * 8 = 128 and index 3 gives 11 * 8 = 88.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
            }

            public int func_200902_b(EquipmentSlotType slot) 
            {
                // This uses the same indexing with no scaling. Index 1 or 2 yields 3, and index 0
                // or 3 yields 1.
                return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() 
            {
                return 9;
            }

            public SoundEvent func_200899_b() 
            {
                // A ResourceLocation with no namespace resolves in the minecraft namespace. The
                // registry lookup runs on every call rather than being cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() 
            {
                // The Ingredient is rebuilt on each call, reading SilveringotItem.block at that
                // time.
                return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block));
            }

            // OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() 
            {
                return "silverarmor";
            }

            public float func_200901_e() 
            {
                return 0f;
            }

            public float func_230304_f_() 
            {
                return 0f;
            }
        };
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) 
        {
            // Picks the file from the slot argument, not from this item's own slot. LEGS gets the
            // layer_2 image and every other slot gets layer_1. The same body appears in all four
            // items, so a texture change has to be made in each one.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
            {
                return "the_forge_mod:textures/models/armor/sliver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("silverarmor_helmet"));
        // Same material and texture rule as the helmet; only the slot and registry name differ.
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) 
        {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
            {
                return "the_forge_mod:textures/models/armor/sliver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("silverarmor_chestplate"));
        // Only this piece is built for LEGS, so it is the one whose texture resolves to layer_2
        // when asked for its own slot.
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) 
        {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
            {
                return "the_forge_mod:textures/models/armor/sliver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("silverarmor_leggings"));
        // FEET piece, again sharing the material captured above.
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) 
        {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
            {
                return "the_forge_mod:textures/models/armor/sliver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("silverarmor_boots"));
    }
}
