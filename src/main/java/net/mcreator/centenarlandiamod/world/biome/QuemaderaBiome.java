/*
 * Builds a rain-type biome of category NONE and adds it to Forge's WARM biome list with weight 10.
 * Its surface uses TierraQuemadaBlock and SubtierraQuemadaBlock, its trees use TroncoQuemadoBlock
 * and HojasQuemadasBlock, and it has two monster spawn entries. The constructor hooks a handler
 * into the mod event bus. That handler builds and registers the biome once, into a static field,
 * on the Biome registry event, and init reads the field afterwards. The two nested vine decorators
 * used by the trees load, and so register their types, only when the handler first refers to them.
 */
package net.mcreator.centenarlandiamod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.centenarlandiamod.CentenarlandiaModModElements;
import net.mcreator.centenarlandiamod.block.HojasQuemadasBlock;
import net.mcreator.centenarlandiamod.block.SubtierraQuemadaBlock;
import net.mcreator.centenarlandiamod.block.TierraQuemadaBlock;
import net.mcreator.centenarlandiamod.block.TroncoQuemadoBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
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
public class QuemaderaBiome extends CentenarlandiaModModElements.ModElement {
	/**
	 * Null until the registry handler runs; init depends on it being set.
	 */
	public static Biome biome;
	public QuemaderaBiome(CentenarlandiaModModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second Register event building and registering another biome
			// instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6750208).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-6750208).func_242540_e(-10092544).func_242541_f(-65536).func_235238_a_();

				// TierraQuemadaBlock forms the top surface layer; SubtierraQuemadaBlock forms the
				// layer below and the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(TierraQuemadaBlock.block.func_176223_P(),
								SubtierraQuemadaBlock.block.func_176223_P(), SubtierraQuemadaBlock.block.func_176223_P())));

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);

				// Trunk height is 8 plus a random 0 to 2 plus a random 0, so 8 to 10 blocks, under
				// blob foliage of radius 2, offset 0 and height 3. Both custom vine decorators run
				// on each tree, and the count config gives 15, or 16 with a 0.1 chance. Reading
				// the decorators' instance fields here is what first loads those classes.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(TroncoQuemadoBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(HojasQuemadasBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)).func_236701_a_(4).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(15, 0.1F, 1))));
				// Noise-dependent count: 5 where the noise is below -0.8, 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Two monster entries: this one has weight 40 and groups of 1 to 40, twice the
				// weight of the next one, which has weight 20 and groups of 1 to 20.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200797_k, 40, 1, 40));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200763_C, 20, 1, 20));

				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("centenarlandia_mod:quemadera"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs biome already set by registerBiomes; adds it to the WARM list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	// Tree decorators that place plain vines, each registered under its own decorator type
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance. Static fields initialize in textual order, so it exists before
		 * the codec and the static block that use it.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit encodes nothing and always decodes to the shared instance, which fits because
		 * this decorator carries no settings of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once at class load, which the shown code first triggers inside registerBiomes,
			// and adds this type to Forge's tree decorator registry.
			tdt.setRegistryName("quemadera_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns this class's own registered type in place of the parent's.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Drops the vineBooleanProperty it is given and passes one fixed state from
		 * Blocks.field_150395_bd to the inherited func_227423_a_ for every position, with pos,
		 * positions and boundingBox unchanged.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineBooleanProperty, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			this.func_227423_a_(worldIn,pos, Blocks.field_150395_bd.func_176223_P(), positions, boundingBox);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Follows the same pattern as the leaf decorator: one shared instance, a unit codec
		 * returning it, and a type registered as quemadera_tvtd at class load.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("quemadera_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Like the leaf decorator, it ignores the supplied vineBooleanProperty, so every trunk
		 * vine receives the same fixed state.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineBooleanProperty, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			this.func_227423_a_(worldIn,pos, Blocks.field_150395_bd.func_176223_P(), positions, boundingBox);
		}
	}
}
