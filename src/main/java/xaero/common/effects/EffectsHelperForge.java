/*
 * Implements the registry-id helper by passing both the setter and the getter straight to the
 * status effect's own registry-name methods, adding no checks.
 */
package xaero.common.effects;

import net.minecraft.resources.ResourceLocation;

import xaero.common.effect.IEffectsHelper;
import xaero.common.effect.MinimapStatusEffect;

public class EffectsHelperForge implements IEffectsHelper {

	@Override
	public void setRegistryId(MinimapStatusEffect e, ResourceLocation id) {
		e.setRegistryName(id);
	}

	@Override
	public ResourceLocation getRegistryId(MinimapStatusEffect e) {
		return e.getRegistryName();
	}

}
