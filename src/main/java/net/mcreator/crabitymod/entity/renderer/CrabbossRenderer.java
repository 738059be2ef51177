/*
 * Registers a client-side renderer for CrabbossEntity.entity and defines the boss model it draws.
 * The ModelRegistryEvent handler gives RenderingRegistry a factory whose MobRenderer wraps a new
 * Modelcrabboss, with a shadow size of 1 and one fixed texture. The constructor builds a head, a
 * torso and four limbs, and hangs eight cube_r parts under the limbs with fixed turns.
 * func_225597_a_ rewrites fields on the limbs and the head from the entity's movement. The draw
 * method then renders the six top-level parts.
 */
package net.mcreator.crabitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crabitymod.entity.CrabbossEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CrabbossRenderer {

	/**
	 * As with CrabRenderer, this handler is not static, so it needs an instance of this class
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrabbossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrabboss(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("crabitymod:textures/crabbosstexture.png");
						}
					});
		}
	}

	public static class Modelcrabboss extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer torso;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelcrabboss() {
			// Both are set to 128, four times the 32 used by Modelcustom_model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, 0.0F);
			head.func_78784_a(52, 73).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			// The two 2x3x2 boxes at x -3 and 1 span -3..-1 and 1..3, so they are symmetric about
			// 0 above the 8-wide base box.
			head.func_78784_a(0, 30).func_228303_a_(-3.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// The 14 in x offsets the boxes' negative x. The main box spans 14 + (-24) = -10 to 14
			// + (-4) = 10, which is symmetric about 0.
			torso.func_78793_a(14.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-24.0F, -43.0F, -4.0F, 20.0F, 22.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(78, 79).func_228303_a_(-23.0F, -42.0F, -5.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(76, 62).func_228303_a_(-13.0F, -42.0F, -5.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			// Eight 5x2x2 boxes sit in two columns at x -20 and -13, on four rows 3 apart (y -34,
			// -31, -28, -25).
			torso.func_78784_a(44, 71).func_228303_a_(-13.0F, -34.0F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(18, 71).func_228303_a_(-20.0F, -34.0F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(24, 58).func_228303_a_(-20.0F, -31.0F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(56, 24).func_228303_a_(-13.0F, -31.0F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(24, 54).func_228303_a_(-13.0F, -28.0F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(48, 0).func_228303_a_(-20.0F, -28.0F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(24, 34).func_228303_a_(-20.0F, -25.0F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(24, 30).func_228303_a_(-13.0F, -25.0F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(7.0F, 2.0F, 0.0F);
			leftleg.func_78784_a(56, 63).func_228303_a_(-3.0F, 20.0F, -3.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 22.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			// ±0.1745 is ±10° (10 × π/180) on the first axis, so the two segments lean opposite
			// ways. rightleg repeats these pivots, turns and boxes; it differs only in its own x
			// (-7 against 7) and in the func_78784_a pairs.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 48).func_228303_a_(-10.0F, -23.0F, -7.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 22.0F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 0).func_228303_a_(-10.0F, -18.0F, -1.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-7.0F, 2.0F, 0.0F);
			rightleg.func_78784_a(24, 71).func_228303_a_(-3.0F, 20.0F, -3.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, 22.0F, 0.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 71).func_228303_a_(-10.0F, -23.0F, -7.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, 22.0F, 0.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(64, 24).func_228303_a_(-10.0F, -18.0F, -1.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			// Has no boxes of its own; its shape comes only from cube_r5 and cube_r6.
			righthand.func_78793_a(-12.0F, -19.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			righthand.func_78792_a(cube_r5);
			// 0.2618 ≈ 15° and 0.4363 ≈ 25°. Both children share the 25° third-axis turn, and only
			// cube_r5 adds -15° on the first axis.
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.4363F);
			cube_r5.func_78784_a(0, 30).func_228303_a_(-5.0F, 6.0F, -2.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			righthand.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4363F);
			cube_r6.func_78784_a(0, 54).func_228303_a_(-5.0F, -1.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(10.0F, -17.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.0F, 41.0F, 0.0F);
			lefthand.func_78792_a(cube_r7);
			// Uses the same magnitudes as righthand with the third-axis sign flipped. These
			// children pivot at (-10, 41, 0) with box x near 26, whereas righthand's children
			// pivot at 0.
			setRotationAngle(cube_r7, -0.2618F, 0.0F, -0.4363F);
			cube_r7.func_78784_a(32, 30).func_228303_a_(26.0F, -26.0F, -11.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, 41.0F, 0.0F);
			lefthand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(32, 54).func_228303_a_(26.0F, -35.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders six parts. cube_r1 to cube_r8 get no call here; each was passed to a limb's
			// func_78792_a in the constructor.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			righthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lefthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls it only on cube_r parts, so the fields that func_225597_a_ writes
		 * on the head and the limb parents are not set there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs before each draw. The arms use a frequency of 0.6662 and are π apart, so they
		 * swing in opposition. The legs use 1.0 with opposite signs. With limbSwingAmount = 0, all
		 * four limb angles are 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limbs swing with limbSwing scaled by limbSwingAmount; the head follows yaw and pitch in degrees
			this.lefthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Only the four limb parents are written, so the cube_r turns set in the constructor
			// stay fixed under the swing.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwingAmount = 0.5, each limb value is half of what it is at 1 for the same
			// limbSwing.
			this.righthand.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// For example, netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same divisor, so headPitch = -30 gives about -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each assignment reads only the arguments, so the order of these lines does not
			// affect the result.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
