/*
 * Defines one armor material and three armor items that share it, for the CHEST, LEGS and FEET
 * slots. initElements builds the material once and queues one supplier per piece. Each piece
 * overrides its texture path by slot. Forge injects registered items into the static fields by
 * name, and per-slot numbers come from four-entry arrays indexed by slot.func_188454_b().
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
public class SteelarmorItem extends TheForgeModModElements.ModElement 
{
    /**
     * Each field is filled by Forge only when an item with the matching name is registered through
     * one of the setRegistryName calls below.
     */
    @ObjectHolder("the_forge_mod:steelarmor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("the_forge_mod:steelarmor_chestplate")
    public static final Item body = null;
    @ObjectHolder("the_forge_mod:steelarmor_leggings")
    public static final Item legs = null;
    @ObjectHolder("the_forge_mod:steelarmor_boots")
    public static final Item boots = null;
    public SteelarmorItem(TheForgeModModElements instance) 
    {
        super(instance, 160);
    }

    @Override
    public void initElements() 
    {
        // One instance is captured by all three suppliers, so any edit here applies to each steel
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() 
        {
            public int func_200896_a(EquipmentSlotType slot) 
            {
                // The slot index picks an entry, which is scaled by 25. Index 0 gives 13 * 25 =
                // 325, index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275. An index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) 
            {
                // Unscaled lookup on the same index. Index 2 yields 9, index 1 yields 8, and index
                // 0 or 3 yields 4.
                return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() 
            {
                return 9;
            }

            public SoundEvent func_200899_b() 
            {
                // With no namespace the ResourceLocation resolves under minecraft, and the
                // registry is queried again on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() 
            {
                // The Ingredient is recreated per call from the current value of
                // SteelingotItem.block.
                return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
            }

            // OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side code
            // must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() 
            {
                return "steelarmor";
            }

            // Returns 2f, where the silver material returns 0f.
            public float func_200901_e() 
            {
                return 2f;
            }

            public float func_230304_f_() 
            {
                return 0f;
            }
        };
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) 
        {
            // The choice follows the slot argument: LEGS maps to the layer_2 image and any other
            // slot to layer_1. The same body is copied into each steel piece, so each copy must be
            // edited together.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
            {
                return "the_forge_mod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("steelarmor_chestplate"));
        // This LEGS piece reuses the shared material; its texture resolves to layer_2 for its own
        // slot.
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) 
        {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
            {
                return "the_forge_mod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("steelarmor_leggings"));
        // The FEET piece shares the material and texture rule of the other two.
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) 
        {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
            {
                return "the_forge_mod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("steelarmor_boots"));
    }
}
