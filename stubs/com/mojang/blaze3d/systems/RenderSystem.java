// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package com.mojang.blaze3d.systems;

/** Stand-in: there is no renderer, so the render states change nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
