/*
 * Registers a client-side renderer for Squirrel3Entity and defines the block model it draws with
 * texture3.png. When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a
 * factory that wraps a new Modelsquirrel3 in a MobRenderer. The model builds its seven parts once
 * in its constructor and draws them from func_225598_a_. func_225597_a_ changes only the head's
 * angles, using the yaw and pitch it is given.
 */
package net.mcreator.crabitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crabitymod.entity.Squirrel3Entity;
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
public class Squirrel3Renderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered on an event bus; registering the class alone would
		 * skip it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Squirrel3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsquirrel3(), 0.3f) {
						// Returns the same path whatever entity is passed in, building a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("crabitymod:textures/texture3.png");
						}
					});
		}
	}

	public static class Modelsquirrel3 extends EntityModel<Entity> {
		private final ModelRenderer backright;
		private final ModelRenderer frontright;
		private final ModelRenderer leftfront;
		private final ModelRenderer leftback;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;

		public Modelsquirrel3() {
			field_78090_t = 16;
			field_78089_u = 16;

			// backright heads a chain: frontright, leftfront, leftback and head are each passed to
			// the previous part's func_78792_a, and cube_r1 to head's.
			backright = new ModelRenderer(this);
			backright.func_78793_a(-0.75F, 23.0F, 2.25F);
			backright.func_78784_a(12, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(0.0F, 0.0F, -4.25F);
			backright.func_78792_a(frontright);
			frontright.func_78784_a(9, 2).func_228303_a_(-0.5F, 0.0F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(1.5F, 0.0F, 0.25F);
			frontright.func_78792_a(leftfront);
			leftfront.func_78784_a(0, 9).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftback = new ModelRenderer(this);
			leftback.func_78793_a(0.0F, 0.0F, 4.0F);
			leftfront.func_78792_a(leftback);
			leftback.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.75F, -1.75F, -4.25F);
			leftback.func_78792_a(head);
			head.func_78784_a(8, 7).func_228303_a_(-1.0F, -1.25F, -1.45F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(9, 0).func_228303_a_(-1.0F, -0.25F, -1.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.75F, 5.75F);
			head.func_78792_a(cube_r1);
			// cube_r1's three angles are fixed here, with 1.5708F (about π/2) in the third slot;
			// func_225597_a_ never touches them.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.25F, 0.25F, -6.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 2).func_228303_a_(-4.25F, -1.25F, -6.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.25F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-1.0F, -7.0F, 1.55F, 2.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two parts that are never passed to a func_78792_a call are drawn directly;
			// the other five hang off backright's chain.
			backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Divides by 180/π to turn degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈
		 * 1.5708, and headPitch -30 gives about -0.5236. The method ignores entity, limbSwing,
		 * limbSwingAmount and ageInTicks, and it changes no part but head.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
