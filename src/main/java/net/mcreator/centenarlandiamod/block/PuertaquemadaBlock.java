/*
 * Registers the door block puertaquemada and a BlockItem for it, then sets its client render
 * layer. The pick path and the fallback-drop path both read PuertaQuemadaitemItem.item at call
 * time. That static field must therefore hold a registered item by the time a player picks or
 * breaks this door. As with the other door here, only the lower half produces drops, so a broken
 * door is not counted twice.
 */
package net.mcreator.centenarlandiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.centenarlandiamod.CentenarlandiaModModElements;
import net.mcreator.centenarlandiamod.item.PuertaQuemadaitemItem;
import net.mcreator.centenarlandiamod.itemgroup.CentenarlandiaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A door whose pick result and fallback drop are PuertaQuemadaitemItem.item, not the BlockItem
 * registered here.
 */
@CentenarlandiaModModElements.ModElement.Tag
public class PuertaquemadaBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Forge fills this holder after registration. The BlockItem supplier and clientLoad both read
	 * it, so both must run after that.
	 */
	@ObjectHolder("centenarlandia_mod:puertaquemada")
	public static final Block block = null;
	public PuertaquemadaBlock(CentenarlandiaModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CentenarlandiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Unlike the other door here, func_200948_a receives 3f instead of 1f, and the
			// per-state function returns 2 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 10f).func_235838_a_(s -> 2).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("puertaquemada");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// The state, hit target, world, position and player are all ignored. As a result, a
			// pick never yields the BlockItem registered in initElements.
			return new ItemStack(PuertaQuemadaitemItem.item, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For an UPPER-half state this returns an empty list straight away. For the LOWER half
			// it returns the loot-table drops, or one item if those are empty. Breaking a door
			// with no loot table therefore gives exactly one item in total.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line is reached only for the lower half, and only when the inherited drops list
			// is empty.
			return Collections.singletonList(new ItemStack(PuertaQuemadaitemItem.item, 1));
		}
	}
}
