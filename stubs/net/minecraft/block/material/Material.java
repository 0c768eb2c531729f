// Minecraft stand-in.
package net.minecraft.block.material;
/**
 * An empty anonymous instance, unlike Minecraft, where this constant carries real material
 * properties.
 */
public interface Material{Material field_151576_e=new Material(){};}
