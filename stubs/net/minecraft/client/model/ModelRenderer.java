// Stand-in.
package net.minecraft.client.model;

public class ModelRenderer {
	String shape = "";
	public String drawn;
	public ModelRenderer(Object... arguments) {}
	public void func_78793_a(float x, float y, float z) {
		shape += "pivot " + x + "," + y + "," + z;
	}
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
		shape += " box " + width + "x" + height + "x" + depth;
	}
	/**
	 * Draws nothing, unlike Minecraft; it prints the recorded text and keeps it in drawn.
	 */
	public void func_78785_a(float scale) {
		System.out.println(drawn = shape + " scale " + scale);
	}
}
