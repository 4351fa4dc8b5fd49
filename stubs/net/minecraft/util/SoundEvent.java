// Stand-in.
package net.minecraft.util;

public class SoundEvent {
	public ResourceLocation registryName;
	/**
	 * Ignores the name, which Minecraft stores as the sound id.
	 */
	public SoundEvent(ResourceLocation name) {}
	public SoundEvent setRegistryName(ResourceLocation registryName) {
		this.registryName = registryName;
		return this;
	}
}
