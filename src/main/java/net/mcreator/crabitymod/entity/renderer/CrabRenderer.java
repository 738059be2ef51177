/*
 * Registers a client-side renderer for CrabEntity.entity and defines the crab model it draws. When
 * a ModelRegistryEvent reaches the handler, the handler gives RenderingRegistry a factory. That
 * factory's MobRenderer wraps a new Modelcustom_model, with a shadow size of 0.2 and one fixed
 * texture. The model builds every part once in its constructor and links some parts under others
 * with func_78792_a; its draw method renders only the unlinked ones, in a fixed order. Its
 * per-frame method is empty, so nothing changes the parts after construction.
 */
package net.mcreator.crabitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crabitymod.entity.CrabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CrabRenderer {

	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus, because registering the class alone reaches only static handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores its argument, so every crab gets the same texture from the
							// crabitymod namespace.
							return new ResourceLocation("crabitymod:textures/crabtexture.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg5;
		private final ModelRenderer Leg6;
		private final ModelRenderer Leg7;
		private final ModelRenderer Leg8;
		private final ModelRenderer eyes;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		/**
		 * Leg1, Leg2 and Leg3 share x and y, step z by 1.3 (0.1, 1.4, 2.7), and take identical box
		 * arguments.
		 */
		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-0.3F, 23.7F, 0.1F);
			Leg1.func_78784_a(0, 14).func_228303_a_(-2.7F, -1.7F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-0.3F, 23.7F, 2.7F);
			Leg3.func_78784_a(12, 11).func_228303_a_(-2.7F, -1.7F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-0.3F, 23.7F, 1.4F);
			Leg2.func_78784_a(13, 0).func_228303_a_(-2.7F, -1.7F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 0.0F, 2.6F);
			Leg2.func_78792_a(Leg4);
			Leg4.func_78784_a(8, 12).func_228303_a_(-2.7F, -1.7F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(0.5F, 0.0F, -8.8F);
			Leg4.func_78792_a(Leg5);
			// 3.1416 is about π, a half turn in radians (180 × π/180). Leg5, Leg6 and Leg7 get it
			// on the second axis, while Leg1 to Leg3 get no turn.
			setRotationAngle(Leg5, 0.0F, 3.1416F, 0.0F);
			Leg5.func_78784_a(4, 12).func_228303_a_(-2.8F, -1.7F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(0.2F, 23.7F, -3.5F);
			setRotationAngle(Leg6, 0.0F, 3.1416F, 0.0F);
			Leg6.func_78784_a(0, 11).func_228303_a_(-2.8F, -1.7F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Leg7 = new ModelRenderer(this);
			Leg7.func_78793_a(0.2F, 23.7F, -2.2F);
			setRotationAngle(Leg7, 0.0F, 3.1416F, 0.0F);
			Leg7.func_78784_a(10, 7).func_228303_a_(-2.8F, -1.7F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Leg8 = new ModelRenderer(this);
			Leg8.func_78793_a(1.0F, 0.0F, -1.3F);
			Leg7.func_78792_a(Leg8);
			Leg8.func_78784_a(0, 0).func_228303_a_(-3.8F, -1.7F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two same-sized boxes sit on one part at x -2 and 1, spanning -2..-1 and 1..2, so
			// they are symmetric about 0.
			eyes.func_78784_a(11, 14).func_228303_a_(-2.0F, -4.7F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			eyes.func_78784_a(14, 7).func_228303_a_(1.0F, -4.7F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.7F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r1);
			// ∓0.5236 is ∓30° (30 × π/180 ≈ 0.5236). cube_r1 and cube_r2 get opposite turns and
			// boxes at x -1..0 and 0..1, which makes them a mirrored pair.
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
			cube_r2.func_78784_a(5, 8).func_228303_a_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders seven parts with identical arguments. Leg4, Leg5, Leg8, cube_r1 and cube_r2
			// have no call here; each was passed to another part's func_78792_a in the
			// constructor.
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z unchanged into three fields of the given part, with no clamping or
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
