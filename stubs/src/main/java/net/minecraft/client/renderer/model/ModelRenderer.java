// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer (not Minecraft): keeps boxes, pivot, angles and children and emits box corners through the matrix stack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** rotateAngleX, radians */
	public float field_78795_f;
	/** rotateAngleY, radians */
	public float field_78796_g;
	/** rotateAngleZ, radians */
	public float field_78808_h;
	/** showModel */
	public boolean field_78806_j = true;
	private final List<Box> boxes = new ArrayList<Box>();
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

	/** Takes the model's texture size as it is at this moment. */
	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setTextureOffset: where the next boxes' UV layout starts, in texture pixels. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	/** addBox: a box at (x, y, z) of the given size (model units), grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/** setRotationPoint: the pivot, in model units relative to the parent. */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** addChild: the child is drawn (and moved) with this part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: emits every box corner of this part and its children through the matrix stack. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (!field_78806_j || (boxes.isEmpty() && children.isEmpty())) {
			return;
		}
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		}
		if (field_78796_g != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		}
		if (field_78795_f != 0.0F) {
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		}
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		float[] origin = matrix.transform(0.0F, 0.0F, 0.0F);
		for (Box box : boxes) {
			for (Quad quad : box.quads) {
				float[] n = matrix.transform(quad.normal[0], quad.normal[1], quad.normal[2]);
				float nx = n[0] - origin[0];
				float ny = n[1] - origin[1];
				float nz = n[2] - origin[2];
				float length = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
				if (length > 0.0F) {
					nx /= length;
					ny /= length;
					nz /= length;
				}
				for (int i = 0; i < 4; i++) {
					float[] p = matrix.transform(quad.positions[i][0] / 16.0F, quad.positions[i][1] / 16.0F, quad.positions[i][2] / 16.0F);
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, quad.uvs[i][0], quad.uvs[i][1], packedOverlay, packedLight,
							nx, ny, nz);
				}
			}
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		matrixStack.func_227865_b_();
	}

	/** Six faces of one box, in model units, with UVs already divided by the texture size. */
	private static final class Box {
		private final Quad[] quads = new Quad[6];

		Box(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float textureWidth, float textureHeight) {
			float x1 = x - delta;
			float y1 = y - delta;
			float z1 = z - delta;
			float x2 = x + width + delta;
			float y2 = y + height + delta;
			float z2 = z + depth + delta;
			// The unwrap covers 2*(depth+width) by depth+height pixels from the texture offset:
			// row one holds the -y and +y faces, row two the -x, -z, +x and +z faces.
			float uA = texU;
			float uB = texU + depth;
			float uC = texU + depth + width;
			float uD = texU + depth + width + depth;
			float uE = texU + depth + width + depth + width;
			float vA = texV;
			float vB = texV + depth;
			float vC = texV + depth + height;
			// Corners go top-left, bottom-left, bottom-right, top-right in texture space, which is
			// counter-clockwise seen from outside the box.
			quads[0] = new Quad(0.0F, 0.0F, -1.0F, uB, vB, uC, vC, new float[][] { { x1, y1, z1 }, { x1, y2, z1 }, { x2, y2, z1 }, { x2, y1, z1 } });
			quads[1] = new Quad(-1.0F, 0.0F, 0.0F, uA, vB, uB, vC, new float[][] { { x1, y1, z2 }, { x1, y2, z2 }, { x1, y2, z1 }, { x1, y1, z1 } });
			quads[2] = new Quad(1.0F, 0.0F, 0.0F, uC, vB, uD, vC, new float[][] { { x2, y1, z1 }, { x2, y2, z1 }, { x2, y2, z2 }, { x2, y1, z2 } });
			quads[3] = new Quad(0.0F, 0.0F, 1.0F, uD, vB, uE, vC, new float[][] { { x2, y1, z2 }, { x2, y2, z2 }, { x1, y2, z2 }, { x1, y1, z2 } });
			quads[4] = new Quad(0.0F, -1.0F, 0.0F, uB, vA, uC, vB, new float[][] { { x1, y1, z2 }, { x1, y1, z1 }, { x2, y1, z1 }, { x2, y1, z2 } });
			quads[5] = new Quad(0.0F, 1.0F, 0.0F, uC, vA, uC + width, vB, new float[][] { { x1, y2, z1 }, { x1, y2, z2 }, { x2, y2, z2 }, { x2, y2, z1 } });
			for (Quad quad : quads) {
				quad.scaleUvs(textureWidth, textureHeight);
				if (mirror) {
					quad.mirrorX(x1 + x2);
				}
			}
		}
	}

	private static final class Quad {
		private final float[] normal;
		private final float[][] uvs;
		private float[][] positions;

		Quad(float nx, float ny, float nz, float uLeft, float vTop, float uRight, float vBottom, float[][] positions) {
			this.normal = new float[] { nx, ny, nz };
			this.uvs = new float[][] { { uLeft, vTop }, { uLeft, vBottom }, { uRight, vBottom }, { uRight, vTop } };
			this.positions = positions;
		}

		void scaleUvs(float textureWidth, float textureHeight) {
			for (float[] uv : uvs) {
				uv[0] /= textureWidth;
				uv[1] /= textureHeight;
			}
		}

		/** Reflects the face across the box's middle x plane, keeping the corners counter-clockwise seen from outside. */
		void mirrorX(float sumX) {
			float[][] mirrored = new float[4][];
			float[][] mirroredUvs = new float[4][];
			for (int i = 0; i < 4; i++) {
				float[] p = positions[3 - i];
				mirrored[i] = new float[] { sumX - p[0], p[1], p[2] };
				mirroredUvs[i] = uvs[3 - i];
			}
			positions = mirrored;
			for (int i = 0; i < 4; i++) {
				uvs[i] = mirroredUvs[i];
			}
			normal[0] = -normal[0];
		}
	}
}
