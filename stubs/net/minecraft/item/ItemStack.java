// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack{
	public final Object item;
	public final int meta;
	/**
	 * Stores the block itself as the item, whereas Minecraft converts the block to its item.
	 */
	public ItemStack(Block block){item=block;meta=0;}
	public ItemStack(Item item){this(item,1,0);}
	public ItemStack(Item item,int count,int meta){this.item=item;this.meta=meta;}
}
