/*
 * Provides the troncosable block and its item as a mod element. initElements first queues a
 * supplier for CustomBlock, then one for a BlockItem built from the static block field that
 * @ObjectHolder fills after registration. That second supplier therefore relies on the block being
 * registered and injected before it runs. CustomBlock returns fixed values from func_200011_d and
 * getFlammability, and falls back to one stack of itself when func_220076_a's superclass result is
 * empty.
 */
package net.mcreator.centenarlandiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.centenarlandiamod.CentenarlandiaModModElements;
import net.mcreator.centenarlandiamod.itemgroup.CentenarlandiaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaModModElements.ModElement.Tag
public class TroncosableBlock extends CentenarlandiaModModElements.ModElement {
	@ObjectHolder("centenarlandia_mod:troncosable")
	public static final Block block = null;
	public TroncosableBlock(CentenarlandiaModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it would fail with a NullPointerException if run before
		// injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state maps to 0 through s -> 0; harvestLevel(0) is set with ToolType.AXE.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Has to match the @ObjectHolder path for the static field to be filled.
			setRegistryName("troncosable");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for any state and position.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge flammability hook: 4 from every face, whatever the state or position.
			return 4;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass result first; only an empty list triggers the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of this block, count 1, in an unmodifiable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
