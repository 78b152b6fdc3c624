/*
 * Starts the mod: the constructor publishes this object as INSTANCE and creates the ModEvents
 * handler, and does both before it registers the HUD overlay.
 */
package xaero.common;

import xaero.common.events.ModEvents;
import xaero.common.interfaces.render.InterfaceOverlay;

public class HudMod {
	public static HudMod INSTANCE;
	private final ModEvents modEvents;

	public HudMod() {
		INSTANCE = this;
		modEvents = new ModEvents();
		InterfaceOverlay.registerOverlay();
	}

	public ModEvents getModEvents() {
		return modEvents;
	}
}
