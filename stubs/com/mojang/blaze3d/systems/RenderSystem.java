// Stand-in: nothing is rendered; it logs what is drawn and refuses a missing texture.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static boolean blend;
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() { blend = true; }
	public static void m_69461_() { blend = false; }
	public static void m_69453_() {}

	/**
	 * Throws on a texture absent from the class path, where Minecraft draws a placeholder instead.
	 */
	public static void m_157456_(int shaderTexture, ResourceLocation textureId) {
		if (RenderSystem.class.getResource("/assets/" + textureId.m_135827_() + "/" + textureId.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + textureId);
		shaderTextures[shaderTexture] = textureId;
	}
}
