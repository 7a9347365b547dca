/*
 * Registers a stairs block and its item through the mod's element system. initElements adds a
 * supplier that builds CustomBlock and one that wraps the injected block field in a BlockItem in
 * CentenarlandiaItemGroup.tab. The item supplier only works after Forge has injected the
 * registered block into that field. CustomBlock passes StairsBlock both a state supplier and its
 * own properties, overrides flammability, and drops itself when its loot table is empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaModModElements.ModElement.Tag
public class EscaleradeSableBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as centenarlandia_mod:escalerade_sable.
	 */
	@ObjectHolder("centenarlandia_mod:escalerade_sable")
	public static final Block block = null;
	public EscaleradeSableBlock(CentenarlandiaModModElements instance) {
		// The element passes 78 unchanged to the ModElement constructor.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block and hands its func_176223_P() state to
			// StairsBlock. The same property chain, with func_200948_a(3333f, 10f), is written out
			// twice, so editing only one copy makes that state block and the stairs differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3333f, 10f).func_235838_a_(s -> 0))
					.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3333f, 10f).func_235838_a_(s -> 0));
			setRegistryName("escalerade_sable");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 12;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned as is. Otherwise one stack of count 1 is
			// built from this.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
