// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraft.world.gen.blockplacer;

/** Stand-in: the stand-in does not generate terrain, so nothing reads this setting and it keeps none. */
public class SimpleBlockPlacer {
}
