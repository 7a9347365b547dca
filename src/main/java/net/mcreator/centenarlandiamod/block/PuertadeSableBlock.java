/*
 * Registers a door block under the registry name puertade_sable, along with a BlockItem for it in
 * CentenarlandiaItemGroup.tab, and sets the door's client render layer. initElements queues
 * suppliers rather than instances. When the block supplier runs, CustomBlock's constructor builds
 * the door. The item supplier later reads the static holder that Forge fills under that registry
 * name. Only the lower half of the door can produce drops, because of the half check in the drop
 * method.
 */
package net.mcreator.centenarlandiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.centenarlandiamod.CentenarlandiaModModElements;
import net.mcreator.centenarlandiamod.itemgroup.CentenarlandiaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CentenarlandiaModModElements.ModElement.Tag
public class PuertadeSableBlock extends CentenarlandiaModModElements.ModElement {
	/**
	 * Forge fills this field by registry name once the block is registered. Until then it is null,
	 * so any code that reads it must run after block registration.
	 */
	@ObjectHolder("centenarlandia_mod:puertade_sable")
	public static final Block block = null;
	public PuertadeSableBlock(CentenarlandiaModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it must run after the holder is
		// filled. If it runs earlier, block.getRegistryName() is called on null. Reusing the
		// block's registry name keeps the item id and block id identical.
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
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("puertade_sable");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 4;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door fills two positions, and each has its own state. Returning nothing for any
			// half other than LOWER means that breaking a door with no loot table gives one door
			// from the lower half and nothing from the upper half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached when the inherited drops are empty. It returns one stack of this
			// block, which the ItemStack constructor turns into the block's registered item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
