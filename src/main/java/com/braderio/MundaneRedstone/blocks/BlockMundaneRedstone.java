/*
 * Defines an ore block that drops Items.field_151137_ax rather than itself, in a random count. It
 * grants experience based on that drop, and the stacks it returns point back to registered ore
 * blocks.
 */
package com.braderio.MundaneRedstone.blocks;

import com.braderio.MundaneRedstone.config.MundaneConfigGen;
import com.braderio.MundaneRedstone.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMundaneRedstone extends Block{
	
	/**
	 * Sets both names from the arguments; the material, tab, float properties and sound are fixed.
	 */
	public BlockMundaneRedstone(String registryname, String unlocalisedname) {
		super(Material.field_151576_e);
		setRegistryName(registryname);
		func_149663_c(unlocalisedname);
		func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        func_149672_a(SoundType.field_185851_d);
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random Rand, int fortune)
    {
        return Items.field_151137_ax;
    }
	
	@Override
    public int func_149679_a(int amount, Random rand)
    {
		// func_149745_a gives 4 or 5, and nextInt(amount + 1) adds 0 to amount, so amount 2 yields
		// 4 to 7.
		return this.func_149745_a(rand) + rand.nextInt(amount + 1);
    }
	
	@Override
    public int func_149745_a (Random rand)
    {
		return 4 + rand.nextInt(2);
    }
	
	@Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		super.func_180653_a(world, pos, state, chance, fortune);
    }
	
	@Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Gives 1 to 5 from the shared RANDOM when the dropped item differs from this block's
        // item, else 0.
        return func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this) ? 1 + RANDOM.nextInt(5) : 0;
    } 
	
	@Override
	protected ItemStack func_180643_i(IBlockState state){
		// SilkVanilla picks the vanilla Blocks.field_150450_ax stack; otherwise the mod's
		// registered ore block.
		if(MundaneConfigGen.otherconfigurations.SilkVanilla){
			return new ItemStack(Blocks.field_150450_ax);
		}else{
			return new ItemStack(ModBlocks.Mundane_Redstone_Ore);
		}
	}
	
	@Override
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state){
		// Built from ModBlocks.Mundane_Redstone_Ore rather than this instance, with count 1 and
		// metadata from func_180651_a.
		return new ItemStack(Item.func_150898_a(ModBlocks.Mundane_Redstone_Ore), 1, this.func_180651_a(state));
	}
}
