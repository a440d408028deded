package misaro;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

/**
 * On each WORLD tick, calls checkPlayerPvP. WORLDLOAD ticks return immediately.
 */
public class ServerTickHandler implements ITickHandler
{	 
	/** The rating card's lines, the best first (ConfigurationPlayers.UpdateCardTop). */
	public static List CardString = new ArrayList();
	public static HashMap invPlayer = new HashMap();
	private int tick = 600;
	private long tickload;
	private boolean worldload = false;
	
	/**
	 * Every 600 ticks (the first call included): the Moscow time for the fight hours, and the
	 * rating card's lines.
	 */
	public void checkPlayerPvP()
	{
		if(this.tick++ < 600) return;
		this.tick = 0;
		ModPvP.updateTime();
		ModPvP.config.UpdateCardTop();
	}
	
	 @Override
	 public void tickStart(EnumSet<TickType> type, Object... tickData)
	 {
		 if(type.contains(TickType.WORLD))
		 {
			 checkPlayerPvP();
		 }
		 if(type.contains(TickType.WORLDLOAD))
		 {
			 return;
		 }
	 }
		 
	 @Override
	 public void tickEnd(EnumSet<TickType> type, Object... tickData) {
	 }
	 
	 @Override
	 public EnumSet ticks() {
	 return EnumSet.of(TickType.WORLDLOAD, TickType.WORLD);
	 }
	 
	 @Override
	 public String getLabel() {
	 return null;
	 }
	 
}
