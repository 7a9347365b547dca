/*
 * Defines the vencimientario block and its item as a mod element. initElements queues the block
 * supplier and an item supplier that wraps the static field @ObjectHolder injects after
 * registration. Unlike the other blocks in this package, its property chain sets no harvest level
 * or tool. CustomBlock returns a constant from func_200011_d and substitutes one stack of itself
 * in func_220076_a when the superclass result is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaModModElements.ModElement.Tag
public class VencimientarioBlock extends CentenarlandiaModModElements.ModElement {
	@ObjectHolder("centenarlandia_mod:vencimientario")
	public static final Block block = null;
	public VencimientarioBlock(CentenarlandiaModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Would throw a NullPointerException if run before block is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// s -> 15 maps every state to 15; there are no harvestLevel or harvestTool calls here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222469_p).func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			// Matches the @ObjectHolder path, which injection needs.
			setRegistryName("vencimientario");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 15 for all inputs.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty superclass result reaches this line, which yields one stack of this
			// block in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
