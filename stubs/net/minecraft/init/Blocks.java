// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
/**
 * A fresh block made here, unlike Minecraft, which takes it from the block registry.
 */
public interface Blocks{Block field_150450_ax=new Block(null);}
