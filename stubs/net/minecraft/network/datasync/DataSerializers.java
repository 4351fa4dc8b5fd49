// Stand-in.
package net.minecraft.network.datasync;

public class DataSerializers {
	/**
	 * Left null in this stub, unlike Minecraft, where this serializer field holds a ready
	 * instance.
	 */
	public static Object field_187194_d;
}
