package misaro;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;
import java.util.HashMap;

/**
 * On each WORLD tick, calls checkPlayerPvP, which does nothing. WORLDLOAD ticks return
 * immediately.
 */
public class ServerTickHandler implements ITickHandler
{	 
	public static HashMap CardString = new HashMap();
	public static HashMap invPlayer = new HashMap();
	private int tick = 600;
	private long tickload;
	private boolean worldload = false;
	
	public void checkPlayerPvP()
	{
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
