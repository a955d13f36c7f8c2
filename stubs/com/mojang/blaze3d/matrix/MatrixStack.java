// Stand-in of Minecraft 1.16.5 / Forge 36 (not the game): only what norvotia calls, plainly done.
package com.mojang.blaze3d.matrix;

/** Stand-in: the model parts place their own vertices, so the stack carries nothing. */
public class MatrixStack {
}
