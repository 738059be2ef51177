/*
 * Creates each of the eleven listed mobs in a fresh world and draws it through its registered
 * renderer into a Recorder, then checks types, attributes, textures and movement. draw is the
 * shared step, and it also asserts that rendering leaves the matrix stack as it found it. The
 * Crapy test reads model parts by reflection to compare the arm and leg angles.
 */
package net.mcreator.crabitymod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.crabitymod.Recorder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.world.World;

class MobsTest {
	/**
	 * Every entry is cast to MobEntity after creation, so only mob types belong here.
	 */
	private static final EntityType<?>[] MOBS = {CrabEntity.entity, CrabbossEntity.entity, CrabityfriendsEntity.entity, CrapyEntity.entity, NanobossEntity.entity,
			ScrapyEntity.entity, SquirrelEntity.entity, Squirrel2Entity.entity, Squirrel3Entity.entity, Squirrel4Entity.entity, TraderEntity.entity};

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Raw types let the renderer's generic render method take the mob without naming its exact
	 * class.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Recorder draw(MobEntity mob) {
		EntityRenderer renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(mob);
		MatrixStack matrixStack = new MatrixStack();
		// The top matrix is copied before drawing, so a renderer that changes it or leaves a push
		// unpopped fails the equality check below.
		Matrix4f before = matrixStack.func_227866_c_().func_227870_a_().copy();
		Recorder recorder = new Recorder();
		renderer.func_225623_a_(mob, 0, 0, matrixStack, recorder, 15728880);
		assertEquals(before, matrixStack.func_227866_c_().func_227870_a_());
		// This must hold after drawing, together with the unchanged top matrix, for every mob.
		assertTrue(matrixStack.func_227867_d_());
		return recorder;
	}

	@Test
	void eachMobIsCreatedInAWorldAndItsRendererDrawsItsModelWithItsTexture() {
		World world = new World(true);
		for (EntityType<?> type : MOBS) {
			// The instance must report the very type it was created from.
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertSame(type, mob.getType());
			// Each type needs an entry in Main.ATTRIBUTES; the message names the failing type.
			assertNotNull(Main.ATTRIBUTES.get(type), type.getRegistryName().toString());
			Recorder drawn = draw(mob);
			// At least one recorded position means the model actually drew vertices.
			assertTrue(drawn.positions.size() > 0, type.getRegistryName().toString());
			// Every render type used in the draw must point at a texture that loads.
			for (RenderType renderType : drawn.types)
				assertNotNull(Minecraft.func_71410_x().func_110434_K().getTexture(renderType.getTexture()), renderType.toString());
		}
		// Crapy is drawn once more, and its last render type must use the crapylight texture, so
		// that layer has to be drawn after the others.
		List<RenderType> crapyTypes = draw((MobEntity) CrapyEntity.entity.func_200721_a(world)).types;
		assertEquals("crabitymod:textures/crapylight.png", crapyTypes.get(crapyTypes.size() - 1).getTexture().toString());
	}

	@Test
	void modelsWithLimbsOrAHeadMoveThemWithLimbSwingAndHeadYaw() {
		World world = new World(true);
		for (EntityType<?> type : MOBS) {
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			// Positions are recorded first with default swing and yaw; the mob is then drawn again
			// with swing amount 1 and head yaw 45.
			List<Float> rest = draw(mob).positions;
			mob.limbSwingAmount = 1;
			mob.rotationYawHead = 45;
			// Crab and Crabityfriends must draw the same positions both times, so their models
			// must ignore swing and head yaw. Every other mob must draw differently.
			boolean animated = type != CrabEntity.entity && type != CrabityfriendsEntity.entity;
			if (animated)
				assertNotEquals(rest, draw(mob).positions, type.getRegistryName().toString());
			else
				assertEquals(rest, draw(mob).positions, type.getRegistryName().toString());
		}
	}

	@Test
	void crapySwingsEachArmAgainstTheOtherArmAndAgainstTheLegOnItsSide() throws Exception {
		MobEntity crapy = (MobEntity) CrapyEntity.entity.func_200721_a(new World(true));
		crapy.limbSwingAmount = 1;
		// Drawing with swing amount 1 sets the part angles that the reflection reads take from the
		// renderer's model.
		draw(crapy);
		Object model = ((LivingRenderer<?, ?>) Minecraft.func_71410_x().getRenderManager().getRenderer(crapy)).func_217764_d();
		// Both arms must be mirror images within 1e-6, e.g. 0.4 and -0.4. The right hand must also
		// be the negative of the right leg.
		assertEquals(-angle(model, "lefthand"), angle(model, "righthand"), 1e-6f);
		assertEquals(-angle(model, "rightLeg"), angle(model, "righthand"), 1e-6f);
	}

	/**
	 * Looks a part up by its declared field name, so renaming a model field breaks these tests.
	 * setAccessible lets the field be read whatever its access.
	 */
	static float angle(Object model, String part) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
