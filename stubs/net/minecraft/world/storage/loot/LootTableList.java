// Stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.*;

public class LootTableList {
	/**
	 * Records nothing here; Minecraft adds the name to its table set.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation table) {
		return table;
	}
}
