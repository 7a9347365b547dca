/*
 * Registers a leaves-type block and its item through the mod's element system. The item supplier
 * places a BlockItem in the vanilla ItemGroup.field_78031_c and takes its name from the injected
 * block field, so it runs only after Forge has filled that field. CustomBlock extends LeavesBlock,
 * fixes its properties at construction, and drops one of itself when its loot table yields
 * nothing.
 */
package net.mcreator.centenarlandiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.centenarlandiamod.CentenarlandiaModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaModModElements.ModElement.Tag
public class HojasQuemadasBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as centenarlandia_mod:hojas_quemadas.
	 */
	@ObjectHolder("centenarlandia_mod:hojas_quemadas")
	public static final Block block = null;
	public HojasQuemadasBlock(CentenarlandiaModModElements instance) {
		// The element passes 18 unchanged to the ModElement constructor.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// This block differs from HojaVencidaBlock in its SoundType.field_235601_w_ and in a
			// func_235838_a_ lambda that gives 5 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1F, 10F).func_235838_a_(s -> 5)
					.func_226896_b_());
			setRegistryName("hojas_quemadas");
		}

		/**
		 * Always 15, whatever state, world or position is given.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output is kept when non-empty. An empty list is replaced by one stack of
			// count 1 of this.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
