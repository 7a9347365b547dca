/*
 * Calls the host methods the game would call on the loaded blocks, mostly with null world,
 * position and loot arguments, so each method under test must not read them. assertDrops expects
 * exactly one stack of count 1 of the given item. Three blocks are left out of the general drop
 * check because they drop something other than themselves.
 */
package net.mcreator.centenarlandiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.centenarlandiamod.block.BloqueDeChemselBlock;
import net.mcreator.centenarlandiamod.block.EscaleradeSableBlock;
import net.mcreator.centenarlandiamod.block.HojasSableBlock;
import net.mcreator.centenarlandiamod.block.PuertadeSableBlock;
import net.mcreator.centenarlandiamod.block.PuertadeVallaVencidaBlock;
import net.mcreator.centenarlandiamod.block.PuertadeValladeSableBlock;
import net.mcreator.centenarlandiamod.block.PuertaquemadaBlock;
import net.mcreator.centenarlandiamod.block.RocaHeladaBlock;
import net.mcreator.centenarlandiamod.block.SubtierraCongeladaBlock;
import net.mcreator.centenarlandiamod.block.SubtierraVencidaBlock;
import net.mcreator.centenarlandiamod.block.TierraCongeladaBlock;
import net.mcreator.centenarlandiamod.block.TierraQuemadaBlock;
import net.mcreator.centenarlandiamod.block.TierraVencidaBlock;
import net.mcreator.centenarlandiamod.block.TrampillaVencidaBlock;
import net.mcreator.centenarlandiamod.block.TroncosableBlock;
import net.mcreator.centenarlandiamod.block.ValladeSableBlock;
import net.mcreator.centenarlandiamod.block.VallasVencidasBlock;
import net.mcreator.centenarlandiamod.item.PuertaQuemadaitemItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the game asks of the mod's blocks: drops, pick block, settings and fence joins (jobs 5 to 8).
 */
class BlockTest {
	@BeforeAll
	static void loadTheMod() {
		assertNotNull(LoadedMod.mod);
	}

	@Test
	void aBrokenBlockWithEmptyLootDropsOneOfItself() {
		List<Block> others = Arrays.asList(TierraVencidaBlock.block, TierraCongeladaBlock.block, PuertaquemadaBlock.block);
		// Walks the whole block registry, so every block not listed above must fall back to
		// dropping one of itself when its loot is empty.
		for (Block block : ForgeRegistries.BLOCKS)
			if (!others.contains(block))
				assertDrops(block.func_176223_P(), block.func_199767_j());
	}

	@Test
	void topsoilsDropTheirSubsoil() {
		// Each topsoil must drop one of its subsoil instead of itself.
		assertDrops(TierraVencidaBlock.block.func_176223_P(), SubtierraVencidaBlock.block.func_199767_j());
		assertDrops(TierraCongeladaBlock.block.func_176223_P(), SubtierraCongeladaBlock.block.func_199767_j());
	}

	@Test
	void doorsDropOnlyFromTheirLowerHalfAndPuertaQuemadaDropsItsOwnItem() {
		// func_206870_a switches the door to its upper half, which must drop nothing, so breaking
		// a whole door yields a single item.
		for (Block door : Arrays.asList(PuertaquemadaBlock.block, PuertadeSableBlock.block))
			assertTrue(door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
		// The default state must drop the separate Puerta quemada item, not a block item.
		assertDrops(PuertaquemadaBlock.block.func_176223_P(), PuertaQuemadaitemItem.item);
	}

	@Test
	void pickingPuertaQuemadaGivesItsOwnItem() {
		// All world arguments are null, so getPickBlock must answer from the state alone.
		ItemStack picked = PuertaquemadaBlock.block.getPickBlock(PuertaquemadaBlock.block.func_176223_P(), null, null, null, null);
		assertSame(PuertaQuemadaitemItem.item, picked.item);
		assertEquals(1, picked.count);
	}

	@Test
	void blockSettingsAreThoseTheGameReads() {
		// Roca Helada needs no tool: it has no harvest tool and requiresTool is false, and its
		// opacity is 15 as with Piedra Congelada.
		AbstractBlock.Properties roca = RocaHeladaBlock.block.properties;
		assertSame(Material.field_151576_e, roca.material);
		assertSame(SoundType.field_185851_d, roca.soundType);
		assertEquals(1f, roca.hardness);
		assertEquals(10f, roca.resistance);
		assertEquals(0, roca.lightLevel.applyAsInt(RocaHeladaBlock.block.func_176223_P()));
		assertNull(roca.harvestTool);
		assertFalse(roca.requiresTool);
		assertEquals(15, RocaHeladaBlock.block.func_200011_d(RocaHeladaBlock.block.func_176223_P(), null, null));
		// Bloque de Chemsel wants a pickaxe of harvest level 3 and gives light level 4 in its
		// default state.
		AbstractBlock.Properties chemsel = BloqueDeChemselBlock.block.properties;
		assertSame(ToolType.PICKAXE, chemsel.harvestTool);
		assertEquals(3, chemsel.harvestLevel);
		assertTrue(chemsel.requiresTool);
		assertEquals(4, chemsel.lightLevel.applyAsInt(BloqueDeChemselBlock.block.func_176223_P()));
		assertEquals(12, flammability(EscaleradeSableBlock.block));
		assertEquals(4, flammability(TroncosableBlock.block));
		assertEquals(5, TierraQuemadaBlock.block.getFireSpreadSpeed(TierraQuemadaBlock.block.func_176223_P(), null, null, Direction.UP));
		// The stairs' base block is reached through stateSupplier and must be of the wood material
		// with hardness 3333.
		Block stairsBase = ((StairsBlock) EscaleradeSableBlock.block).stateSupplier.get().func_177230_c();
		assertSame(Material.field_151575_d, stairsBase.properties.material);
		assertEquals(3333f, stairsBase.properties.hardness);
		for (Block open : Arrays.asList(PuertaquemadaBlock.block, PuertadeVallaVencidaBlock.block, TrampillaVencidaBlock.block)) {
			assertFalse(open.properties.solid);
			assertFalse(open.properties.opaque.test(open.func_176223_P(), null, null));
		}
	}

	@Test
	void fencesJoinFencesOfTheirMaterialGatesAcrossTheirFacingAndOtherBlocksOnlyWhenAttachable() {
		// A stone-material fence built here and never registered plays the foreign fence that must
		// not connect.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// The gate faces north, so a fence joins it along the east-west axis. Direction EAST
		// rotates to SOUTH, sharing the Z axis with NORTH, while direction NORTH rotates to EAST,
		// which does not.
		BlockState gate = PuertadeValladeSableBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		for (Block block : Arrays.asList(ValladeSableBlock.block, VallasVencidasBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			assertTrue(fence.func_220111_a(VallasVencidasBlock.block.func_176223_P(), false, Direction.NORTH));
			assertTrue(fence.func_220111_a(ValladeSableBlock.block.func_176223_P(), false, Direction.NORTH));
			assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
			// The boolean says whether the touching face is solid. Roca Helada joins only when it
			// is true, while Hojas Sable stays unjoined even then.
			assertTrue(fence.func_220111_a(RocaHeladaBlock.block.func_176223_P(), true, Direction.NORTH));
			assertFalse(fence.func_220111_a(RocaHeladaBlock.block.func_176223_P(), false, Direction.NORTH));
			assertFalse(fence.func_220111_a(HojasSableBlock.block.func_176223_P(), true, Direction.NORTH));
		}
	}

	private static int flammability(Block block) {
		return block.getFlammability(block.func_176223_P(), null, null, Direction.NORTH);
	}

	/**
	 * Calls the drop method with a null loot builder, so the block's override must not use it. The
	 * registry name serves as the failure message.
	 */
	private static void assertDrops(BlockState state, Item item) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		assertEquals(1, drops.size(), state.func_177230_c().getRegistryName().toString());
		assertSame(item, drops.get(0).item, state.func_177230_c().getRegistryName().toString());
		assertEquals(1, drops.get(0).count);
	}
}
