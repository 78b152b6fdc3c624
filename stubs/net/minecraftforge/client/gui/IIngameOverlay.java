// Stand-in for Forge's HUD overlay element.
package net.minecraftforge.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public interface IIngameOverlay {
	void render(ForgeIngameGui gui, PoseStack poseStack, float partialTick, int width, int height);
}
