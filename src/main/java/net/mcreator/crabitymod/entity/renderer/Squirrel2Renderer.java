/*
 * Registers a client-side renderer for Squirrel2Entity and defines its small model. On
 * ModelRegistryEvent, ModelRegisterHandler gives the rendering registry a factory for a
 * MobRenderer with a new Modelsquirrel3, a 0.3 shadow and a fixed texture. The constructor builds
 * two top-level parts. bb_main holds the body boxes, and backright starts a chain in which each
 * leg, then the head and its cube_r1, is the child of the part before it. Each frame, the angle
 * hook turns only the head, and the draw method renders the two top-level parts.
 */
package net.mcreator.crabitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crabitymod.entity.Squirrel2Entity;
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
public class Squirrel2Renderer {
	public static class ModelRegisterHandler {@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {

	   RenderingRegistry.registerEntityRenderingHandler(Squirrel2Entity.entity, renderManager -> {
			// The 0.3f is the shadow radius; the anonymous subclass only supplies the texture
			// path.
			return new MobRenderer(renderManager, new Modelsquirrel3(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crabitymod:textures/texture2.png");
				}
			};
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
		// The size is set before any part is made, since parts take the texture size at
		// construction. Offsets below reach u=12 and v=9 on this 16 by 16 sheet.
		field_78090_t = 16;
		field_78089_u = 16;

		backright = new ModelRenderer(this);
		backright.func_78793_a(-0.75F, 23.0F, 2.25F);
		backright.func_78784_a(12, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		frontright = new ModelRenderer(this);
		frontright.func_78793_a(0.0F, 0.0F, -4.25F);
		// Pivots in the chain add up. With no rotation on the parents, the head's pivot lands at
		// (-0.75+0+1.5+0-0.75, 23-1.75, 2.25-4.25+0.25+4-4.25) = (0, 21.25, -2).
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
		// 1.5708 rad is a quarter turn around Z. It is fixed here, and the animation does not
		// touch it.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-4.25F, 0.25F, -6.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 2).func_228303_a_(-4.25F, -1.25F, -6.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.25F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		bb_main.func_78784_a(0, 7).func_228303_a_(-1.0F, -7.0F, 1.55F, 2.0F, 4.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
		// Drawing backright draws the whole chain under it, head included. The head must stay in
		// that chain or be given its own line here.
		backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	
	// Head follows the look yaw and pitch, converted from degrees to radians.
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For example, netHeadYaw = 90 gives 1.5708 rad. Any rotation given to backright or its
		// chain above head would turn the head too.
		head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
		head.field_78795_f = headPitch / (float) (180 / Math.PI);
	}
}
}
