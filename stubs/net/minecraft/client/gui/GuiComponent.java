// Stand-in for Minecraft's GuiComponent: prints each fill instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/**
	 * Ignores poseStack, whereas Minecraft's fill transforms the corners by its matrix.
	 */
	public static void fill(PoseStack poseStack, int x1, int y1, int x2, int y2, int color) {
		System.out.printf("fill %d,%d to %d,%d colour %08X%n", x1, y1, x2, y2, color);
	}
}
