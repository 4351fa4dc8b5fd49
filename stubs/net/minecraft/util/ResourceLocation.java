// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	public ResourceLocation(String namespace, String path) {
		// Keeps case as given; Minecraft lower-cases both parts.
		name = namespace + ":" + path;
	}
	public String toString() {
		return name;
	}
}
