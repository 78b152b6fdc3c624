/*
 * A MobEffect subclass that adds no members, so it keeps MobEffect's constructor and its
 * registry-name getter and setter.
 */
package xaero.common.effect;

import net.minecraft.world.effect.MobEffect;

public class MinimapStatusEffect extends MobEffect {
}
