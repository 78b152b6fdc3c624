// Stand-in for Minecraft's MobEffect, with the registry name that Forge gives it.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffect {
	private ResourceLocation registryName;

	public void setRegistryName(ResourceLocation name) {
		// Overwrites silently; Forge throws when a name is already set.
		registryName = name;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
