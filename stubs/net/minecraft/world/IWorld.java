// Stand-in of Minecraft 1.16.5 / Forge 36 (not the game): only what norvotia calls, plainly done.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
