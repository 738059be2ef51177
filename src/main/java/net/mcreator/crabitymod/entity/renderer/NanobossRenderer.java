/*
 * Registers a client-side renderer for NanobossEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory that wraps
 * a fresh Modelcrabboss and a fixed texture path in a MobRenderer. Modelcrabboss builds every part
 * once in its constructor: six top-level parts, with eight cube_r parts attached under the legs
 * and hands at fixed angles. func_225597_a_ rewrites the angles of the top-level parts from walk
 * and look inputs, and func_225598_a_ draws those six with the caller's matrix, light, overlay and
 * colour values.
 */
package net.mcreator.crabitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crabitymod.entity.NanobossEntity;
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

/**
 * Holds no state of its own; both nested classes are static, so they are used without an instance
 * of NanobossRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class NanobossRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(NanobossEntity.entity, renderManager -> {
                // The anonymous subclass only supplies the texture; 1f is MobRenderer's shadow
                // size argument.
                return new MobRenderer(renderManager, new Modelcrabboss(), 1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The text before the colon is the namespace and the rest is the path
                        // within it, so the file name must match the asset spelling exactly; a new
                        // ResourceLocation is built on every call.
                        return new ResourceLocation("crabitymod:textures/nanobosstexutre.png");
                    }
                };
            });
        }
    }

    /**
     * Parts are built once and kept in final fields; the six without the cube_r prefix are drawn
     * directly, and each cube_r part hangs under a leg or a hand.
     */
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
            // Both fields are set to 128 before any part is built; the largest func_78784_a pair
            // used below is (78, 79), so every pair stays under 128.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -20.0F, 0.0F);
            head.func_78784_a(52, 73).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
            head.func_78784_a(0, 30).func_228303_a_(-3.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            torso = new ModelRenderer(this);
            torso.func_78793_a(14.0F, 24.0F, 0.0F);
            torso.func_78784_a(0, 0).func_228303_a_(-24.0F, -43.0F, -4.0F, 20.0F, 22.0F, 8.0F, 0.0F, false);
            torso.func_78784_a(78, 79).func_228303_a_(-23.0F, -42.0F, -5.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
            torso.func_78784_a(76, 62).func_228303_a_(-13.0F, -42.0F, -5.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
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
            // 0.1745F radians is about 10 degrees (0.1745 × 57.296 ≈ 10); cube_r1 is tilted -10
            // and cube_r2 +10 on x, so the leg's two blocks meet at a slight angle.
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

            // cube_r3 and cube_r4 repeat cube_r1 and cube_r2 exactly, in pivot, angle and box, so
            // the two legs differ only in their parent's x of -7 versus 7.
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
            righthand.func_78793_a(-12.0F, -19.0F, 0.0F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            righthand.func_78792_a(cube_r5);
            // 0.2618F is about 15 degrees and 0.4363F about 25; cube_r5 takes both tilts while
            // cube_r6 takes only the z tilt, so both right-hand blocks share the 25 degree lean
            // but only the lower one is pitched.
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
            // Unlike the right hand, whose children pivot at its own origin, these children pivot
            // at (-10, 41, 0) from lefthand, and their boxes start at x 26 from that point.
            cube_r7.func_78793_a(-10.0F, 41.0F, 0.0F);
            lefthand.func_78792_a(cube_r7);
            // The z angle is -0.4363F, against +0.4363F on cube_r5 and cube_r6, which mirrors the
            // right hand's lean.
            setRotationAngle(cube_r7, -0.2618F, 0.0F, -0.4363F);
            cube_r7.func_78784_a(32, 30).func_228303_a_(26.0F, -26.0F, -11.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-10.0F, 41.0F, 0.0F);
            lefthand.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
            cube_r8.func_78784_a(32, 54).func_228303_a_(26.0F, -35.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six top-level parts are drawn here; the cube_r parts are tied to a leg or
            // hand through the func_78792_a calls in the constructor.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            righthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            lefthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angle fields in x, y, z order. func_225597_a_ writes some of the same
         * fields directly, so the fixed tilts set here survive only on the cube_r children, which
         * it never touches.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        /**
         * Sets the limb x angles and the head angles, and leaves every cube_r child unchanged.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.lefthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            // The only difference from lefthand is Math.PI added inside the func_76134_b call; the
            // hands scale limbSwing by 0.6662F while the legs use 1f, so the hands follow
            // limbSwing at a different rate from the legs.
            this.righthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Converts degrees to radians: 180/π ≈ 57.296, so a netHeadYaw of 90 becomes about
            // 1.571; yaw goes in the slot setRotationAngle calls y, and pitch in the x slot.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // A factor of +1 here against -1 on leftleg: with the same func_76134_b value v and an
            // amount of 0.5, leftleg gets -0.5v and rightleg 0.5v, so the legs always take
            // opposite angles; with limbSwingAmount 0, all four limbs get 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
        }
    }
}
