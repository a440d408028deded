/*
 * Swap NPC with two constructors: one sets only the texture, size and a 31-slot inventory, and the
 * other also stands the NPC on the centre of the player's block, facing the player's yaw snapped
 * to a quarter turn. The static trades list pairs each item with a coin stack and a price, which
 * ContainerSwapNPC shows as an offer and uses as the payment count.
 */
package lorrivo.npc.entity;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;
import lorrivo.npc.ArrItemTrade;

/**
 * Swap NPC whose offers come from the static list trades, which every instance shares.
 */
public class EntityBeardie extends EntitySwapNPC
{
    public EntityBeardie(aab par1World)
    {
		super(par1World);
        aH="/mods/lorrivo/textures/mobs/Beardie.png";
        bI = 0.0F;
        a(0.8F, 2.0F);
		// 31 slots cover every inv index that ContainerSwapNPC uses: offers 0-26, the shown offer
		// at 28 and the output at 30.
		inv=new lz("EntityBeardie",false,31);
    }
    
	public EntityBeardie(aab par1World,sq player)
	{
		super(par1World);
        aH="/mods/lorrivo/textures/mobs/Beardie.png";
        bI = 0.0F;
        a(0.8F, 2.0F);
		u=Math.ceil(player.u)-0.5D;
		v=player.v;
		w=Math.ceil(player.w)-0.5D;
        HomeYaw=A=(((kx.c((double)(player.A * 4.0F / 360.0F)+0.5D)) & 3) * 90);
		inv=new lz("EntityBeardie",false,31);
	}
	
	public List getArr(){return trades;}

	 public static List trades=new ArrayList();

	static
	{
	 //Предмет, монета, цена
	 trades.add(new ArrItemTrade(new wm(LorriVo.catacombHelmet,1,0),new wm(LorriVo.itemCoin,1,12),100));
	 trades.add(new ArrItemTrade(new wm(LorriVo.catacombChestplate,1,0),new wm(LorriVo.itemCoin,1,12),140));
	 trades.add(new ArrItemTrade(new wm(LorriVo.catacombLeggings,1,0),new wm(LorriVo.itemCoin,1,12),120));
	 trades.add(new ArrItemTrade(new wm(LorriVo.catacombBoots,1,0),new wm(LorriVo.itemCoin,1,12),80));
	 trades.add(new ArrItemTrade(new wm(LorriVo.CatacombSwordItem,1,0),new wm(LorriVo.itemCoin,1,12),180));
	    
	 // The gold set and the cloak below are paid in coin damage 13, and the first five entries in
	 // damage 12.
	 trades.add(new ArrItemTrade(new wm(LorriVo.catacombGoldHelmet,1,0),new wm(LorriVo.itemCoin,1,13),100));
	 trades.add(new ArrItemTrade(new wm(LorriVo.catacombGoldChestplate,1,0),new wm(LorriVo.itemCoin,1,13),140));
	 trades.add(new ArrItemTrade(new wm(LorriVo.catacombGoldLeggings,1,0),new wm(LorriVo.itemCoin,1,13),120));
	 trades.add(new ArrItemTrade(new wm(LorriVo.catacombGoldBoots,1,0),new wm(LorriVo.itemCoin,1,13),80));
	 trades.add(new ArrItemTrade(new wm(LorriVo.CataGoldSwordItem,1,0),new wm(LorriVo.itemCoin,1,13),180));
	    
	 trades.add(new ArrItemTrade(new wm(LorriVo.ItemFlagCloak,1,0),new wm(LorriVo.itemCoin,1,13),280));
	}
 
}
