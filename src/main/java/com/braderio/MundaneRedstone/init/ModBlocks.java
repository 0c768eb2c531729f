/*
 * Holds the mod's single ore block, which is built once when the class loads, and registers it
 * with Forge along with an ItemBlock. registerRenders finds that item through the block and points
 * its metadata 0 at the block's inventory model, so it only works after register has run.
 */
package com.braderio.MundaneRedstone.init;

import com.braderio.MundaneRedstone.blocks.BlockMundaneRedstone;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBlocks {
	
	public static final Block Mundane_Redstone_Ore = new BlockMundaneRedstone("mundane_redstone_ore", "mundane_redstone_ore");
	
	public static void register(){
		ForgeRegistries.BLOCKS.register(Mundane_Redstone_Ore);
		// The ItemBlock takes the block's registry name, so the item and its inventory model line
		// up with the block.
		ForgeRegistries.ITEMS.register(new ItemBlock(Mundane_Redstone_Ore).setRegistryName(Mundane_Redstone_Ore.getRegistryName()));
	}
	
	public static void registerRenders(){
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Mundane_Redstone_Ore), 0, new ModelResourceLocation(Mundane_Redstone_Ore.getRegistryName(), "inventory"));
	}

}
