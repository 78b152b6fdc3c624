package xaero.common.effect;

import net.minecraft.resources.ResourceLocation;

/**
 * Platform-specific access to the registry id of a minimap status effect.
 */
public interface IEffectsHelper {
	/**
	 * Pairs with getRegistryId, which returns the id set here.
	 */
	public void setRegistryId(MinimapStatusEffect e, ResourceLocation id);

	public ResourceLocation getRegistryId(MinimapStatusEffect e);
}
