/*
 * Checks the mod's armor items against a table of expected numbers. Each SETS row is split on
 * spaces into a set id, durability factor, four protection values, toughness, repair item id and
 * texture name, and each piece id is the set id plus a PIECES name. The slot index of each piece
 * picks its entry from PIECES, BASE_DURABILITY and the protection list, so all three must stay in
 * slot-index order, feet first. Further tests check the texture paths built from the last column
 * and the model the skull helmet supplies.
 */
package net.mcreator.theforgemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.itemgroup.ForgemodItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorItemsTest extends GameTest {
	/** Set, durability factor, protection for feet, legs, chest and head, toughness, repair item, texture name. */
	private static final String[] SETS = {"bronzearmor 15 2,5,6,2 1 bonzeingot bronze", "cuzinarmor 18 3,6,6,3 1 cuziningot brass",
			"preciousemeraldarmor 33 5,11,12,5 2 preciousemerald precious_emerald",
			"reinforcedplatiniumarmor 34 5,12,12,5 3 reinforcedplatinium reinforced_platinium", "silitriumarmor 35 6,11,12,6 2 silitriumingot slilitrium",
			"silverarmor 8 1,3,3,1 0 silveringot sliver", "steelarmor 25 4,8,9,4 2 steelingot steel", "tinarmor 25 4,8,9,4 1 tiningot tin",
			"tungstenarmor 34 5,12,12,5 3 tungsteningot tungsten", "vibraniumarmor 40 7,13,13,7 3 vibraniumingot vibranium",
			"silitriumskull 35 6,11,12,6 2 silitriumingot -"};
	/**
	 * Indexed by slot index: 0 feet, 1 legs, 2 chest, 3 head.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	/** Pieces no file registers: the steel set has no helmet, the silitrium set's is the skull, which is a helmet alone. */
	private static final List<String> ABSENT = Arrays.asList("steelarmor_helmet", "silitriumarmor_helmet", "silitriumskull_boots", "silitriumskull_leggings",
			"silitriumskull_chestplate");
	/**
	 * Base durability per slot, multiplied by the set's factor. Steel boots, for example, give 13
	 * × 25 = 325.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_forge_mod", id));
	}

	@Test
	void eachSetsPiecesSitInTheirSlotsWithTheMaterialsNumbers() {
		// Every non-block item in the mod's item group is a repair candidate. Each piece must
		// accept exactly its own repair item and refuse every other one.
		List<Item> materials = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == ForgemodItemGroup.tab && !(i instanceof BlockItem))
				.collect(Collectors.toList());
		for (String row : SETS) {
			String[] v = row.split(" ");
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
				// The slot index picks the piece name, the base durability and the protection
				// value.
				int i = slot.func_188454_b();
				String id = v[0] + "_" + PIECES[i];
				// Pieces listed as absent must not resolve and are skipped.
				if (ABSENT.contains(id)) {
					assertNull(item(id), id);
					continue;
				}
				ArmorItem piece = (ArmorItem) item(id);
				assertEquals(slot, piece.func_185083_B_(), id);
				// For example, a vibranium chestplate gives 16 × 40 = 640.
				assertEquals(BASE_DURABILITY[i] * Integer.parseInt(v[1]), piece.func_77612_l(), id);
				// Protection is entry i of the comma list, so tin leggings give 8.
				assertEquals(Integer.parseInt(v[2].split(",")[i]), piece.func_200881_e(), id);
				assertEquals(Float.parseFloat(v[3]), piece.func_234657_f_(), id);
				for (Item material : materials)
					assertEquals(material == item(v[4]), piece.func_82789_a(new ItemStack(piece), new ItemStack(material)), id + " by " + material.getRegistryName());
			}
		}
		// Only two equip sounds are checked: the iron sound for bronze boots and the netherite
		// sound for the skull helmet.
		for (String[] equip : new String[][]{{"bronzearmor_boots", "item.armor.equip_iron"}, {"silitriumskull_helmet", "item.armor.equip_netherite"}})
			assertEquals(new ResourceLocation(equip[1]), ((ArmorItem) item(equip[0])).func_200880_d().func_200899_b().getRegistryName(), equip[0]);
	}

	@Test
	void theTexturePathTakesLayerTwoForLeggingsOnly() {
		ServerPlayerEntity player = newPlayer();
		for (String row : SETS) {
			String[] v = row.split(" ");
			for (String piece : PIECES) {
				ArmorItem armor = (ArmorItem) item(v[0] + "_" + piece);
				// A null lookup is skipped, so the absent pieces pass here.
				if (armor == null)
					continue;
				EquipmentSlotType slot = armor.func_185083_B_();
				// A "-" texture column maps to one fixed texture. Otherwise the path is
				// models/armor/<name>__layer_N.png, with N = 2 for leggings and 1 for every other
				// slot, so tin leggings get tin__layer_2.png.
				String expected = v[5].equals("-") ? "the_forge_mod:textures/slilitrium_helmet.png"
						: "the_forge_mod:textures/models/armor/" + v[5] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals(expected, armor.getArmorTexture(new ItemStack(armor), player, slot, null));
			}
		}
	}

	@Test
	void theSkullHelmetServesItsOwnHornedHeadModel() {
		ServerPlayerEntity player = newPlayer();
		// The 0.25 set on this standard model lets the test see whether the value is carried over.
		BipedModel<ServerPlayerEntity> standard = new BipedModel<>(1f);
		standard.field_217113_d = 0.25f;
		BipedModel<?> model = ((ArmorItem) SilitriumskullItem.helmet).getArmorModel(player, new ItemStack(SilitriumskullItem.helmet), EquipmentSlotType.HEAD,
				standard);
		// A new model object must come back rather than the standard one passed in.
		assertNotSame(standard, model);
		ModelRenderer head = model.field_78116_c;
		assertEquals("[-4.0, -8.0, -4.0, 8.0, 8.0, 8.0]", Arrays.toString(head.field_78804_l.get(0)));
		// The head holds one child part, offset -7 on y, with four boxes.
		assertEquals(1, head.field_78805_m.size());
		ModelRenderer horns = head.field_78805_m.get(0);
		assertEquals(-7f, horns.field_78797_d);
		assertEquals(4, horns.field_78804_l.size());
		// The 0.25 from the standard model appears on the returned one, and the following flag is
		// false.
		assertEquals(0.25f, model.field_217113_d);
		assertEquals(false, model.field_217114_e);
	}
}
