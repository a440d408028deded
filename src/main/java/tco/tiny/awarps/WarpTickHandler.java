package tco.tiny.awarps;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

/** Runs a warp manager's onTick once a tick (the client's queued /warp, the server's bans and saving). */
public class WarpTickHandler implements ITickHandler
{
	private final IWarpManager manager;
	private final EnumSet<TickType> ticks;

	public WarpTickHandler(IWarpManager manager, EnumSet<TickType> ticks)
	{
		this.manager = manager;
		this.ticks = ticks;
	}

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		manager.onTick();
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return ticks;
	}

	@Override
	public String getLabel()
	{
		return "tiny.warps";
	}
}
