/*
 * Registers a stairs block and its item through the mod's element system. initElements adds one
 * supplier for CustomBlock and one for a BlockItem in CentenarlandiaItemGroup.tab that borrows the
 * injected block's registry name. That item supplier therefore requires Forge to have injected the
 * block field first. CustomBlock builds a state block from the same properties it uses itself, and
 * drops itself when its loot table gives nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaModModElements.ModElement.Tag
public class EscaleradelFinBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Forge injects the block registered as centenarlandia_mod:escaleradel_fin, and the field is
	 * null before that.
	 */
	@ObjectHolder("centenarlandia_mod:escaleradel_fin")
	public static final Block block = null;
	public EscaleradelFinBlock(CentenarlandiaModModElements instance) {
		// The element passes 80 unchanged to the ModElement constructor.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both copies of the property chain give func_235838_a_ a lambda returning 9, and they
			// must be kept identical by hand. With no flammability override, this block keeps what
			// StairsBlock provides.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1F, 10f).func_235838_a_(s -> 9))
					.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1F, 10f).func_235838_a_(s -> 9));
			setRegistryName("escaleradel_fin");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it has an entry. Only an empty list falls back
			// to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
