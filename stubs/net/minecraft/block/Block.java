// Minecraft stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block{
	protected static final Random RANDOM=new Random();
	private String registryName;
	public Block(Material material){}
	public void setRegistryName(String name){registryName=name;}
	public String getRegistryName(){return registryName;}
	public void func_149663_c(String name){}
	public void func_149647_a(CreativeTabs tab){}
	public void func_149711_c(float hardness){}
	public void func_149752_b(float resistance){}
	public void func_149672_a(SoundType sound){}
	/**
	 * Returns null here, while Minecraft's Block drops its own item; func_185473_a also gives null
	 * here, where Minecraft gives a stack of that item.
	 */
	public Item func_180660_a(IBlockState state,Random rand,int fortune){return null;}
	public int func_149679_a(int fortune,Random rand){return 1;}
	public int func_149745_a(Random rand){return 1;}
	public int getExpDrop(IBlockState state,IBlockAccess world,BlockPos pos,int fortune){return 0;}
	protected ItemStack func_180643_i(IBlockState state){return null;}
	public ItemStack func_185473_a(World world,BlockPos pos,IBlockState state){return null;}
	public void func_180653_a(World world,BlockPos pos,IBlockState state,float chance,int fortune){}
	public int func_180651_a(IBlockState state){return 0;}
}
