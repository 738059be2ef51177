/*
 * Renders CrabityfriendsEntity.entity with a fixed model of eight legs, eyes and a torso carrying
 * two angled pieces. ModelRegisterHandler handles ModelRegistryEvent by registering a factory that
 * wraps a new Modelcustom_model in an anonymous MobRenderer whose texture method returns
 * crabtexture.png. Modelcustom_model builds every part in its constructor and chains some parts
 * under others. Its pose method is empty, so the model is drawn in the same pose on every frame.
 */
package net.mcreator.crabitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crabitymod.entity.CrabityfriendsEntity;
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

@OnlyIn(Dist.CLIENT)
public class CrabityfriendsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrabityfriendsEntity.entity, renderManager -> {
				// The texture override ignores the entity it is given, so every instance shares
				// one texture path; each call builds a new ResourceLocation for that path.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crabitymod:textures/crabtexture.png");
					}
				};
			});
		}
	}

	/**
	 * The legs form two rows spaced 1.3 apart along z. On one side, Leg1, Leg2 and Leg3 sit at z
	 * 0.1, 1.4 and 2.7, and Leg4 sits at 1.4 + 2.6 = 4.0 through its parent Leg2. On the other
	 * side, Leg7 sits at -2.2, Leg6 at -3.5, and Leg5 at 1.4 + 2.6 - 8.8 = -4.8. The three legs on
	 * that side all sit at x 0.2 with a y turn of 3.1416.
	 */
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
			// Leg4 is placed from Leg2 rather than from the model origin, so its pivot holds only
			// the 2.6 step in z; moving Leg2 moves Leg4 and, through it, Leg5.
			Leg2.func_78792_a(Leg4);
			Leg4.func_78784_a(8, 12).func_228303_a_(-2.7F, -1.7F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Leg5 = new ModelRenderer(this);
			// This offset is measured from Leg4, whose own place comes from Leg2, which is how
			// Leg5 lands in the opposite row: x is -0.3 + 0 + 0.5 = 0.2, the same as Leg6 and
			// Leg7.
			Leg5.func_78793_a(0.5F, 0.0F, -8.8F);
			Leg4.func_78792_a(Leg5);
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
			// Leg8 hangs from Leg7, which carries a y turn of 3.1416, so its offset (1.0, 0, -1.3)
			// is read in Leg7's turned frame rather than the model's.
			Leg8.func_78793_a(1.0F, 0.0F, -1.3F);
			Leg7.func_78792_a(Leg8);
			Leg8.func_78784_a(0, 0).func_228303_a_(-3.8F, -1.7F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 24.0F, 0.0F);
			eyes.func_78784_a(11, 14).func_228303_a_(-2.0F, -4.7F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			eyes.func_78784_a(14, 7).func_228303_a_(1.0F, -4.7F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.7F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 are a mirrored pair under Torso: they share a pivot, take y
			// turns of -0.5236 and 0.5236, and have boxes spanning x -1 to 0 and 0 to 1.
			Torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
			cube_r2.func_78784_a(5, 8).func_228303_a_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part responds to limbSwing or to the head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Seven parts are passed here. Leg4, Leg5, Leg8, cube_r1 and cube_r2 reach this draw
			// only through their func_78792_a links to Leg2, Leg4, Leg7 and Torso. A new part must
			// therefore be linked under one of the listed parts or added to this list.
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The pose method is empty and never calls this, so the angles set during construction are
		 * the only ones used.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
