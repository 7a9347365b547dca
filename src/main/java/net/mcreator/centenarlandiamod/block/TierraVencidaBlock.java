/*
 * Defines a shovel-broken block with harvest level 0 and its item in the mod's item tab, queued as
 * suppliers in initElements that rely on the Forge-filled holder. The builder gets one extra call
 * with -1f, and the second value passed to func_200948_a is 5f. When the inherited loot is empty,
 * the fallback is one stack of the block held by SubtierraVencidaBlock, not of this block.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaModModElements.ModElement.Tag
public class TierraVencidaBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("centenarlandia_mod:tierra_vencida")
	public static final Block block = null;
	public TierraVencidaBlock(CentenarlandiaModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be filled when this supplier runs, since the lambda reads its
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211383_n).func_200948_a(1f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_().func_226897_b_(-1f));
			setRegistryName("tierra_vencida");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The fallback below depends on SubtierraVencidaBlock's holder being filled by the
			// time loot is computed.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Builds a single stack with count 1 of the other block, wrapped in an immutable list.
			return Collections.singletonList(new ItemStack(SubtierraVencidaBlock.block));
		}
	}
}
