// Minecraft stand-in.
package net.minecraft.block;
/**
 * An empty anonymous instance, unlike Minecraft, where this constant carries real sound data.
 */
public interface SoundType{SoundType field_185851_d=new SoundType(){};}
