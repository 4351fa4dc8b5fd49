/*
 * Builds the mod's three sound events once, during class initialisation, each using
 * organicadd:name both as its sound id and as its registry name, the key registerAll files it
 * under.
 */
package net.zalvaza.organicadd.common.sound;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class OrganicSounds {

	public static final SoundEvent booger_eater_idle = create("booger_eater_idle");
	public static final SoundEvent booger_eater_hurt = create("booger_eater_hurt");
	public static final SoundEvent booger_eater_death = create("booger_eater_death");

	private static SoundEvent create(String name) {
		ResourceLocation location = new ResourceLocation("organicadd", name);
		return new SoundEvent(location).setRegistryName(location);
	}
}
