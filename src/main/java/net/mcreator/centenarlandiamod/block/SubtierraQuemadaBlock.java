/*
 * Defines one block that is broken with a shovel and an item for it in the mod's item tab, both
 * queued as suppliers in initElements. The item is built from the Forge-injected holder field, so
 * the block's registration has to happen first. Loot is taken from the inherited result, and this
 * block itself is used as a one-stack fallback when that result is empty.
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
public class SubtierraQuemadaBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Forge injects the registered block here by this id, and it is null before registration. The
	 * path matches the name passed to setRegistryName below.
	 */
	@ObjectHolder("centenarlandia_mod:subtierra_quemada")
	public static final Block block = null;
	public SubtierraQuemadaBlock(CentenarlandiaModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both share one id. This needs block to be
		// non-null when the supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("subtierra_quemada");
		}

		/**
		 * Returns 15 whatever the state, world or position; none of the arguments are read.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The fallback only applies when the inherited list is empty. For example, an empty
			// list becomes [one stack of this block, count 1].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
