/*
 * Renders CrapyEntity.entity with a model of two legs, two hands and a head, plus a second
 * textured pass. The registration factory builds an anonymous MobRenderer with a new Modelcrapy;
 * its initializer adds a GlowingLayer tied to that same renderer, and its texture method returns
 * crapy.png. The model's pose method sets the angle field of both hands and both legs from
 * limbSwing and limbSwingAmount. The layer draws the same model object the main pass uses, with
 * crapylight.png and whatever angles its parts hold at that moment.
 */
package net.mcreator.crabitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crabitymod.entity.CrapyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrapyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrapyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrapy(), 0.5f) {
					{
						// The layer is added in the instance initializer because it needs this
						// renderer: it gets its model back through func_215332_c.
						this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crabitymod:textures/crapy.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over the entity and model types only so it fits LayerRenderer; it holds no fields of
	 * its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each call builds a new ResourceLocation and asks bufferIn for a buffer keyed by this
			// separate texture, which keeps the glow pass apart from the main crapy.png pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("crabitymod:textures/crapylight.png")));
			// rendered at full brightness so the light texture glows
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Five root parts carry all thirteen: each leg holds two turned pieces, each hand holds two,
	 * and the head has boxes only.
	 */
	public static class Modelcrapy extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelcrapy() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.5F, 11.0F, 0.0F);
			leftLeg.func_78784_a(21, 14).func_228303_a_(-1.5F, 12.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Both legs use the same local pivot (3.5, 13, 0) and the same boxes for their pieces.
			// On leftLeg (x 3.5) the pivot lands at x 7.0, so the box range -5 to -2 becomes 2 to
			// 5. On rightLeg (x -3.5) it lands at 0.0, so the range stays -5 to -2. Each range
			// matches its foot box, 3.5 ± 1.5 and -3.5 ± 1.5.
			cube_r1.func_78793_a(3.5F, 13.0F, 0.0F);
			leftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 8).func_228303_a_(-5.0F, -8.25F, -0.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.5F, 13.0F, 0.0F);
			leftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-5.0F, -12.25F, -7.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.5F, 11.0F, 0.0F);
			rightLeg.func_78784_a(24, 8).func_228303_a_(-1.5F, 12.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, 13.0F, 0.0F);
			rightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 19).func_228303_a_(-5.0F, -8.25F, -0.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5F, 13.0F, 0.0F);
			rightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 19).func_228303_a_(-5.0F, -12.25F, -7.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			
			head = new ModelRenderer(this);
			// A pivot at x 7.0 with boxes from -12 to -2 centres the 10-wide block on x 0,
			// spanning -5 to 5.
			head.func_78793_a(7.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, -2.0F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(30, 3).func_228303_a_(-10.0F, -19.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 0).func_228303_a_(-6.0F, -19.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(5.0F, 8.0F, 0.5F);

			cube_r5 = new ModelRenderer(this);
			// The lefthand pivot (5, 8, 0.5) plus this offset (-5, 16, -0.5) puts both arm pieces'
			// pivot at (0, 24, 0).
			cube_r5.func_78793_a(-5.0F, 16.0F, -0.5F);
			lefthand.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, -0.48F);
			cube_r5.func_78784_a(0, 30).func_228303_a_(11.0F, -7.0F, -6.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 16.0F, -0.5F);
			lefthand.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
			cube_r6.func_78784_a(33, 26).func_228303_a_(11.0F, -13.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-5.0F, 8.0F, 0.6F);
			// This z turn of 0.9163 stays in place, because the pose method writes only the x
			// field of righthand.
			setRotationAngle(righthand, 0.0F, 0.0F, 0.9163F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.3028F, 16.5917F, -0.6F);
			righthand.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6981F, 0.0F, -0.48F);
			cube_r7.func_78784_a(24, 20).func_228303_a_(11.0F, -7.0F, -6.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.3028F, 16.5917F, -0.6F);
			righthand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
			cube_r8.func_78784_a(21, 29).func_228303_a_(11.0F, -13.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the five root parts are passed here; the cube_r pieces are drawn through their
		 * parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lefthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			righthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The pose method writes field_78795_f directly instead of calling this helper, so the y
		 * and z angles stored at construction are kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every term is multiplied by limbSwingAmount, so at 0, as for a still mob, all four parts
		 * rest at angle 0. At 0.5, each angle is exactly half of its value at 1 for the same
		 * limbSwing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// These writes replace the x angle stored at construction, which was 0 for both hands.
			lefthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			righthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// This uses the same term as rightLeg with the sign flipped, so the legs always have
			// equal and opposite angles. The hands scale limbSwing by 0.6662 and are pi apart, so
			// they swing against each other.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
