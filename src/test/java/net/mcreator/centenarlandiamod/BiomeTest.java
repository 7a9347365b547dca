/*
 * Checks the mod as loaded once by LoadedMod. Each of the four biomes must be the registry entry
 * under its id and be built from the expected blocks, with the expected structure and vegetation
 * counts and some climate and spawn settings. Posting the biome registry event again must change
 * nothing, and common setup must have placed each biome in BiomeManager. The tree decorators of
 * Quemadera and Vencido Menor must be registered and each place a vine. assertBiome and tree read
 * the generation settings directly.
 */
package net.mcreator.centenarlandiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.centenarlandiamod.block.CenizaBlock;
import net.mcreator.centenarlandiamod.block.HojaVencidaBlock;
import net.mcreator.centenarlandiamod.block.HojasQuemadasBlock;
import net.mcreator.centenarlandiamod.block.PiedraCongeladaBlock;
import net.mcreator.centenarlandiamod.block.RocaHeladaBlock;
import net.mcreator.centenarlandiamod.block.RocaQuemadaBlock;
import net.mcreator.centenarlandiamod.block.SubtierraQuemadaBlock;
import net.mcreator.centenarlandiamod.block.SubtierraVencidaBlock;
import net.mcreator.centenarlandiamod.block.TierraQuemadaBlock;
import net.mcreator.centenarlandiamod.block.TierraVencidaBlock;
import net.mcreator.centenarlandiamod.block.TroncoQuemadoBlock;
import net.mcreator.centenarlandiamod.block.TroncoVencidoBlock;
import net.mcreator.centenarlandiamod.world.biome.PiedraCongeladaBiomaBiome;
import net.mcreator.centenarlandiamod.world.biome.QuemaderaBiome;
import net.mcreator.centenarlandiamod.world.biome.VencidoMenorBiome;
import net.mcreator.centenarlandiamod.world.biome.VolcanBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four biomes, their place in Forge's biome manager and their trees' vine decorators (jobs 10
 * to 12).
 */
class BiomeTest {
	@BeforeAll
	static void loadTheMod() {
		// Reading the field triggers LoadedMod's static load, so the mod exists before any test
		// here runs.
		assertNotNull(LoadedMod.mod);
	}

	@Test
	void eachBiomeIsBuiltFromTheModsBlocksAndRegisteredUnderItsId() {
		// The last two numbers are the structure count and the vegetal feature count. Piedra
		// Congelada's tree uses vanilla Blocks, and Volcan reuses Quemadera's trunk and leaves.
		assertBiome(PiedraCongeladaBiomaBiome.biome, "piedra_congelada_bioma", PiedraCongeladaBlock.block, RocaHeladaBlock.block,
				Blocks.field_196619_M, Blocks.field_196647_Y, 6, 2);
		assertBiome(QuemaderaBiome.biome, "quemadera", TierraQuemadaBlock.block, SubtierraQuemadaBlock.block, TroncoQuemadoBlock.block,
				HojasQuemadasBlock.block, 3, 2);
		assertBiome(VolcanBiome.biome, "volcan", CenizaBlock.block, RocaQuemadaBlock.block, TroncoQuemadoBlock.block, HojasQuemadasBlock.block, 2,
				2);
		assertBiome(VencidoMenorBiome.biome, "vencido_menor", TierraVencidaBlock.block, SubtierraVencidaBlock.block, TroncoVencidoBlock.block,
				HojaVencidaBlock.block, 3, 9);
		Biome piedra = PiedraCongeladaBiomaBiome.biome;
		assertSame(Biome.RainType.SNOW, piedra.precipitation);
		assertSame(Biome.Category.ICY, piedra.category);
		assertEquals(-1f, piedra.temperature);
		assertEquals(-1, piedra.effects.skyColor);
		// Only the first creature spawner is checked, and get(0) throws if the list is empty. The
		// triple is weight, minimum count and maximum count.
		MobSpawnInfo.Spawners creature = piedra.mobSpawnInfo.spawners.get(EntityClassification.CREATURE).get(0);
		assertEquals(Arrays.asList(10, 1, 10), Arrays.asList(creature.weight, creature.minCount, creature.maxCount));
		assertSame(Biome.Category.DESERT, VolcanBiome.biome.category);
		assertEquals(-13421773, VolcanBiome.biome.effects.grassColor);
		assertEquals(1, VolcanBiome.biome.mobSpawnInfo.spawners.get(EntityClassification.AMBIENT).size());
		assertEquals(2, QuemaderaBiome.biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).size());
		assertTrue(VencidoMenorBiome.biome.mobSpawnInfo.spawners.isEmpty());
	}

	@Test
	void aRepeatedBiomeRegistryEventBuildsAndRegistersNothingTwice() {
		// The four static fields are captured before the event, so the assertion below can tell
		// whether a second event replaced them.
		List<Biome> before = Arrays.asList(PiedraCongeladaBiomaBiome.biome, QuemaderaBiome.biome, VolcanBiome.biome, VencidoMenorBiome.biome);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(before, Arrays.asList(PiedraCongeladaBiomaBiome.biome, QuemaderaBiome.biome, VolcanBiome.biome, VencidoMenorBiome.biome));
		List<Biome> registered = new ArrayList<>();
		ForgeRegistries.BIOMES.forEach(registered::add);
		// The count covers the whole biome registry, so it must hold the mod's four biomes and
		// nothing more after the repeated event.
		assertEquals(4, registered.size());
	}

	@Test
	void commonSetupPlacesEachBiomeInTheBiomeManagerWithWeightTen() {
		// Keyed by biome id, so a biome listed under two types keeps only the last one seen.
		// Because the maps are compared for equality, any extra biome in the manager fails the
		// test.
		Map<String, String> entries = new HashMap<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				assertEquals("minecraft:worldgen/biome", entry.key.registryName.toString());
				entries.put(entry.key.location.toString(), type + " " + entry.weight);
			}
		Map<String, String> expected = new HashMap<>();
		expected.put("centenarlandia_mod:piedra_congelada_bioma", "ICY 10");
		expected.put("centenarlandia_mod:quemadera", "WARM 10");
		expected.put("centenarlandia_mod:vencido_menor", "WARM 10");
		expected.put("centenarlandia_mod:volcan", "DESERT 10");
		assertEquals(expected, entries);
	}

	@Test
	void vineDecoratorsAreRegisteredAndPlaceThePlainVineWhateverTheSide() throws ReflectiveOperationException {
		Set<String> types = new HashSet<>();
		for (Biome biome : Arrays.asList(QuemaderaBiome.biome, VencidoMenorBiome.biome)) {
			List<TreeDecorator> decorators = tree(biome).decorators;
			// Each tree carries two decorators, which the ids below show as its biome's _lvtd and
			// _tvtd.
			assertEquals(2, decorators.size());
			for (TreeDecorator decorator : decorators) {
				// func_230380_a_ is protected, so LoadedMod.call reaches it by reflection, and the
				// decorator's own class must declare it.
				TreeDecoratorType<?> type = (TreeDecoratorType<?>) LoadedMod.call(decorator, decorator.getClass(), "func_230380_a_");
				assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(type.getRegistryName()));
				// assertSame means the type's codec hands back the very instance the tree holds,
				// whatever the input.
				assertSame(decorator, type.codec.decode(null));
				types.add(type.getRegistryName().toString());
				// A map plays the world. The writer lambda below records each placement and
				// returns true only when that position held nothing before.
				Map<BlockPos, BlockState> world = new HashMap<>();
				Set<BlockPos> positions = new HashSet<>();
				BlockPos pos = new BlockPos(1, 64, 1);
				// The decorator gets a north-side BooleanProperty, yet the expected state is the
				// default state, so the side passed in must not change what is placed.
				LoadedMod.call(decorator, TreeDecorator.class, "func_227424_a_", (IWorldWriter) (p, state, flags) -> world.put(p, state) == null,
						pos, new BooleanProperty("north"), positions, null);
				assertSame(Blocks.field_150395_bd.func_176223_P(), world.get(pos));
				// Exactly one position must be recorded, the one written, so writing extra blocks
				// or not recording the placement fails.
				assertEquals(Collections.singleton(pos), positions);
			}
		}
		assertEquals(new HashSet<>(Arrays.asList("centenarlandia_mod:quemadera_lvtd", "centenarlandia_mod:quemadera_tvtd",
				"centenarlandia_mod:vencido_menor_lvtd", "centenarlandia_mod:vencido_menor_tvtd")), types);
	}

	/**
	 * Checks the surface builder's top, under and underwater blocks against top, under and under,
	 * so the underwater layer must reuse the under block. It then checks the tree's trunk and
	 * leaves providers and both counts, passing the id as the message so a failure names the
	 * biome.
	 */
	private static void assertBiome(Biome biome, String id, Block top, Block under, Block trunk, Block leaves, int structures, int features) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("centenarlandia_mod", id)));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertEquals(Arrays.asList(top, under, under),
				Arrays.asList(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underWater.func_177230_c()), id);
		BaseTreeFeatureConfig tree = tree(biome);
		assertSame(trunk, tree.trunkProvider.state.func_177230_c(), id);
		assertSame(leaves, tree.leavesProvider.state.func_177230_c(), id);
		assertEquals(structures, biome.generationSettings.structures.size(), id);
		assertEquals(features, biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size(), id);
	}

	/**
	 * Returns the config of the first vegetal feature whose feature is Feature.field_236291_c_. A
	 * biome without one fails the calling test, with its name in the message.
	 */
	private static BaseTreeFeatureConfig tree(Biome biome) {
		for (ConfiguredFeature<?, ?> feature : biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.feature == Feature.field_236291_c_)
				return (BaseTreeFeatureConfig) feature.config;
		throw new AssertionError("no tree in " + biome.getRegistryName());
	}
}
