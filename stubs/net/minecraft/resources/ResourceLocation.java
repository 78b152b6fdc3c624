// Stand-in for Minecraft's namespaced id; callers compare ids by identity.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Keeps neither argument, unlike Minecraft's, which validates and stores both and compares ids
	 * by value.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
