/*
 * Registers a stairs block and its item through the mod's element system. initElements adds a
 * supplier that builds CustomBlock and another that wraps the injected block field in a BlockItem
 * in CentenarlandiaItemGroup.tab. That item supplier must run only after Forge has filled the
 * field. CustomBlock gives StairsBlock a state from a separately built Block with the same
 * properties, overrides flammability, and falls back to dropping itself.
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
public class EscalerasVencidaBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as centenarlandia_mod:escaleras_vencida.
	 */
	@ObjectHolder("centenarlandia_mod:escaleras_vencida")
	public static final Block block = null;
	public EscalerasVencidaBlock(CentenarlandiaModModElements instance) {
		// The element passes 107 unchanged to the ModElement constructor.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both chains add func_226897_b_(3f) and use SoundType.field_185859_l. Because the
			// chain appears twice, a change to one copy must be repeated in the other to keep the
			// state block and the stairs alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185859_l).func_200948_a(1F, 10f)
					.func_235838_a_(s -> 0).func_226897_b_(3f))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185859_l).func_200948_a(1F, 10f).func_235838_a_(s -> 0)
							.func_226897_b_(3f));
			setRegistryName("escaleras_vencida");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 4;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged. Otherwise the fallback is a
			// single stack of count 1 of this.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
