// Stand-in.
package net.minecraft.client.model;

public class ModelRenderer {
	private String pivot, boxes = "";

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

	public void func_78793_a(float x, float y, float z) {
		pivot = x + "," + y + "," + z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
		boxes += " box " + width + "x" + height + "x" + depth + " from " + x + "," + y + "," + z;
	}

	public void func_78785_a(float scale) {
		System.out.println("pivot " + pivot + boxes + " scale " + scale);
	}
}
