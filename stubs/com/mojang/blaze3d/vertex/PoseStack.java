// Stand-in for Minecraft's matrix stack; nothing here reads it.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's PoseStack, which holds a stack of transform matrices.
 */
public class PoseStack {
}
