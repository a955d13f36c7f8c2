// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	@Override
	public String toString() {
		return "explosion " + x + "," + y + "," + z + " power " + size + " " + mode;
	}

	public enum Mode {
		NONE
	}
}
