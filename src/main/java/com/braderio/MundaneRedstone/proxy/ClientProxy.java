/*
 * Client proxy that registers block renders during pre-initialisation and does nothing at
 * initialisation.
 */
package com.braderio.MundaneRedstone.proxy;

import com.braderio.MundaneRedstone.init.ModBlocks;

public class ClientProxy extends ServerProxy {

	@Override
	public void Preinit(){
		ModBlocks.registerRenders();

	}

	@Override
	public void Init(){

	}
	
}
