/*
 * Registers one smelting recipe that turns the mod's ore block into Items.field_151137_ax and
 * grants 0.7 experience.
 */
package com.braderio.MundaneRedstone.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void Init() {
		GameRegistry.addSmelting(new ItemStack(ModBlocks.Mundane_Redstone_Ore), new ItemStack(Items.field_151137_ax), 0.7F);	
	}

}
