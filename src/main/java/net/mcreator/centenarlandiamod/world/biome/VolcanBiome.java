/*
 * Builds and registers a second custom biome with the same two-step flow. The handler subscribed
 * in the constructor creates the biome once during the Biome registry event, and init adds the
 * stored biome to Forge's DESERT list with weight 10. The biome uses Ceniza on top and RocaQuemada
 * below, a tree of TroncoQuemado and HojasQuemadas, one noise-dependent feature, vanilla default
 * feature groups and three creature spawners.
 */
package net.mcreator.centenarlandiamod.world.biome;

import net.mcreator.centenarlandiamod.CentenarlandiaModModElements;
import net.mcreator.centenarlandiamod.block.CenizaBlock;
import net.mcreator.centenarlandiamod.block.HojasQuemadasBlock;
import net.mcreator.centenarlandiamod.block.RocaQuemadaBlock;
import net.mcreator.centenarlandiamod.block.TroncoQuemadoBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CentenarlandiaModModElements.ModElement.Tag
public class VolcanBiome extends CentenarlandiaModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it afterwards.
	 */
	public static Biome biome;

	public VolcanBiome(CentenarlandiaModModElements instance) {
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build and registration if the registry event repeats.
			if (biome != null)
				return;
			// Five of the six fixed ambience values are the same integer; only the last one
			// differs.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
					.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-13421773).func_235238_a_();
			// Ceniza is the top layer, and RocaQuemada serves as both the under layer and the
			// underwater layer.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CenizaBlock.block.func_176223_P(),
							RocaQuemadaBlock.block.func_176223_P(), RocaQuemadaBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			// Trunk height is 8 plus a random 0 to 2, so 8 to 10 blocks, with a blob of leaves of
			// radius 2 and height 3. func_236700_a_ is called and no decorators are attached.
			// Placement makes 5 attempts, plus 1 more with chance 0.1.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(TroncoQuemadoBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(HojasQuemadasBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()
									.func_236701_a_(50).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f
							.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// The count is 5 where the noise is below -0.8 and 4 otherwise. Unlike the other
			// biome, both noise cases give nearly the same density.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// Spawners below take (entity type, weight, minimum group, maximum group).
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Weight 10, with groups of 2 to 10.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(net.minecraft.entity.EntityType.field_200794_h, 10, 2, 10));
			// The only AMBIENT entry, with weight 30 and groups of 3 to 30.
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
					new MobSpawnInfo.Spawners(net.minecraft.entity.EntityType.field_200767_G, 30, 3, 30));
			// A second MONSTER entry sharing the weight pool with the first: 5 against 10, so it
			// is picked about one time in three (5 out of 15), in groups of 5 to 10.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(net.minecraft.entity.EntityType.field_200725_aD, 5, 5, 10));
			// Category DESERT with RAIN precipitation. The first float is 0.5 here against 0.1 in
			// the other biome, while the other three match.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.5f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name must be set before register, and init's key lookup depends on the
			// biome being registered under it.
			biome.setRegistryName("centenarlandia_mod:volcan");
			event.getRegistry().register(biome);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same lookup as the other biome, but the entry goes to the DESERT list; the weight is 10
		// and the static field must already be set.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

}
