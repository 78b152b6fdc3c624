/*
 * Checks that EffectsHelperForge stores a registry id for each effect and returns the very object
 * it was given.
 */
package xaero.common.effects;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.resources.ResourceLocation;
import xaero.common.effect.IEffectsHelper;
import xaero.common.effect.MinimapStatusEffect;

public class EffectsHelperForgeTest {
	@Test
	public void eachEffectReadsBackItsOwnId() {
		IEffectsHelper helper = new EffectsHelperForge();
		MinimapStatusEffect a = new MinimapStatusEffect(), b = new MinimapStatusEffect();
		ResourceLocation idA = new ResourceLocation("xaero", "a"), idB = new ResourceLocation("xaero", "b");
		helper.setRegistryId(a, idA);
		helper.setRegistryId(b, idB);
		// Both ids are set before either is read, so a helper that kept one id for all effects
		// would return idB here and fail; assertSame compares identity, which suits ids compared
		// that way.
		assertSame(idA, helper.getRegistryId(a));
		assertSame(idB, helper.getRegistryId(b));
	}
}
