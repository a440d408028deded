/*
 * Forge event and player-tracker hooks that fence off tournament fights. Two static maps record
 * which players are in a PvP or hero fight. Attack events are cancelled unless both players are in
 * the same fight; attackers from outside it are teleported back. Death and logout hand the player
 * to PlayerLostName, with death cancelled so the player stays alive. Login teleports a registered
 * player back. The PvP and hero checks are separate ifs, so a player present in both maps passes
 * through both.
 */
package misaro;

import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.concurrent.ConcurrentHashMap;

import misaro.tile.TileRegistrarHero;
import misaro.tile.TileRegistrarHero.Arena;
import misaro.tile.TileRegistrarPvp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class EventPlayerDamage implements IPlayerTracker
{
	/**
	 * Raw map from EntityPlayer to the TileRegistrarPvp whose fight the player is in; it is read
	 * here and filled from outside this class.
	 */
	public static ConcurrentHashMap PlayerPvP = new ConcurrentHashMap();
	/**
	 * Raw map from EntityPlayer to the TileRegistrarHero.Arena the player fights in.
	 */
	public static ConcurrentHashMap PlayerHero = new ConcurrentHashMap();
	
	@SideOnly(Side.SERVER)
    @ForgeSubscribe
    public void PlayerDamageAll(LivingAttackEvent event)
    {
    	if (event.entityLiving instanceof EntityPlayer)
    	{
    		EntityPlayer player = (EntityPlayer) event.entityLiving;     		
    		if (PlayerPvP.size()!=0&&PlayerPvP.containsKey(player))
    		{
    			// A registered PvP player takes damage only while that registrar's flag equals 3;
    			// any other value cancels every hit.
    			if (((TileRegistrarPvp)PlayerPvP.get(player)).flag != 3)
    				event.setCanceled(true);
    			if (event.source.getEntity() instanceof EntityPlayer)
                {
                    EntityPlayer attacker = (EntityPlayer) event.source.getEntity();
                    // An attacker who is not registered is pushed away via teleportBack, which is
                    // given the victim's registrar, and the hit is cancelled.
                    if(!PlayerPvP.containsKey(attacker))                 //если ты не в бою!
                    {
                    	event.setCanceled(true);
                    	TileRegistrarPvp ans = ((TileRegistrarPvp)PlayerPvP.get(player));
                    	TileRegistrarPvp.teleportBack(attacker.getEntityName(),(TileRegistrarPvp)PlayerPvP.get(player));
                    }
                    else if (!((TileRegistrarPvp)PlayerPvP.get(attacker)).isPos((TileRegistrarPvp)PlayerPvP.get(player)))  //если ты в бою!
                    {
                    	event.setCanceled(true);
                    	TileRegistrarPvp ans = ((TileRegistrarPvp)PlayerPvP.get(player));
                    	TileRegistrarPvp.teleportBack(attacker.getEntityName(),(TileRegistrarPvp)PlayerPvP.get(player));
					}
                }                                    
                else
                    event.setCanceled(true);
    		}
    		// Unlike the PvP branch, no flag is checked here: a hit passes only when both players
    		// map to equal Arena entries.
    		if(PlayerHero.size()!=0&&PlayerHero.containsKey(player))
    		{
    			if (event.source.getEntity() instanceof EntityPlayer)
                {
                    EntityPlayer attacker = (EntityPlayer) event.source.getEntity();
                    // An outside attacker is sent back to the victim's arena tile position.
                    if(!PlayerHero.containsKey(attacker))                 //если ты не в бою!
                    {
                    	event.setCanceled(true);
                    	Arena ans = ((Arena)PlayerHero.get(player));
                    	TileRegistrarHero.teleportBack(attacker,ans.tilex,ans.tiley,ans.tilez);
                    }
                    else //если ты в бою!
                    {
                    	Arena ans = ((Arena)PlayerHero.get(player));
                    	Arena ans2 = ((Arena)PlayerHero.get(attacker));
                    	// Arenas are compared with equals, so the result depends on how Arena
                    	// defines equality.
                    	if (!ans.equals(ans2))
                    	{
                    		event.setCanceled(true);
                        	TileRegistrarHero.teleportBack(attacker,ans.tilex,ans.tiley,ans.tilez);
                    	}
					}
                }                                    
                else
                    event.setCanceled(true);
    		}
    	}
    }
	
	@SideOnly(Side.SERVER)
    @ForgeSubscribe
    public void onDeathEvent(LivingDeathEvent event)
    {
		// Health is set to 20 and the death event is cancelled, so a fighter stays alive while the
		// loss is recorded.
		if(PlayerPvP.size()!=0&&event.entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)event.entity;
			if (PlayerPvP.containsKey(player))           //ПРИ СМЕРТИ
			{
				player.setEntityHealth(20);
				event.setCanceled(true);
				TileRegistrarPvp ans = ((TileRegistrarPvp)PlayerPvP.get(player));
				ans.PlayerLostName(player.getEntityName());
			}
		}
		// Hero losses go through the static TileRegistrarHero.PlayerLostName, not through the
		// arena entry.
		if(PlayerHero.size()!=0&&event.entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)event.entity;
			if (PlayerHero.containsKey(player))           //ПРИ СМЕРТИ
			{
				player.setEntityHealth(20);
				event.setCanceled(true);
				TileRegistrarHero.PlayerLostName(player.getEntityName());
			}
		}
    }
	
	@Override
	public void onPlayerLogin(EntityPlayer player) //PLAYER in PvP telep
	{
		// A player still in a map on login is sent back by teleportBack.
		if (PlayerPvP.containsKey(player))
		{
			TileRegistrarPvp.teleportBack(player.getEntityName(), ((TileRegistrarPvp)PlayerPvP.get(player)));
		}
		if (PlayerHero.containsKey(player))
		{
			Arena ans = ((Arena)PlayerHero.get(player));
			TileRegistrarHero.teleportBack(player, ans.tilex,ans.tiley,ans.tilez);
		}
	}

	@Override
	public void onPlayerLogout(EntityPlayer player)
	{
		if(PlayerPvP.size()!=0&&PlayerPvP.containsKey(player)) 
		{
			// Logging out while the registrar's flag is 4 does not count as a loss.
			if (((TileRegistrarPvp)PlayerPvP.get(player)).flag!=4)
			((TileRegistrarPvp)PlayerPvP.get(player)).PlayerLostName(player.getEntityName());
		}
		if(PlayerHero.size()!=0&&PlayerHero.containsKey(player))
		{
			TileRegistrarHero.PlayerLostName(player.getEntityName());
		}
				
	}

	@Override
	public void onPlayerChangedDimension(EntityPlayer player) 
	{
		
	}

	@Override
	public void onPlayerRespawn(EntityPlayer player) 
	{
		
	}
}
