package tco.tiny;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import tco.tiny.awarps.IWarpManager;
import tco.tiny.awarps.ServerWarpManager;
import tco.tiny.awarps.WarpTickHandler;

/** The server's side of tco: the server's warp manager; no renderers. */
public class CommonProxy
{
	/** The warp manager of this side, its tick registered. */
	public IWarpManager createWarpManager()
	{
		IWarpManager manager = new ServerWarpManager();
		TickRegistry.registerTickHandler(new WarpTickHandler(manager, EnumSet.of(TickType.SERVER)), Side.SERVER);
		return manager;
	}

	public void registerRenderers()
	{
	}
}
