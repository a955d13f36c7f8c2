/*
 * Loads the host and checks the spike defuser item in three steps. First its value against the
 * spike block's default state (2) versus another block's (1). Then how the damage count of one
 * stack grows over two calls. Last, the attribute modifiers it gives per equipment slot. The wear
 * steps share one stack, so their order sets the expected totals.
 */
package norvotia.item;

import example.Host;
import norvotia.block.SpikeBlock;
import norvotia.block.SugardirtBlock;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpikedefuserTest {
	@Test
	void minesTheSpikeFasterWearsByUseAndModifiesOnlyTheMainHand() throws Exception {
		Host.load();
		Item defuser = SpikedefuserItem.block;
		ItemStack stack = new ItemStack(defuser);
		assertEquals(2f, defuser.func_150893_a(stack, SpikeBlock.block.func_176223_P()));
		assertEquals(1f, defuser.func_150893_a(stack, SugardirtBlock.block.func_176223_P()));

		ServerPlayerEntity player = Host.join("Bernd");
		assertEquals(3333, defuser.func_77612_l());
		defuser.func_179218_a(stack, player.field_70170_p, SpikeBlock.block.func_176223_P(), new BlockPos(0, 64, 0), player);
		// One block mined adds 1. The next call, with the player as both entities, adds 2 more on
		// the same stack, giving 3.
		assertEquals(1, stack.func_77952_i());
		defuser.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());

		Multimap<Attribute, AttributeModifier> mainHand = defuser.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertEquals(AttributeModifier.Operation.ADDITION, mainHand.get(Attributes.field_233825_h_).iterator().next().func_220375_c());
		// The empty offhand map is what makes the modifiers main-hand only.
		assertTrue(defuser.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
