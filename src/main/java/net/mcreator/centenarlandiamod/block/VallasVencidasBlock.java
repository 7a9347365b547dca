/*
 * Registers the vallas_vencidas fence, its BlockItem and a client render layer. initElements
 * queues the block and item suppliers, and the item supplier depends on the block field that
 * @ObjectHolder fills after registration. clientLoad reads the same field during client setup.
 * CustomBlock's func_220111_a combines checkattach with separate fence and gate tests to decide
 * joining. func_220076_a swaps an empty superclass result for one stack of this block.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaModModElements.ModElement.Tag
public class VallasVencidasBlock extends CentenarlandiaModModElements.ModElement {
	@ObjectHolder("centenarlandia_mod:vallas_vencidas")
	public static final Block block = null;
	public VallasVencidasBlock(CentenarlandiaModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so it needs the injection to have happened or it throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, per @OnlyIn; a null block here means registration had not
		// filled the field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Like vallade_sable but with a different SoundType constant; s -> 0 returns 0 and the
			// predicate returns false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_(((bs, br, bp) -> false)));
			// Kept equal to the @ObjectHolder path so the field gets injected.
			setRegistryName("vallas_vencidas");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The neighbour must be a FenceBlock whose func_185904_a() is identical (==) to this
			// block's field_149764_J.
			boolean joinsFence = (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J);
			// A FenceGateBlock neighbour joins only if FenceGateBlock.func_220253_a accepts it for
			// this face.
			boolean joinsGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// An ordinary neighbour counts only when checkattach is true and func_220073_a returns
			// false for its block; fence and gate matches count regardless of checkattach.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || joinsFence || joinsGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty superclass list: a single unmodifiable stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
