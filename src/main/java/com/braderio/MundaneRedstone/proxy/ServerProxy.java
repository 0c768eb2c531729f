/*
 * Server proxy that overrides both hooks with empty bodies; ClientProxy extends it.
 */
package com.braderio.MundaneRedstone.proxy;

public class ServerProxy extends CommonProxy {
	
	@Override
	public void Preinit(){
	}
	
	@Override
	public void Init(){
	}

}
