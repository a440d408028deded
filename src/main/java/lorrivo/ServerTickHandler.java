/*
 * Tick handler signed up for WORLDLOAD, WORLD and PLAYER ticks whose tick callbacks and helper
 * methods have empty bodies, so no tick does any work. Its public static lists and map are shared
 * by every user of the class.
 */
package lorrivo;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

public class ServerTickHandler implements ITickHandler
{
	
	public static List CardString = new ArrayList();
	public static List CardPvPKills = new ArrayList();
	public static List CardPvPDeaths = new ArrayList();
	
	public static HashMap invPlayer = new HashMap();
	private int tick = 600;
	private long tickload;
	private boolean worldload = false;
	long timeshell;
	
    @SuppressWarnings("unchecked")
	@Override
    public void tickStart(EnumSet type, Object... tickData)
    {

    }

    public void checkPlayerPvP()
    {
    }
    
    private void SpawnShell()
    {
    	
    }
    
    @Override
    public void tickEnd(EnumSet type, Object... tickData)
    {
    }

    /**
     * The tick types asked for; each of them reaches only the empty tickStart and tickEnd.
     */
    @Override
    public EnumSet ticks()
    {
        return EnumSet.of(
        		TickType.WORLDLOAD,
        		TickType.WORLD,
        		TickType.PLAYER
        		);
    }

    @Override
    public String getLabel()
    {
        return null;
    }
}
