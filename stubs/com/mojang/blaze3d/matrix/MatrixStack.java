// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package com.mojang.blaze3d.matrix;

/** Stand-in: the model parts place their own vertices, so the stack carries nothing. */
public class MatrixStack {
}
