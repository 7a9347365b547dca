/*
 * Sets up the troncodel_fin block and a matching BlockItem through the mod's element registry. The
 * block supplier creates CustomBlock, while the item supplier wraps whatever Forge injected into
 * the static block field, so it must not run before block registration. CustomBlock overrides
 * func_200011_d with a constant and falls back to a single stack of itself when func_220076_a's
 * superclass result is empty.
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
public class TroncodelFinBlock extends CentenarlandiaModModElements.ModElement {
	@ObjectHolder("centenarlandia_mod:troncodel_fin")
	public static final Block block = null;
	public TroncodelFinBlock(CentenarlandiaModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws a NullPointerException from getRegistryName if block has not been injected yet;
		// item and block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 8 yields 8 for every state, and harvestLevel(0) pairs with
			// ToolType.AXE.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 1000f).func_235838_a_(s -> 8).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The path given here has to equal the one in the @ObjectHolder string above.
			setRegistryName("troncodel_fin");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 regardless of arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty; wraps one stack of this block in an
			// immutable singleton list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
