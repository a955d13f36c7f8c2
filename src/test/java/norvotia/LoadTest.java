/*
 * Checks that loading the mod through the test host builds every element in order and registers
 * the expected content. After Host.load returns the mod, the test checks the element count and
 * order. It then checks that every object holder is filled and counts registry entries whose name
 * begins with norvotia. The last checks cover the setup events: spawn placement, a render layer,
 * entity renderers and the spawn egg.
 */
package norvotia;

import example.Host;
import norvotia.block.HopcropBlock;
import norvotia.entity.IlluminatiEntity;
import norvotia.entity.MonsterofcringeEntity;
import norvotia.entity.SchokoladenhandlerEntity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class LoadTest {
	/**
	 * Counts only entries whose registry name has norvotia as its first part, so vanilla entries
	 * never affect the totals; the second part of each name is what gets collected.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals("norvotia"))
				names.add(entry.getRegistryName().func_110623_a());
		return names;
	}

	@Test
	void theHostLoadsEveryElementAndRegistersItsContent() throws Exception {
		CringealiAndZickigesModsMod mod = (CringealiAndZickigesModsMod) Host.load();
		List<Integer> sortIds = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(31, sortIds.size());
		// Comparing the list with a sorted copy proves the elements were loaded in ascending sort
		// id order; equal ids would still pass.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);

		// Each holder is a static field, so it is read with a null target; a null value means the
		// field was never filled by its registry name.
		for (Field holder : ObjectHolderRegistry.getHolders())
			assertNotNull(holder.get(null), holder.toString());
		// 23 holders are expected, the same number as the norvotia items counted below.
		assertEquals(23, ObjectHolderRegistry.getHolders().size());

		assertEquals(16, names(ForgeRegistries.BLOCKS).size());
		// Each of the 16 norvotia blocks must have an item of the same name whose block is that
		// very instance, not just an equal one.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("norvotia"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		assertEquals(23, names(ForgeRegistries.ITEMS).size());
		// Three entity types, matching the three renderers looked up below.
		assertEquals(3, names(ForgeRegistries.ENTITIES).size());
		assertEquals(1, names(ForgeRegistries.BIOMES).size());
		assertEquals(1, names(ForgeRegistries.FEATURES).size());
		assertEquals(3, names(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		assertEquals(1, names(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(4, names(ForgeRegistries.CONTAINERS).size());
		assertEquals(1, names(ForgeRegistries.TILE_ENTITIES).size());

		// common setup, client setup and the model event
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				EntitySpawnPlacementRegistry.func_209344_a(SchokoladenhandlerEntity.entity));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(HopcropBlock.block));
		// A renderer must be created for each mod entity type; a type with no registered renderer
		// fails here.
		for (EntityType<?> type : new EntityType<?>[]{SchokoladenhandlerEntity.entity, IlluminatiEntity.entity, MonsterofcringeEntity.entity})
			assertNotNull(RenderingRegistry.createRenderer(type, new EntityRendererManager()));
		// The spawn egg is looked up by name, so renaming it breaks this check.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("norvotia:schokoladenhandler_spawn_egg")));
	}
}
