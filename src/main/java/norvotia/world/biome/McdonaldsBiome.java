/*
 * Builds and registers one biome when the biome registry event fires. The biome's trees have
 * PommesblockBlock trunks and air leaves, and three tree decorators are replaced so that wherever
 * vanilla would place vines or cocoa, they place air. Each decorator type registers itself from
 * its static initializer, which runs the first time the biome builder touches that class. The
 * biome's colours, surface blocks, features, climate values and an empty spawn list are set in one
 * registration handler.
 */
package norvotia.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.block.PommesblockBlock;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class McdonaldsBiome extends CringealiAndZickigesModsModElements.ModElement {
    /**
     * Holds the single built biome; it stays null until the registry event has run.
     */
    public static Biome biome;

    public McdonaldsBiome(CringealiAndZickigesModsModElements instance) {
        super(instance, 23);
        // Registering the handler here, in the constructor, puts it on the mod event bus before
        // Forge fires the biome registry event.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // The null check keeps a repeated event from building and registering a second biome.
            if (biome == null) {
                // The ambience sets six packed RGB colours: fog, water, water fog, sky, foliage
                // and grass.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
                        .func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
                // The surface builder lays grass blocks on top and dirt for the under and
                // underwater layers.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G
                                .func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196660_k.func_176223_P(),
                                        Blocks.field_196660_k.func_176223_P())));
                // Tree trunks are PommesblockBlock and leaves are air, with a straight trunk of
                // base height 1 plus random extra height. The placement tries 2 trees per chunk
                // with a 10% chance of 1 more.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
                        .func_225566_b_(new BaseTreeFeatureConfig.Builder(
                                new SimpleBlockStateProvider(PommesblockBlock.block.func_176223_P()),
                                new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
                                new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                new StraightTrunkPlacer(1, 2, 0), new TwoLayerFeature(1, 0, 1))
                                        .func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
                                                CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
                                        .func_225568_b_())
                        .func_227228_a_(Features.Placements.field_244001_l)
                        .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
                // This patch feature uses a noise-dependent count: 5 attempts where the noise is
                // below -0.8, and 5 where it is above.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
                                .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
                // This patch feature is repeated 4 times per chunk on top of its two shared
                // placements.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
                                .func_227228_a_(Features.Placements.field_244000_k)
                                .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
                // The three DefaultBiomeFeatures helpers add vanilla feature groups to the same
                // builder, after the custom ones.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                // No spawn entries are added, so the spawn list built from this stays empty.
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // The climate is rain, depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
                        .func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The registry name is set on the biome before it is handed to the registry, under
                // the norvotia namespace.
                event.getRegistry().register(biome.setRegistryName("norvotia:mcdonalds"));
            }
        }
    }

    /**
     * Common setup has nothing to do here, because the biome is fully built and registered in the
     * registry event.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    // Places air where the vanilla decorator would place vines on the leaves
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        /**
         * A shared stateless instance, returned by the codec and put into the tree config.
         */
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

        /**
         * The unit codec encodes nothing and always decodes to the shared instance.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

        /**
         * Created and registered in the static initializer, so the type exists before any tree
         * config made with this decorator can be serialised.
         */
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("mcdonalds_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
                MutableBoundingBox boundingBox) {
            // The inherited helper writes the state, records the position in changedBlocks and
            // widens the bounding box. The vine's facing property is ignored because air has none.
            func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
        }
    }

    // Places air where the vanilla decorator would place vines on the trunk
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        /**
         * A stateless singleton shared by the codec and the tree config.
         */
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            // Same pattern as the leaf decorator, but with its own registry name so the two types
            // don't collide.
            tdt.setRegistryName("mcdonalds_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
                MutableBoundingBox boundingBox) {
            // The inherited trunk-vine logic picks the positions; this override only swaps the
            // vine for air and ignores the property.
            func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
        }
    }

    // Places air where the vanilla decorator would place cocoa pods
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        /**
         * The biome builder creates a fresh instance instead of this one. Any instance behaves the
         * same, since the chance is hard-coded in the placement method.
         */
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

        /**
         * Registered from the static initializer, which runs when the biome builder first creates
         * this decorator.
         */
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("mcdonalds_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        public CustomCocoaTreeDecorator() {
            // The 0.2 chance passed to the parent matches the literal used in the overriding
            // placement method below.
            super(0.2f);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logs, List<BlockPos> leaves,
                Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
            // Runs only when the random float is below 0.2, so about one tree in five is
            // decorated.
            if (!(rand.nextFloat() >= 0.2f)) {
                // Expects at least one log and takes the first log's height as the base.
                int i = logs.get(0).func_177956_o();
                // Only logs at most 2 blocks above the base are used. For example, with the base
                // at y=64, logs at y 64, 65 and 66 qualify, but a log at y=67 does not.
                logs.stream().filter((log) -> log.func_177956_o() - i <= 2).forEach((log) -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        // Each horizontal side of a qualifying log is kept with a 25% chance.
                        if (rand.nextFloat() > 0.25f)
                            continue;
                        Direction opposite = direction.func_176734_d();
                        // The target is the block one step to the side, in the direction opposite
                        // to the one being iterated, at the log's height.
                        BlockPos blockpos = log.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                        // Air is only written where the position already reads as air, so logs and
                        // other blocks are never overwritten.
                        if (Feature.func_236297_b_(worldIn, blockpos)) {
                            BlockState blockstate = Blocks.field_150350_a.func_176223_P();
                            func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, boundingBox);
                        }
                    }
                });
            }
        }
    }
}
