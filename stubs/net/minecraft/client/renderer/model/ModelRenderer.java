// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes and child parts, turned by its angles about its rotation point. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored, where the game's part takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// The mirror flag is dropped, where the game mirrors the box's texture.
		cubes.add(new float[]{x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta, depth + 2 * delta, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Hands the buffer the eight corners of each box, in blocks, its own and then its children's. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The matrix stack, light, overlay and colour are ignored; only corner positions go out,
		// not textured faces.
		render(UnaryOperator.identity(), buffer);
	}

	private void render(UnaryOperator<double[]> parent, IVertexBuilder buffer) {
		UnaryOperator<double[]> transform = p -> parent.apply(place(p));
		for (float[] cube : cubes)
			for (int i = 0; i < 8; i++) {
				double[] v = transform.apply(new double[]{cube[0] + ((i & 1) == 0 ? 0 : cube[3]), cube[1] + ((i & 2) == 0 ? 0 : cube[4]),
						cube[2] + ((i & 4) == 0 ? 0 : cube[5])});
				buffer.func_225582_a_(v[0] / 16, v[1] / 16, v[2] / 16).func_181675_d();
			}
		for (ModelRenderer child : children)
			child.render(transform, buffer);
	}

	private double[] place(double[] p) {
		double x = p[0], y = p[1], z = p[2], t;
		t = y * Math.cos(field_78795_f) - z * Math.sin(field_78795_f);
		z = y * Math.sin(field_78795_f) + z * Math.cos(field_78795_f);
		y = t;
		t = x * Math.cos(field_78796_g) + z * Math.sin(field_78796_g);
		z = -x * Math.sin(field_78796_g) + z * Math.cos(field_78796_g);
		x = t;
		t = x * Math.cos(field_78808_h) - y * Math.sin(field_78808_h);
		y = x * Math.sin(field_78808_h) + y * Math.cos(field_78808_h);
		x = t;
		return new double[]{x + field_78800_c, y + field_78797_d, z + field_78798_e};
	}
}
