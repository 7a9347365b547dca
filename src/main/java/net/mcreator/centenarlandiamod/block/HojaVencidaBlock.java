/*
 * Registers a leaves-type block and its item through the mod's element system. initElements adds a
 * supplier for CustomBlock and one for a BlockItem that uses the vanilla ItemGroup.field_78031_c
 * instead of the mod's own tab. The item supplier reads the injected block field, so Forge must
 * have filled it first. CustomBlock inherits LeavesBlock's state and tick behaviour and drops
 * itself when its loot table is empty.
 */
package net.mcreator.centenarlandiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.centenarlandiamod.CentenarlandiaModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaModModElements.ModElement.Tag
public class HojaVencidaBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Forge injects the block registered as centenarlandia_mod:hoja_vencida here. Reads before
	 * injection return null.
	 */
	@ObjectHolder("centenarlandia_mod:hoja_vencida")
	public static final Block block = null;
	public HojaVencidaBlock(CentenarlandiaModModElements instance) {
		// The element passes 35 unchanged to the ModElement constructor.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The property chain ends with func_226896_b_(), and the func_235838_a_ lambda returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235591_M_).func_200948_a(1F, 10F).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("hoja_vencida");
		}

		/**
		 * Returns 15 no matter which state, world or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback builds one stack from this rather than the static holder.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
