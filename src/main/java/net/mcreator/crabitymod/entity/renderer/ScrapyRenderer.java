/*
 * Registers a client-side renderer for ScrapyEntity and defines the model it draws: a torso, a
 * pair of eyes and eight legs. Each leg is a pivot part that holds two tilted boxes. On
 * ModelRegistryEvent, ModelRegisterHandler gives the rendering registry a factory that builds a
 * MobRenderer around a new Modelscrapy, with a 0.5 shadow and a fixed texture. The model builds
 * its part tree once, in its constructor. Each frame, func_225597_a_ rewrites the legs' X rotation
 * before func_225598_a_ draws the ten top-level parts.
 */
package net.mcreator.crabitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crabitymod.entity.ScrapyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScrapyRenderer {
	/**
	 * Runs on ModelRegistryEvent. The lambda is a factory: the registry calls it with a render
	 * manager whenever it needs a renderer, and each call builds a fresh model.
	 */
	public static class ModelRegisterHandler {@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {

	   RenderingRegistry.registerEntityRenderingHandler(ScrapyEntity.entity, renderManager -> {
			// The anonymous subclass only swaps in the texture lookup; the 0.5f is the shadow
			// radius under the mob.
			return new MobRenderer(renderManager, new Modelscrapy(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The namespace comes before the colon and the path after it. A new location
					// is built on every lookup, whichever entity is passed.
					return new ResourceLocation("crabitymod:textures/scrapy.png");
				}
			};
		});  
	}
}
public static class Modelscrapy extends EntityModel<Entity> {
	private final ModelRenderer torso;
	private final ModelRenderer eyes;
	/**
	 * Each legX part has no boxes of its own. It is the pivot the walk animation turns, and its
	 * two cube_r children carry the geometry.
	 */
	private final ModelRenderer legleft1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer legleft2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer legleft3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer legleft4;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer legright1;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer legright2;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer legright3;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer legright4;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public Modelscrapy() {
		// The texture size is set before any part is made, because a part reads the model's
		// texture size when it is constructed. Every texture offset below, up to u=81 and v=78,
		// has to fit within this 128 by 128 sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		torso = new ModelRenderer(this);
		torso.func_78793_a(0.0F, 10.0F, 0.0F);
		// This box spans x -6..6, y -1..4 and z -12..8 relative to the pivot at y=10. The second
		// box starts at z=8, so the rear block joins the flat front with no gap.
		torso.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -12.0F, 12.0F, 5.0F, 20.0F, 0.0F, false);
		torso.func_78784_a(0, 25).func_228303_a_(-6.0F, -4.0F, 8.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);

		eyes = new ModelRenderer(this);
		eyes.func_78793_a(0.0F, 9.0F, -10.0F);
		// The two 2x4x2 boxes sit at x -4..-2 and 2..4, symmetric about the centre line. Their y
		// runs from -4 to 0, so they rise above the pivot.
		eyes.func_78784_a(0, 6).func_228303_a_(-4.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		eyes.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		legleft1 = new ModelRenderer(this);
		legleft1.func_78793_a(6.0F, 10.0F, -10.0F);
		

		// Child pivots are offsets in the leg's space: (6,10,-10) plus (-6,14,14) puts this joint
		// at (0,24,4). The Z tilts set here, -0.6109 rad (about -35 degrees) and -0.7418 rad
		// (about -42.5 degrees), are never changed afterwards, so they fix the bent shape of every
		// leg.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-6.0F, 14.0F, 14.0F);
		legleft1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
		cube_r1.func_78784_a(0, 78).func_228303_a_(21.0F, -11.0F, -16.0F, 5.0F, 26.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.0F, -1.0F, 1.0F);
		legleft1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7418F);
		cube_r2.func_78784_a(81, 56).func_228303_a_(-2.0F, -2.0F, -3.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

		legleft2 = new ModelRenderer(this);
		legleft2.func_78793_a(6.0F, 10.0F, -2.0F);
		

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.0F, 14.0F, 13.0F);
		legleft2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
		cube_r3.func_78784_a(76, 77).func_228303_a_(21.0F, -11.0F, -16.0F, 5.0F, 26.0F, 5.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.0F, -1.0F, 0.0F);
		legleft2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7418F);
		cube_r4.func_78784_a(81, 35).func_228303_a_(-2.0F, -2.0F, -3.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

		legleft3 = new ModelRenderer(this);
		legleft3.func_78793_a(6.0F, 10.0F, 5.0F);
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-6.0F, 14.0F, 13.0F);
		legleft3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
		cube_r5.func_78784_a(35, 73).func_228303_a_(21.0F, -11.0F, -16.0F, 5.0F, 26.0F, 5.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.0F, -1.0F, 0.0F);
		legleft3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7418F);
		cube_r6.func_78784_a(81, 25).func_228303_a_(-2.0F, -2.0F, -3.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

		legleft4 = new ModelRenderer(this);
		legleft4.func_78793_a(6.0F, 10.0F, 12.0F);
		

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-6.0F, 14.0F, 13.0F);
		legleft4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6109F);
		cube_r7.func_78784_a(61, 51).func_228303_a_(21.0F, -11.0F, -16.0F, 5.0F, 26.0F, 5.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.0F, -1.0F, 0.0F);
		legleft4.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7418F);
		cube_r8.func_78784_a(76, 46).func_228303_a_(-2.0F, -2.0F, -3.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

		legright1 = new ModelRenderer(this);
		legright1.func_78793_a(-6.0F, 10.0F, 12.0F);
		// Turning by pi about Y maps (x, z) to (-x, -z), so the right legs reuse the left-side box
		// numbers and come out on the other side. By z, legright4 pairs with legleft1 and
		// legright1 with legleft4.
		setRotationAngle(legright1, 0.0F, 3.1416F, 0.0F);
		

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-6.0F, 14.0F, 14.0F);
		legright1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.6109F);
		cube_r9.func_78784_a(61, 20).func_228303_a_(21.0F, -11.0F, -16.0F, 5.0F, 26.0F, 5.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.0F, -1.0F, 1.0F);
		legright1.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7418F);
		cube_r10.func_78784_a(76, 15).func_228303_a_(-2.0F, -2.0F, -3.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

		legright2 = new ModelRenderer(this);
		legright2.func_78793_a(-6.0F, 10.0F, 5.0F);
		setRotationAngle(legright2, 0.0F, 3.1416F, 0.0F);
		

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-6.0F, 14.0F, 14.0F);
		legright2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.6109F);
		cube_r11.func_78784_a(20, 47).func_228303_a_(21.0F, -11.0F, -16.0F, 5.0F, 26.0F, 5.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.0F, -1.0F, 1.0F);
		legright2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7418F);
		cube_r12.func_78784_a(71, 5).func_228303_a_(-2.0F, -2.0F, -3.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

		legright3 = new ModelRenderer(this);
		legright3.func_78793_a(-6.0F, 10.0F, -2.0F);
		setRotationAngle(legright3, 0.0F, 3.1416F, 0.0F);
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-6.0F, 14.0F, 14.0F);
		legright3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.6109F);
		cube_r13.func_78784_a(0, 47).func_228303_a_(21.0F, -11.0F, -16.0F, 5.0F, 26.0F, 5.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.0F, -1.0F, 1.0F);
		legright3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7418F);
		cube_r14.func_78784_a(44, 10).func_228303_a_(-2.0F, -2.0F, -3.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

		legright4 = new ModelRenderer(this);
		// This leg pivots one unit higher (y=9) than the others, and its children one unit lower
		// (15 and 0 instead of 14 and -1). Both child joints therefore end at the same heights as
		// the other legs': 9+15=24 and 9+0=9.
		legright4.func_78793_a(-6.0F, 9.0F, -9.0F);
		setRotationAngle(legright4, 0.0F, 3.1416F, 0.0F);
		

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-6.0F, 15.0F, 14.0F);
		legright4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6109F);
		cube_r15.func_78784_a(41, 42).func_228303_a_(21.0F, -11.0F, -16.0F, 5.0F, 26.0F, 5.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.0F, 0.0F, 1.0F);
		legright4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7418F);
		cube_r16.func_78784_a(44, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
		// Only top-level parts are drawn here; each leg's cube_r children are drawn by their
		// parent under its transform. A new leg needs both an addChild call in the constructor and
		// a line here.
		torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legright1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legright2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legright3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legright4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes the X, Y and Z angles in radians. The constructor uses it for the fixed tilts and for
	 * the right legs' half turn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	
	// Left and right legs swing in opposite phase with the walk cycle.
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg angle is cos(limbSwing) * limbSwingAmount radians, with the sign flipped on the
		// left side. With limbSwing=0 and limbSwingAmount=0.5, left legs get -0.5 and right legs
		// +0.5. With limbSwingAmount=0 every leg rests at 0. All four legs on one side share a
		// single phase, so they move together.
		legleft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		legleft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		legleft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		legleft4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		// Only the X angle is written, so the pi turn around Y set on the right legs in the
		// constructor stays in place, and the child tilts are left as built.
		legright4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		legright3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		legright2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		legright1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
}
