/*
 * Checks that each projectile and effect entity type of the mod gets a renderer that reports its
 * expected texture. The two invisible shooter bullet types are checked instead to be drawn as
 * sprites of the electric charge bullet item. textureOf is shared with the golem renderer tests:
 * it builds an entity of the type and returns its renderer's texture location as a string.
 */
package net.mcreator.theforgemod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.entity.ArsenicalTNTEntity;
import net.mcreator.theforgemod.entity.InvisibleboxEntity;
import net.mcreator.theforgemod.item.ArsenicaltntcartridgeItem;
import net.mcreator.theforgemod.item.ElectricchargebulletItem;
import net.mcreator.theforgemod.item.ImperfecttridentItem;
import net.mcreator.theforgemod.item.Invisibleshooter2Item;
import net.mcreator.theforgemod.item.InvisibleshooterItem;
import net.mcreator.theforgemod.item.WaterspearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.world.World;

class GunRenderersTest extends GameTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	static String textureOf(EntityType<?> type, World world) {
		Entity entity = type.func_200721_a(world);
		// The renderer is kept raw so that the texture lookup accepts the wildcard-typed entity;
		// the unchecked warning is suppressed above.
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		return renderer.func_110775_a(entity).toString();
	}

	@Test
	void eachTypeGetsItsRendererWithItsTexture() {
		World world = newPlayer().field_70170_p;
		assertEquals("the_forge_mod:textures/arsenical_tnt.png", textureOf(ArsenicalTNTEntity.entity, world));
		assertEquals("the_forge_mod:textures/invisible_box.png", textureOf(InvisibleboxEntity.entity, world));
		assertEquals("the_forge_mod:textures/arsenic__cartridge.png", textureOf(ArsenicaltntcartridgeItem.arrow, world));
		assertEquals("the_forge_mod:textures/imperfect_trident.png", textureOf(ImperfecttridentItem.arrow, world));
		assertEquals("the_forge_mod:textures/water_spear.png", textureOf(WaterspearItem.arrow, world));
		// The two bullet types get no texture check, only their renderer kind and the item drawn.
		for (EntityType<?> bullet : new EntityType<?>[]{InvisibleshooterItem.arrow, Invisibleshooter2Item.arrow}) {
			Entity entity = bullet.func_200721_a(world);
			assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity) instanceof SpriteRenderer);
			// The cast needs the bullet to implement IRendersAsItem, and its item must be the
			// bullet item.
			assertSame(ElectricchargebulletItem.block, ((IRendersAsItem) entity).func_184543_l().func_77973_b(), "drawn as the bullet item");
		}
	}
}
