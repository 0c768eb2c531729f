// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
/**
 * A fresh item made here, unlike Minecraft, which takes it from the item registry.
 */
public interface Items{Item field_151137_ax=new Item();}
