/*
 * Checks that the mod's creative tab has its id string, shows the syrup bucket, and has a search
 * bar with its background image. It also checks that the listed mod items sit in that tab. The
 * sugar fence and leaves are expected in one vanilla group and the gate and pressure plate in
 * another, so those blocks stay out of the mod tab.
 */
package norvotia.itemgroup;

import example.Host;
import norvotia.block.SchokoladensirupBlock;
import norvotia.block.SpikeBlock;
import norvotia.block.SugarFenceBlock;
import norvotia.block.SugarFenceGateBlock;
import norvotia.block.SugarLeavesBlock;
import norvotia.block.SugarPressurePlateBlock;
import norvotia.item.PommesItem;
import norvotia.item.SpikedefuserItem;
import norvotia.item.Storyitem1Item;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CreativeTabTest {
	@Test
	void theModTabShowsTheSyrupBucketWithASearchBarAndHoldsTheModsItems() throws Exception {
		Host.load();
		ItemGroup tab = CringealiitemsItemGroup.tab;
		assertEquals("tabcringealiitems", tab.func_78013_b());
		assertSame(SchokoladensirupBlock.bucket, tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// The spike block is checked through the item it maps to, since that item is what carries
		// the group.
		for (Item item : new Item[]{SchokoladensirupBlock.bucket, PommesItem.block, SpikedefuserItem.block, Storyitem1Item.block,
				SpikeBlock.block.func_199767_j()})
			assertSame(tab, item.func_77640_w());
		for (Block block : new Block[]{SugarFenceBlock.block, SugarLeavesBlock.block})
			assertSame(ItemGroup.field_78031_c, block.func_199767_j().func_77640_w());
		for (Block block : new Block[]{SugarFenceGateBlock.block, SugarPressurePlateBlock.block})
			assertSame(ItemGroup.field_78028_d, block.func_199767_j().func_77640_w());
	}
}
