// Stand-in of Minecraft 1.16.5 / Forge 36 (not the game): only what norvotia calls, plainly done.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
