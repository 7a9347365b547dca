/*
 * Registers a leaves-type block and its item through the mod's element system. The item supplier
 * wraps the injected block field in a BlockItem in the vanilla ItemGroup.field_78031_c, so Forge
 * must have filled that field before the supplier runs. CustomBlock extends LeavesBlock, sets its
 * properties at construction, returns constants from func_200011_d and getFlammability, and drops
 * itself when its loot table gives nothing.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaModModElements.ModElement.Tag
public class HojasSableBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Forge injects the block registered as centenarlandia_mod:hojas_sable, and the field is null
	 * beforehand.
	 */
	@ObjectHolder("centenarlandia_mod:hojas_sable")
	public static final Block block = null;
	public HojasSableBlock(CentenarlandiaModModElements instance) {
		// The element passes 10 unchanged to the ModElement constructor.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The chain uses SoundType.field_235600_d_ and a func_235838_a_ lambda that returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235600_d_).func_200948_a(1F, 10F).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("hojas_sable");
		}

		/**
		 * Returns 15 and ignores all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 4;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass list is empty, the fallback is a single stack built from this,
			// so it does not depend on the static holder.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
