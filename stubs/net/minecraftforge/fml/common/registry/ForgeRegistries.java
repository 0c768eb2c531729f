// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public class ForgeRegistries{
	public static final Registry BLOCKS=new Registry(),ITEMS=new Registry();
	/**
	 * Ignores its entry here; Forge adds the entry to the registry.
	 */
	public static class Registry{public void register(Object entry){}}
}
