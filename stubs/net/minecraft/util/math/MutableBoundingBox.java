// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraft.util.math;

/** Stand-in: nothing reads the bounds of what a tree changed, so the box keeps none. */
public class MutableBoundingBox {
}
