/*
 * Checks what loading leaves behind: 39 elements in strictly rising sort id, and the sizes of the
 * supplier lists. It also checks the holder fields against the Forge registries, each block's
 * BlockItem and tab, the tab's settings, and the render layers set in client setup. The static
 * elements field reads LoadedMod, so the mod is loaded when this class is first used.
 */
package net.mcreator.centenarlandiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.centenarlandiamod.block.CristalDeChemselBlock;
import net.mcreator.centenarlandiamod.block.HojaVencidaBlock;
import net.mcreator.centenarlandiamod.block.HojasQuemadasBlock;
import net.mcreator.centenarlandiamod.block.HojasSableBlock;
import net.mcreator.centenarlandiamod.block.PiedraCongeladaBlock;
import net.mcreator.centenarlandiamod.block.PurificadorBlock;
import net.mcreator.centenarlandiamod.item.PuertaQuemadaitemItem;
import net.mcreator.centenarlandiamod.itemgroup.CentenarlandiaItemGroup;
import net.mcreator.centenarlandiamod.world.biome.VencidoMenorBiome;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loading the mod, its registries, its tab and its render layers (jobs 1 to 4 and 9).
 */
class CentenarlandiaModTest {
	private static final CentenarlandiaModModElements elements = LoadedMod.mod.elements;

	@Test
	void loadingBuildsEveryTaggedElementAndInitsThemInSortIdOrder() {
		List<Class<?>> types = elements.elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(39, types.size());
		assertTrue(types.containsAll(Arrays.asList(PiedraCongeladaBlock.class, PuertaQuemadaitemItem.class, CentenarlandiaItemGroup.class,
				VencidoMenorBiome.class)));
		// Strictly rising ids mean no two elements may share a sort id, even though the sort
		// itself accepts equal ids.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		// 33 block suppliers against 34 item suppliers: one BlockItem per block plus the
		// standalone Puerta quemada item.
		assertEquals(33, elements.blocks.size());
		assertEquals(34, elements.items.size());
	}

	@Test
	void everyObjectHolderHoldsTheEntryRegisteredUnderItsName() throws IllegalAccessException {
		int blocks = 0;
		// A holder field typed Block is looked up in the block registry, and any other field in
		// the item registry.
		for (CentenarlandiaModModElements.ModElement element : elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
					assertNotNull(registered, id.toString());
					// field.get(null) reads the static holder, so this fails if Forge did not
					// inject the registered object.
					assertSame(registered, field.get(null), id.toString());
					blocks += field.getType() == Block.class ? 1 : 0;
				}
		assertEquals(33, blocks);
		assertEquals(33, count(ForgeRegistries.BLOCKS));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("centenarlandia_mod:piedra_congelada")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("centenarlandia_mod:puerta_quemadaitem")), PuertaQuemadaitemItem.item);
		assertSame(CentenarlandiaItemGroup.tab, PuertaQuemadaitemItem.item.group);
	}

	@Test
	void eachBlockHasItsItemUnderItsIdAndLeavesSitInTheDecorationsTab() {
		List<Block> leaves = Arrays.asList(HojasSableBlock.block, HojaVencidaBlock.block, HojasQuemadasBlock.block);
		// Each block's item is found under the block's own id. The three leaves blocks must sit in
		// ItemGroup.field_78031_c and every other block in the mod's tab.
		for (Block block : ForgeRegistries.BLOCKS) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem && ((BlockItem) item).block == block, block.getRegistryName().toString());
			assertSame(leaves.contains(block) ? ItemGroup.field_78031_c : CentenarlandiaItemGroup.tab, item.group, block.getRegistryName().toString());
		}
		assertEquals(34, count(ForgeRegistries.ITEMS));
	}

	@Test
	void theTabShowsThePurificadorAndHasNoSearchBar() {
		assertEquals("tabcentenarlandia", CentenarlandiaItemGroup.tab.label);
		// func_78016_d builds the tab's icon stack, which must hold the Purificador's item.
		assertSame(PurificadorBlock.block.func_199767_j(), CentenarlandiaItemGroup.tab.func_78016_d().item);
		assertFalse(CentenarlandiaItemGroup.tab.hasSearchBar());
	}

	@Test
	void clientSetupGivesDoorsFencesGatesAndTrapdoorsTheCutoutLayerAndTheCrystalTheTranslucentOne() {
		Map<String, RenderType> expected = new HashMap<>();
		// Eight blocks get RenderType.func_228643_e_ and Cristal de Chemsel gets func_228645_f_.
		// Because the maps are compared for equality, no other block may have a layer set.
		for (String id : Arrays.asList("puertaquemada", "puertade_sable", "puertade_valla_vencida", "vallade_sable", "vallas_vencidas",
				"puertade_vallade_sable", "trampillade_sable", "trampilla_vencida"))
			expected.put("centenarlandia_mod:" + id, RenderType.func_228643_e_());
		expected.put(CristalDeChemselBlock.block.getRegistryName().toString(), RenderType.func_228645_f_());
		Map<String, RenderType> layers = new HashMap<>();
		RenderTypeLookup.layers.forEach((block, layer) -> layers.put(block.getRegistryName().toString(), layer));
		assertEquals(expected, layers);
	}

	/**
	 * Counts by iteration, since the registries are only used as Iterables here.
	 */
	private static int count(Iterable<?> values) {
		int count = 0;
		for (Object value : values)
			count++;
		return count;
	}
}
