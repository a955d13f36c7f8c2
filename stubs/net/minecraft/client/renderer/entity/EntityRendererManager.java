// Stand-in of Minecraft 1.16.5 / Forge 36 (not the game): only what norvotia calls, plainly done.
package net.minecraft.client.renderer.entity;

/** Stand-in: the renderers made here need nothing from their manager. */
public class EntityRendererManager {
}
