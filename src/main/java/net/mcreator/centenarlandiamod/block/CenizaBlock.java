/*
 * Registers a gravity-affected mod block and its item through the mod's element system.
 * initElements adds a supplier that builds CustomBlock and one that wraps the injected block field
 * in a BlockItem in CentenarlandiaItemGroup.tab. The item supplier reads block's registry name, so
 * it only works once Forge has injected the registered block into that field. CustomBlock sets its
 * properties at construction and drops itself when its loot table yields nothing.
 */
package net.mcreator.centenarlandiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.centenarlandiamod.CentenarlandiaModModElements;
import net.mcreator.centenarlandiamod.itemgroup.CentenarlandiaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class CenizaBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as centenarlandia_mod:ceniza.
	 */
	@ObjectHolder("centenarlandia_mod:ceniza")
	public static final Block block = null;
	public CenizaBlock(CentenarlandiaModModElements instance) {
		// The element passes 14 unchanged to the ModElement constructor.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock gives the block vanilla falling behaviour when unsupported, so
	 * changing the superclass removes it.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Harvesting needs a shovel at harvest level 1, and the func_235838_a_ lambda returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185855_h).func_200948_a(1F, 10F).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("ceniza");
		}

		/**
		 * Gives a constant 15 whatever state, world or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback builds a stack of count 1 from this instance, so it does not depend on
			// the static holder being filled.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
