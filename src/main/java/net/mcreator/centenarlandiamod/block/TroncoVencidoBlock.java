/*
 * Declares the tronco_vencido block and its item as one mod element. initElements queues a block
 * supplier and an item supplier. The item supplier reads the static block field, which Forge's
 * @ObjectHolder fills only after the block is registered, so it depends on that order. The nested
 * CustomBlock keeps the superclass result from func_220076_a and substitutes one stack of itself
 * only when that result is empty.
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
public class TroncoVencidoBlock extends CentenarlandiaModModElements.ModElement {
	@ObjectHolder("centenarlandia_mod:tronco_vencido")
	public static final Block block = null;
	public TroncoVencidoBlock(CentenarlandiaModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this supplier throws a NullPointerException if it runs
		// before the block is registered and injected; the item reuses the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 maps every state to 0, and harvestLevel(2) with ToolType.AXE is
			// stricter than the level 0 used by the other axe blocks in this package.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235581_C_).func_200948_a(1f, 15f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_().func_200941_a(0.1f).func_226897_b_(0f));
			// Must match the path part of the @ObjectHolder id, or the static field is never
			// filled.
			setRegistryName("tronco_vencido");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, world and position, ignoring all three arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty fallback: an unmodifiable one-element list, so an empty super result becomes
			// one stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
