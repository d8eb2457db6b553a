/*
 * Renders golems through the game's renderer manager and reads model parts afterwards by
 * reflection to check their poses. It also checks the texture each golem type's renderer reports.
 * render draws one frame into a vertex builder that overrides nothing and returns the renderer's
 * model, so the part angles read afterwards are the ones set while drawing. part reads a model
 * field by its declared name.
 */
package net.mcreator.theforgemod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.entity.GalliumgolemEntity;
import net.mcreator.theforgemod.entity.GildedprismarinegolemEntity;
import net.mcreator.theforgemod.entity.SpidertankgolemEntity;
import net.mcreator.theforgemod.entity.SpidertankgolemoffEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

class GolemRenderersTest extends GameTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Model render(LivingEntity entity, float partialTicks) {
		// The renderer is cast raw to LivingRenderer, so an entity with any other kind of renderer
		// fails here.
		LivingRenderer renderer = (LivingRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		// Draws at yaw 0 and the given partial tick, with a fresh matrix stack and light 0. The
		// model's parts keep the angles set during this call.
		renderer.func_225623_a_(entity, 0, partialTicks, new MatrixStack(), type -> new IVertexBuilder() {
		}, 0);
		return renderer.func_217764_d();
	}

	static ModelRenderer part(Model model, String name) throws ReflectiveOperationException {
		// getDeclaredField only sees fields declared on the model's own class. A part declared in
		// a superclass throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachGolemGetsItsRendererWithItsTexture() {
		World world = newPlayer().field_70170_p;
		assertEquals("the_forge_mod:textures/gallium_golem.png", GunRenderersTest.textureOf(GalliumgolemEntity.entity, world));
		assertEquals("the_forge_mod:textures/gilded_prismarine_golem.png", GunRenderersTest.textureOf(GildedprismarinegolemEntity.entity, world));
		assertEquals("the_forge_mod:textures/spider_golem.png", GunRenderersTest.textureOf(SpidertankgolemEntity.entity, world));
		assertEquals("the_forge_mod:textures/spider_golem_off.png", GunRenderersTest.textureOf(SpidertankgolemoffEntity.entity, world));
		// The gallium golem's projectile type is drawn as a sprite.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(GalliumgolemEntity.arrow.func_200721_a(world)) instanceof SpriteRenderer);
	}

	@Test
	void theGalliumGolemSwingsItsLimbsAndTheGildedGolemTurnsItsTailWithAge() throws ReflectiveOperationException {
		World world = newPlayer().field_70170_p;
		LivingEntity gallium = (LivingEntity) GalliumgolemEntity.entity.func_200721_a(world);
		// Swing position 2 and amount 0.5 are set on both the current and previous values, so
		// partial tick 1 uses them unchanged.
		gallium.field_184619_aG = 2;
		gallium.field_70721_aZ = 0.5F;
		gallium.field_184618_aE = 0.5F;
		Model model = render(gallium, 1);
		// Both arms swing on cos(2 × 0.6662) × 0.5 ≈ 0.118, with the right arm shifted by π to ≈
		// -0.118. Both legs swing on cos(2) × 0.5 ≈ -0.208, the left leg negated to ≈ 0.208.
		assertEquals(Math.cos(2 * 0.6662 + Math.PI) * 0.5, part(model, "right_arm").field_78795_f, 1e-3);
		assertEquals(Math.cos(2 * 0.6662) * 0.5, part(model, "left_arm").field_78795_f, 1e-3);
		assertEquals(-Math.cos(2) * 0.5, part(model, "left_leg").field_78795_f, 1e-3);
		assertEquals(Math.cos(2) * 0.5, part(model, "right_leg").field_78795_f, 1e-3);
		LivingEntity gilded = (LivingEntity) GildedprismarinegolemEntity.entity.func_200721_a(world);
		// A tick count of 40 drawn at partial tick 0.5 gives a tail z rotation of 40.5, the two
		// simply added.
		gilded.field_70173_aa = 40;
		assertEquals(40.5F, part(render(gilded, 0.5F), "tail").field_78808_h);
	}

	@Test
	void theSpiderTankTurnsOnlyItsHeadToLook() throws ReflectiveOperationException {
		LivingEntity tank = (LivingEntity) SpidertankgolemEntity.entity.func_200721_a(newPlayer().field_70170_p);
		// Head yaw 30 and pitch 20 are set on both current and previous values. The body stays at
		// 0, and the head gets the same angles in radians.
		tank.field_70759_as = 30;
		tank.field_70125_A = tank.field_70127_C = 20;
		Model model = render(tank, 1);
		assertEquals(0, part(model, "body").field_78796_g);
		assertEquals(0, part(model, "body").field_78795_f);
		assertEquals(Math.toRadians(30), part(model, "head").field_78796_g, 1e-6);
		assertEquals(Math.toRadians(20), part(model, "head").field_78795_f, 1e-6);
	}
}
