/*
 * Defines one block that is broken with a shovel, plus a matching item shown in the mod's item
 * tab, as elements of the mod's element system. initElements queues lazy suppliers, one for the
 * block and one for its item. The item supplier reads the block through the Forge-filled holder
 * field, so it only works once the block has been registered. When the inherited loot result is
 * empty, the block gives back a single stack of itself.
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
public class SubtierraCongeladaBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this id, and it stays null until
	 * then. Its path part matches the name set in the block constructor.
	 */
	@ObjectHolder("centenarlandia_mod:subtierra_congelada")
	public static final Block block = null;
	public SubtierraCongeladaBlock(CentenarlandiaModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier is called. Calling it before the
		// holder is filled would make getRegistryName throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("subtierra_congelada");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty inherited list is returned unchanged. Otherwise the result is an
			// immutable one-element list, so callers cannot add to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
