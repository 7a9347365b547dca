// Stand-in for the host (Forge for Minecraft 1.16.5): loads the mod class named on the command line and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod(Class.forName(args[0]));
		int blocks = 0, items = 0, biomes = 0, decorators = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println("block " + block.getRegistryName());
			blocks++;
		}
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.group == null ? "none" : item.group.label));
			items++;
		}
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("biome " + biome.getRegistryName());
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (biome.getRegistryName().equals(entry.key.location))
						System.out.println("  biome manager " + type + " weight " + entry.weight);
			biomes++;
		}
		for (TreeDecoratorType<?> type : ForgeRegistries.TREE_DECORATOR_TYPES) {
			System.out.println("tree decorator type " + type.getRegistryName());
			decorators++;
		}
		RenderTypeLookup.layers.forEach((block, layer) -> System.out.println("render layer " + block.getRegistryName() + " " + layer.name));
		System.out.println(blocks + " blocks, " + items + " items, " + biomes + " biomes, " + decorators + " tree decorator types, "
				+ RenderTypeLookup.layers.size() + " render layers");
	}
}
