// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public String drawn;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on absent texture files, unlike Minecraft.
		if (getClass().getResource(("/assets/" + texture).replace(':', '/')) == null)
			throw new IllegalArgumentException("Missing texture " + texture);
		drawn = texture + " at " + x + "," + y + " " + width + "x" + height;
	}
}
