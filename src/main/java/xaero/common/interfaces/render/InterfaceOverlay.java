/*
 * Registers a Forge HUD overlay, layered above the portal element, that hands each render to the
 * mod's event handler.
 */
package xaero.common.interfaces.render;

import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.client.gui.IIngameOverlay;
import net.minecraftforge.client.gui.OverlayRegistry;

import xaero.common.HudMod;

public class InterfaceOverlay {
	public static void registerOverlay() {
		// Only the pose stack and partial ticks are passed on; the gui, width and height arguments
		// go unused.
		IIngameOverlay overlay = (gui, matrixStack, partialTicks, width, height) -> HudMod.INSTANCE.getModEvents()
				.handleRenderModOverlay(matrixStack, partialTicks);
		OverlayRegistry.registerOverlayAbove(ForgeIngameGui.PORTAL_ELEMENT, "xaero", overlay);
	}
}
