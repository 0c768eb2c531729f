/*
 * Mod entry point, run in two phases: preInit registers the ore block and its item, then hands off
 * to the proxy, and init adds the recipes before the proxy's own init. The static proxy holds the
 * client or server CommonProxy, chosen by side. Both handlers call it without a null check, so it
 * must be set before either one runs.
 */
package com.braderio.MundaneRedstone;

import com.braderio.MundaneRedstone.init.ModBlocks;
import com.braderio.MundaneRedstone.init.ModRecipes;
import com.braderio.MundaneRedstone.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class MundaneRedstone {
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ModBlocks.register();
		proxy.Preinit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		ModRecipes.Init();
		proxy.Init();
	}

}
