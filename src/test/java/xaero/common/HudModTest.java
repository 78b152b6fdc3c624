/*
 * Constructs HudMod, renders one 320×240 HUD frame and checks the printed fills, so the
 * full-screen portal fill must come before the minimap frame.
 */
package xaero.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.client.gui.ForgeIngameGui;

public class HudModTest {
	@Test
	public void minimapDrawsAfterPortal() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// The GuiComponent stub prints each fill, so redirecting System.out captures the draw
		// calls; the finally restores it even if rendering throws.
		System.setOut(new PrintStream(out));
		try {
			new HudMod();
			new ForgeIngameGui().render(new PoseStack(), 0, 320, 240);
		} finally {
			System.setOut(stdout);
		}
		assertEquals(String.format("fill 0,0 to 320,240 colour 60A020F0%nfill 6,6 to 70,70 colour 80000000%n"), out.toString());
	}
}
