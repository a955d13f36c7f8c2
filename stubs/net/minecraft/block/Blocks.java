// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_196660_k = block("dirt", Material.field_151577_b);
	public static final Block field_196555_aI = block("dead_bush", Material.field_151585_k);

	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
