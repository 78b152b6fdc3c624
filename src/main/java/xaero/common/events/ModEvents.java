/*
 * Supplies the minimap's HUD drawing: each call fills the square from (6,6) to (70,70), 64 pixels
 * a side, in black at half alpha (ARGB 0x80000000).
 */
package xaero.common.events;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;

public class ModEvents {
	public void handleRenderModOverlay(PoseStack matrixStack, float partialTicks) {
		// The minimap's frame; the map inside it is drawn by code outside these sources.
		GuiComponent.fill(matrixStack, 6, 6, 70, 70, 0x80000000);
	}
}
