/*
 * Draws the arrow entity declared in CrabbowItem using a small model and one fixed texture.
 * ModelRegisterHandler handles ModelRegistryEvent by registering a factory for CrabbowItem.arrow
 * that builds a CustomRender for each renderer manager it is given. On each draw, CustomRender
 * turns the matrix stack by two angles computed from the entity, draws a new Modelarrow into a
 * buffer whose render type uses the texture from func_110775_a, and then passes the same arguments
 * to the base renderer. Modelarrow has no pose logic, so its shape is fixed once it is
 * constructed.
 */
package net.mcreator.crabitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crabitymod.item.CrabbowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrabbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory keeps nothing between calls, so each renderer manager gets its own
			// independent CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(CrabbowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrabbowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("crabitymod:textures/arrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		public void func_225623_a_(CrabbowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so changing the texture field also
			// changes what this buffer samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and the matching one after the model draw enclose the two rotations, so
			// the turns apply only to the model and the base renderer at the end sees the stack as
			// it arrived.
			matrixStackIn.func_227860_a_();
			// The first turn uses a value computed from partialTicks, field_70126_B and
			// field_70177_z, minus 90.0F; the second turn uses the pitch-side pair plus 90.0F.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelarrow is built on every draw; its parts hold no per-entity state, so
			// every arrow gets the same shape.
			EntityModel model = new Modelarrow();
			// The four floats after the overlay fill the red, green, blue and alpha parameters, in
			// that order.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CrabbowItem.ArrowCustomEntity entity) {
			return texture;
		}

	}
	/**
	 * Only bb_main is drawn directly; cube_r1 and cube_r2 share the pivot (-1.4, 0, 0) under it
	 * and differ only in their turns and boxes.
	 */
	public static class Modelarrow extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelarrow() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.4F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, -1.5533F, -1.5708F);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-0.1F, -1.9F, 4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 3).func_228303_a_(0.0F, -3.0F, -8.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.4F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			// The boxes start at x 1.4, which cancels the pivot's -1.4; the first box runs 12
			// along z (from -6 to 6) and the second runs from -8 to -6, so the two meet end to
			// end.
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.4F, -0.6F, -6.0F, 0.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.4F, -1.6F, -8.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields; the constructors call it after
		 * attaching a part and before adding its boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
