// Stand-in for Forge's in-game HUD: renders the registered overlays in order.
package net.minecraftforge.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;

public class ForgeIngameGui {
	/**
	 * Fills unconditionally; Forge's portal element draws the portal texture only while portal
	 * time is above zero.
	 */
	public static final IIngameOverlay PORTAL_ELEMENT = OverlayRegistry.registerOverlayTop("Portal",
			(gui, poseStack, partialTick, width, height) -> GuiComponent.fill(poseStack, 0, 0, width, height, 0x60A020F0));

	public void render(PoseStack poseStack, float partialTick, int width, int height) {
		for (IIngameOverlay overlay : OverlayRegistry.ORDERED)
			overlay.render(this, poseStack, partialTick, width, height);
	}
}
