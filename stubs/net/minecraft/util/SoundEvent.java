// Stand-in.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;
	public ResourceLocation registryName;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public SoundEvent setRegistryName(ResourceLocation registryName) {
		this.registryName = registryName;
		return this;
	}

	public String toString() {
		return name.toString();
	}
}
