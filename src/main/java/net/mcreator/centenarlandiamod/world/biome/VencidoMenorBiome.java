/*
 * Defines a custom biome and registers it in two steps. The nested handler is subscribed to the
 * mod event bus in the constructor. It builds the biome once during the Biome registry event and
 * stores it in the static field. init later adds that stored biome to Forge's WARM biome list with
 * weight 10. The tree feature attaches two nested decorator subclasses, each with a singleton
 * instance and a TreeDecoratorType that is registered with Forge when the class is initialized, at
 * the latest when the tree configuration reads instance.
 */
package net.mcreator.centenarlandiamod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.centenarlandiamod.CentenarlandiaModModElements;
import net.mcreator.centenarlandiamod.block.HojaVencidaBlock;
import net.mcreator.centenarlandiamod.block.SubtierraVencidaBlock;
import net.mcreator.centenarlandiamod.block.TierraVencidaBlock;
import net.mcreator.centenarlandiamod.block.TroncoVencidoBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CentenarlandiaModModElements.ModElement.Tag
public class VencidoMenorBiome extends CentenarlandiaModModElements.ModElement {
	/**
	 * Written once by registerBiomes and read by init; it stays null until the Biome registry
	 * event has fired, so init depends on that event coming first.
	 */
	public static Biome biome;

	public VencidoMenorBiome(CentenarlandiaModModElements instance) {
		super(instance, 116);
		// Registers an object rather than the class, so the non-static registerBiomes is the
		// subscriber; without this line the biome would never be built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event fires again; the
			// first built instance stays in the static field.
			if (biome != null)
				return;
			// Six fixed integer values go into the ambience builder, and the final call produces
			// the BiomeAmbience handed to the biome builder below.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5514388).func_235246_b_(-9404577).func_235248_c_(-9404577)
					.func_242539_d(-5514388).func_242540_e(-11244234).func_242541_f(-13813219).func_235238_a_();
			// Follows SurfaceBuilderConfig's (top, under, underwater) order: TierraVencida is the
			// top layer, and SubtierraVencida fills both the layer beneath and the underwater
			// layer.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(TierraVencidaBlock.block.func_176223_P(),
							SubtierraVencidaBlock.block.func_176223_P(), SubtierraVencidaBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			// Trunk height is 1 plus a random 0 to 2 plus 0, so 1 to 3 blocks of TroncoVencido,
			// topped by a blob of HojaVencida of radius 2 and height 3; both custom decorators run
			// on each tree. Placement makes 3 attempts, plus 1 more with chance 0.1.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(TroncoVencidoBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(HojaVencidaBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(1, 2, 0), new TwoLayerFeature(1, 0, 1))
							.func_236703_a_(
									ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
							.func_236701_a_(6).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f
							.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// NoiseDependant picks the count from the placement noise: 5 where it is below -0.8
			// and 125 otherwise, so the noise switches between sparse and dense cover.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 125))));
			// The feature gets a ProbabilityConfig of 0.3, and the configured feature is repeated
			// 75 times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_203234_at
					.func_225566_b_(new ProbabilityConfig(0.3f))).func_242731_b(75)
							.func_227228_a_(Features.Placements.field_244003_n));
			// The two placements are chained before the count of 125, so the count wraps them and
			// each of the 125 repetitions goes through both.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(125));
			// The cap state sets one HugeMushroomBlock side property true and another false, and
			// the stem uses a different block with both false. The trailing 30 is the config's
			// foliage radius.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S
					.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider((Blocks.field_150420_aW.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196465_z, true))
											.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196465_z, false))
											.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							30)));
			// Unlike the previous mushroom, only one cap property is set here, so the other keeps
			// the block's default value.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R
					.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider((Blocks.field_150419_aX.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196460_A, false))),
							new SimpleBlockStateProvider((Blocks.field_196706_do.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196465_z, false))
											.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							30)));
			// Replaces only TierraVencida and SubtierraVencida with the given state, in disks
			// whose radius comes from FeatureSpread(2, 4) with half height 2, repeated 10 times;
			// other blocks in range are left unchanged.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
							FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(TierraVencidaBlock.block.func_176223_P(),
									SubtierraVencidaBlock.block.func_176223_P()))))
											.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(10));
			// Same disk replacement with another block, radius spread (2, 3) and 5 repetitions.
			// Both disk features target only this biome's surface blocks, so changing the surface
			// builder blocks without updating these lists would stop them from replacing anything.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
							FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(TierraVencidaBlock.block.func_176223_P(),
									SubtierraVencidaBlock.block.func_176223_P()))))
											.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
			// Reuses the feature type of the noise-dependent entry above, but with a different
			// config and a fixed count of 2.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
							.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2)));
			// Vanilla default feature groups are appended after the custom features, so they come
			// later in any stage they share with them.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawners are added, so the built spawn info holds only what the builder and
			// func_242571_a set.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// All three builders are finished here into a Biome with RAIN precipitation and
			// category NONE; the four floats are passed in builder order.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name must be set before register, since Forge rejects entries without
			// one.
			biome.setRegistryName("centenarlandia_mod:vencido_menor");
			event.getRegistry().register(biome);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the biome's name in the world-gen biome registry and adds it
		// to the WARM list with weight 10. It reads the static field, so it assumes registerBiomes
		// has already assigned it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Leaf decorator whose codec and type are shared statics; every use in this file goes through
	 * the single instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit encodes nothing and always decodes to the shared instance, so a serialized
		 * tree config comes back holding the same object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

		static {
			// Runs once, on class initialization. func_230380_a_ returns this type to identify the
			// decorator, so it has to be registered.
			tdt.setRegistryName("vencido_menor_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Ignores property and places the default state of Blocks.field_150395_bd at pos
			// through the inherited func_227423_a_, passing changedBlocks and boundingBox along.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	/**
	 * Trunk counterpart of the leaf decorator, with its own singleton, codec, type and registry
	 * name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Typed to this subclass, while the leaf decorator's codec is typed to its parent class.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

		static {
			// Needs a name distinct from the leaf decorator's, since both register into the same
			// Forge registry.
			tdt.setRegistryName("vencido_menor_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Same body as the leaf decorator: the property argument is ignored and the block's
			// default state is placed.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}

	}
}
