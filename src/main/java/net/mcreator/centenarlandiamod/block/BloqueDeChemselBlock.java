/*
 * Registers one mod block and its item through the mod's element system. initElements adds two
 * suppliers: one builds CustomBlock, and the other wraps the injected block field in a BlockItem
 * in CentenarlandiaItemGroup.tab, named after that block. The item supplier dereferences block, so
 * it must run only after Forge has filled that holder. CustomBlock fixes its properties at
 * construction, and when its loot table is empty it drops one copy of the block read from the same
 * holder.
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
public class BloqueDeChemselBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into this null field, and any read before
	 * injection yields null.
	 */
	@ObjectHolder("centenarlandia_mod:bloque_de_chemsel")
	public static final Block block = null;
	public BloqueDeChemselBlock(CentenarlandiaModModElements instance) {
		// The element passes 46 unchanged to the ModElement constructor.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 3, and the func_235838_a_ lambda ignores
			// its state and always gives 4.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1F, 10F).func_235838_a_(s -> 4).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloque_de_chemsel");
		}

		/**
		 * Gives 15 for every state, world and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned untouched. The fallback reads the
			// static holder rather than this, so the holder must be set before drops are computed.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(BloqueDeChemselBlock.block));
		}
	}

}
