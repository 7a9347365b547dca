/*
 * Defines a block broken with an axe at harvest level 3, plus its item in the mod's item tab,
 * queued as suppliers in initElements. The item supplier reads the Forge-filled holder, so the
 * block must be registered first. The builder's state function returns 5 for every state, and
 * func_200011_d returns 15 regardless of position. When the inherited loot is empty, the block
 * falls back to one stack of itself.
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
public class TroncoQuemadoBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The item supplier reads it.
	 */
	@ObjectHolder("centenarlandia_mod:tronco_quemado")
	public static final Block block = null;
	public TroncoQuemadoBlock(CentenarlandiaModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, which is read lazily when the supplier is
		// called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 5).harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("tronco_quemado");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// An empty inherited list is replaced by an immutable one-element list, a single stack
			// of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
