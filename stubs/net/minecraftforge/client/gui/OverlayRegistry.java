// Stand-in for Forge's overlay registry: the HUD elements in the order they render.
package net.minecraftforge.client.gui;

import java.util.ArrayList;
import java.util.List;

public class OverlayRegistry {
	static final List<IIngameOverlay> ORDERED = new ArrayList<>();

	public static IIngameOverlay registerOverlayTop(String displayName, IIngameOverlay overlay) {
		ORDERED.add(overlay);
		return overlay;
	}

	/**
	 * Returns nothing and drops displayName; Forge's returns the overlay and keeps the name.
	 */
	public static void registerOverlayAbove(IIngameOverlay other, String displayName, IIngameOverlay overlay) {
		ORDERED.add(ORDERED.indexOf(other) + 1, overlay);
	}
}
