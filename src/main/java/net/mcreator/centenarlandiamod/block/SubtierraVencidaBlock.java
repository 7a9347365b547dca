/*
 * Defines a shovel-broken block with harvest level 0, plus its item in the mod's item tab, both
 * registered through suppliers queued in initElements. The item supplier depends on the holder
 * field already holding the registered block. Unlike the other soil blocks here, the builder gets
 * two extra calls with 0f and 5f, and the second value passed to func_200948_a is 5f instead of
 * 10f. Loot falls back to one stack of the block when the inherited result is empty.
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
public class SubtierraVencidaBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * This holder is null until Forge injects the block registered under this id. Other blocks
	 * read it for their own fallback loot.
	 */
	@ObjectHolder("centenarlandia_mod:subtierra_vencida")
	public static final Block block = null;
	public SubtierraVencidaBlock(CentenarlandiaModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after block registration, because block.getRegistryName() is
		// evaluated inside the lambda.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_211383_n).func_200948_a(1f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_().func_226897_b_(0f).func_226898_c_(5f));
			setRegistryName("subtierra_vencida");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty inherited list wins outright. An empty one is replaced by an immutable
			// list holding a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
