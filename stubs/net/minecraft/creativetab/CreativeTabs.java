// Minecraft stand-in.
package net.minecraft.creativetab;
/**
 * An empty anonymous instance, unlike Minecraft, where this constant is a working tab.
 */
public interface CreativeTabs{CreativeTabs field_78030_b=new CreativeTabs(){};}
