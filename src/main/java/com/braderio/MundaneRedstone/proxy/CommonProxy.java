/*
 * Base proxy whose two lifecycle hooks do nothing until a subclass overrides them.
 */
package com.braderio.MundaneRedstone.proxy;

public class CommonProxy{
	
	public void Preinit(){}
	public void Init(){}

}
