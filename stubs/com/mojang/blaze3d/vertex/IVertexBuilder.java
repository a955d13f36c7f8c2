// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
