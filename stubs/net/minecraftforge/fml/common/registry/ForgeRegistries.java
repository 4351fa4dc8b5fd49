// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries extends HashMap<String, SoundEvent> {
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	public void registerAll(SoundEvent... entries) {
		for (SoundEvent entry : entries)
			put(entry.registryName.toString(), entry);
	}
}
