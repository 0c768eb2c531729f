/*
 * Forge's @Config annotation ties these public static fields to the mod's config. The nested
 * object holds one boolean, SilkVanilla, which is false unless the config sets it.
 */
package com.braderio.MundaneRedstone.config;

import com.braderio.MundaneRedstone.Reference;

import net.minecraftforge.common.config.Config;

@Config(modid = Reference.MOD_ID)
public class MundaneConfigGen {
	
	public static OtherConfigurations otherconfigurations = new OtherConfigurations();
	
	public static class OtherConfigurations {
		public boolean SilkVanilla = false;
	}

}
