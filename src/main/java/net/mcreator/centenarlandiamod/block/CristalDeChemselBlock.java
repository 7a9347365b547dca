/*
 * Registers a mod block and its item, and on the client assigns the block a render layer.
 * initElements adds a supplier that constructs CustomBlock and one that wraps the injected block
 * field in a BlockItem in CentenarlandiaItemGroup.tab. clientLoad and the item supplier both read
 * that field, so both depend on Forge having injected the registered block first. CustomBlock sets
 * its properties at construction and, when its loot table is empty, drops one copy of the block
 * taken from the holder.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaModModElements.ModElement.Tag
public class CristalDeChemselBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Forge injects the block registered as centenarlandia_mod:cristal_de_chemsel here, and it
	 * reads as null before that.
	 */
	@ObjectHolder("centenarlandia_mod:cristal_de_chemsel")
	public static final Block block = null;
	public CristalDeChemselBlock(CentenarlandiaModModElements instance) {
		// The element passes 47 unchanged to the ModElement constructor.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the injected block to the layer returned by RenderType.func_228645_f_. A null
		// holder here would mean registration had not completed before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks in this package, no harvest tool or level is set; the
			// func_235838_a_ lambda returns 4 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1F, 10F).func_235838_a_(s -> 4));
			setRegistryName("cristal_de_chemsel");
		}

		/**
		 * Gives 15 for any state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback stack comes from the static holder, not this, so drops rely on
			// injection having happened.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(CristalDeChemselBlock.block));
		}
	}

}
