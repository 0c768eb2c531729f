// Forge stand-in: the start. Sets the side's proxy as @SidedProxy does, then runs the mod's phases.
package net.minecraftforge.fml.common;
import com.braderio.MundaneRedstone.*;
import com.braderio.MundaneRedstone.proxy.CommonProxy;
public class Loader{
	public static void main(String[] args)throws Exception{
		MundaneRedstone.proxy=(CommonProxy)Class.forName(args[0].equals("client")?Reference.CLIENT_PROXY_CLASS:Reference.SERVER_PROXY_CLASS).newInstance();
		MundaneRedstone mod=new MundaneRedstone();
		// Passes null events to both phases, unlike Forge, which supplies event objects.
		mod.preInit(null);
		mod.init(null);
	}
}
