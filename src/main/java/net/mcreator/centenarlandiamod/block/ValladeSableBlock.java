/*
 * Adds vallade_sable, a FenceBlock subclass, together with its item and a client-side render
 * layer. initElements queues the block and item suppliers, and the item supplier reads the
 * @ObjectHolder-injected static field. clientLoad also reads that field, so both depend on the
 * block being registered first. CustomBlock decides in func_220111_a whether to join a neighbour,
 * using the neighbour's state and the face. It also reports a fixed flammability and falls back to
 * one stack of itself when the superclass result from func_220076_a is empty.
 */
package net.mcreator.centenarlandiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.centenarlandiamod.CentenarlandiaModModElements;
import net.mcreator.centenarlandiamod.itemgroup.CentenarlandiaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaModModElements.ModElement.Tag
public class ValladeSableBlock extends CentenarlandiaModModElements.ModElement {
	@ObjectHolder("centenarlandia_mod:vallade_sable")
	public static final Block block = null;
	public ValladeSableBlock(CentenarlandiaModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Fails with a NullPointerException via getRegistryName if block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, marked with @OnlyIn(Dist.CLIENT). It assigns a render layer to the injected
		// block, so block must be non-null by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The lambda s -> 0 gives 0 for all states, and the (bs, br, bp) -> false predicate
			// returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_(((bs, br, bp) -> false)));
			// Must equal the @ObjectHolder path so injection finds this block.
			setRegistryName("vallade_sable");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only when the neighbour's block is a FenceBlock and the neighbour's
			// func_185904_a() is the same object as this block's field_149764_J, compared with ==.
			boolean joinsFence = (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J);
			// Gate joining defers to FenceGateBlock.func_220253_a with the neighbour state and the
			// face.
			boolean joinsGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Any one of three cases yields true. For example, a neighbour that is neither fence
			// nor gate, with checkattach false, gives false. The same neighbour gives true when
			// checkattach is true and func_220073_a rejects its block.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || joinsFence || joinsGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 4 on every face, independent of state and position.
			return 4;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty case: one stack of this fence in an immutable single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
