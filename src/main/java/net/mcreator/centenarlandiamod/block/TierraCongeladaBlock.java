/*
 * Defines a shovel-broken block and its item in the mod's item tab, queued as suppliers in
 * initElements. The item supplier reads the Forge-filled holder, so the block must be registered
 * first. When its inherited loot is empty, this block does not return itself. Instead it returns
 * one stack of the block held by SubtierraCongeladaBlock, which ties its fallback to that other
 * element's registration.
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
public class TierraCongeladaBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * This field is null before Forge registers the block under this id and injects it here.
	 */
	@ObjectHolder("centenarlandia_mod:tierra_congelada")
	public static final Block block = null;
	public TierraCongeladaBlock(CentenarlandiaModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, which is only readable after the holder has
		// been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("tierra_congelada");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The fallback below reads another element's holder. That holder has to be filled by
			// the time loot is computed, or the stack is built from null.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The single-argument ItemStack constructor uses a count of 1, so the result is one
			// stack of the other block.
			return Collections.singletonList(new ItemStack(SubtierraCongeladaBlock.block));
		}
	}
}
