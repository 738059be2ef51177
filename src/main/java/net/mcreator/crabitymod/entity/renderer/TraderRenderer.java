/*
 * Registers a client-side renderer for TraderEntity that draws a six-part block model with
 * trader.png. registerModels gives RenderingRegistry a factory that wraps a new Modeltrader2 in a
 * MobRenderer. The constructor lays out the parts independently, none attached to another, and
 * func_225598_a_ draws each one. func_225597_a_ sets the head's yaw and pitch and swings the two
 * arms and two legs from limbSwing and limbSwingAmount.
 */
package net.mcreator.crabitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crabitymod.entity.TraderEntity;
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
public class TraderRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is not static, so it fires only if an instance of ModelRegisterHandler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TraderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltrader2(), 0.5f) {
						// Every trader gets trader.png, whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("crabitymod:textures/trader.png");
						}
					});
		}
	}

	public static class Modeltrader2 extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modeltrader2() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The legs and arms all use identical func_228303_a_ arguments. Each pair differs only
			// in the sign of the first func_78793_a value (±1 for the legs, ±5 for the arms) and
			// in its func_78784_a pair.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 14.0F, 0.0F);
			leftleg.func_78784_a(8, 33).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 14.0F, 0.0F);
			rightleg.func_78784_a(0, 33).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 6.0F, 0.0F);
			rightarm.func_78784_a(18, 31).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 6.0F, 0.0F);
			leftarm.func_78784_a(26, 31).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// All eleven boxes added to head move together when func_225597_a_ changes head's
			// angles.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, 0.0F);
			head.func_78784_a(20, 21).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(28, 11).func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 9).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 19).func_228303_a_(-5.0F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(34, 31).func_228303_a_(4.0F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 7).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 5).func_228303_a_(-3.0F, -7.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 14).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// No shown method sets bb_main's angles, so its two boxes keep their constructed
			// orientation.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 9.0F, 0.0F);
			bb_main.func_78784_a(0, 21).func_228303_a_(-3.0F, 4.0F, -2.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// No part is passed to func_78792_a, so each of the six must be drawn here; a part
			// left out of this list would not render.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles are degrees divided by 180/π, so netHeadYaw 45 gives about 0.7854. The
		 * entity and ageInTicks arguments are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same input, limbSwing * 1.0F, and differ only by the -1.0F factor.
			// So the left leg's angle is always the exact negation of the right leg's, and the
			// legs swing in opposite directions.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arm inputs use limbSwing * 0.6662F, about two-thirds of the legs' rate, and the
			// right arm's input is shifted by π. For limbSwing 3, the leg input is 3.0, the left
			// arm's 1.9986 and the right arm's about 5.1402. A limbSwingAmount of 0 makes all four
			// limb angles 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
