// Stand-in for Minecraft's client main: loads the mod as the mod loader would, then renders one HUD frame.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.client.gui.ForgeIngameGui;
import xaero.common.HudMod;

public class Main {
	/**
	 * Ignores args, which Minecraft's Main parses as launch options.
	 */
	public static void main(String[] args) {
		new HudMod();
		new ForgeIngameGui().render(new PoseStack(), 0, 854, 480);
	}
}
