/*
 * Defines a plant block registered as "norvotia:hopcrop" that grows like sugar cane, along with
 * its block item, its client render layer and a world-generation feature that scatters it. The
 * constructor subscribes this element to the Forge bus for biome loading, and a
 * FeatureRegisterHandler to the mod bus for registry events. That handler builds the feature and
 * its configured form into two static fields. The biome hook then hands the configured form to
 * each loading biome through a supplier that reads the field only when called. The block field is
 * filled by the registry holder, so any code that reads it must run after the block is registered.
 */
package norvotia.block;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.itemgroup.CringealiitemsItemGroup;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class HopcropBlock extends CringealiAndZickigesModsModElements.ModElement {
	/**
	 * Forge injects the registered block into this field once "norvotia:hopcrop" is registered. It
	 * is null before that, which is why other members read it only inside suppliers, event
	 * handlers or methods called later.
	 */
	@ObjectHolder("norvotia:hopcrop")
	public static final Block block = null;
	public HopcropBlock(CringealiAndZickigesModsModElements instance) {
		super(instance, 176);
		// This registration is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the feature handler is registered there,
		// apart from this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item supplier reads block when it is invoked, so it
		// depends on the block supplier's result having been registered and injected first.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, and sets the render layer used for the hopcrop block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written once by registerFeature and read by addFeatureToBiomes. Both fields stay null until
	 * the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only the world whose key equals World.field_234918_g_ gets any blocks. In
					// any other world the method places nothing and returns false.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType != World.field_234918_g_)
						return false;
					int generated = 0;
					// Makes five attempts, each at a spot offset from pos by nextInt(4) -
					// nextInt(4) on x and on z. Each offset lies in -3..3, and y stays unchanged.
					for (int j = 0; j < 5; j++) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// k is 1 plus a value below a random bound from 1 to 14, so it lies in
							// 1..14 and leans toward short columns. For example, nextInt(14) = 3
							// gives a bound of 4, so k falls in 1..4. The min call holds the cap
							// at 14.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							k = Math.min(14, k);
							// For each of the k levels, the placement check is made at blockpos,
							// and the default state is written l blocks above it with flag 2.
							for (int l = 0; l < k; l++) {
								if (((block.func_176223_P()).func_196955_c(world, blockpos))) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					// Reports success if at least one block was placed over all five attempts.
					return generated > 0;
				}
			};
			// The configured form uses a provider of the block's default state and a simple
			// placer, then takes its placement from Features.Placements.field_244002_m and the
			// count argument 5.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
									.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("hopcrop"));
			// Registered under "norvotia:hopcrop" in WorldGenRegistries.field_243653_e, which is
			// separate from the feature registry name "hopcrop" set above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("norvotia:hopcrop"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the configured feature to the vegetal decoration stage of every biome that loads.
		// The supplier returns whatever the static field holds at call time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	/**
	 * Plant block built on SugarCaneBlock that overrides fire values, drops, plant type and the
	 * random-tick growth step.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("hopcrop");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 for every state, position and face; getFireSpreadSpeed below likewise
			// returns a fixed 60.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the inherited drop logic yields. Only when that list is empty does
			// the block drop one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// When this check on the current position fails, the else branch removes the block,
			// passing true as the second argument.
			if (blockstate.func_196955_c(world, pos)) {
				// Growth is tried only when world.func_175623_d holds for the position directly
				// above.
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// Counts the column this block tops. i ends at 1 plus the number of hopcrop
					// blocks directly below, so the top of a three-high column gets i = 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i);
					// Columns of 14 or more stop growing here.
					if (i < 14) {
						// The integer property field_176355_a acts as a counter. At 15, a new
						// default-state block goes above and this one resets to 0; otherwise the
						// counter goes up by one. Starting from 0, the sixteenth tick that reaches
						// here adds a block.
						int j = blockstate.func_177229_b(field_176355_a);
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			} else {
				world.func_175655_b(pos, true);
			}
		}
	}
}
