/*
 * A stationary trading NPC with eight fixed trades held in a static list shared by every instance.
 * Unlike the magician and the demon, it gets no held item. Otherwise it is built the same way,
 * with a 31-slot inventory and optional placement at the spawning player's block.
 */
package lorrivo.npc.entity;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;
import lorrivo.npc.ArrItemTrade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFisherman extends EntitySwapNPC
{
	public static List trades = new ArrayList();

	static
	{
		// Flooded key damage values 0 to 4 all map to the same coin stack, and the number rises 1,
		// 2, 4, 16, 32.
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemFloodedKey,1,0), new ItemStack(LorriVo.itemCoin,1,3),1));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemFloodedKey,1,1), new ItemStack(LorriVo.itemCoin,1,3),2));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemFloodedKey,1,2), new ItemStack(LorriVo.itemCoin,1,3),4));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemFloodedKey,1,3), new ItemStack(LorriVo.itemCoin,1,3),16));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemFloodedKey,1,4), new ItemStack(LorriVo.itemCoin,1,3),32));
		
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCoin,1,8), new ItemStack(LorriVo.itemCoin,1,3),2));
		// These two use a raw numeric item id instead of a LorriVo field, with damage values 6 and
		// 7.
		trades.add(new ArrItemTrade(new ItemStack(2893,1,6), new ItemStack(LorriVo.itemPerl,1,1),2));
		trades.add(new ArrItemTrade(new ItemStack(2893,1,7), new ItemStack(LorriVo.itemPerl,1,1),32));
	}
	
    public EntityFisherman(World par1World)
    {
        super(par1World);
        this.texture = "/mods/lorrivo/textures/mobs/Fisherman.png";
        moveSpeed = 0.0F;
        this.setSize(0.8F, 1.8F);
        // With no player to copy, the home yaw is whatever rotationYaw holds at construction.
        HomeYaw = rotationYaw;
        inv = new InventoryBasic("FishermanInventory",false,31);
    }

    public EntityFisherman(World par1World, EntityPlayer ply)
    {
        super(par1World);
        this.texture = "/mods/lorrivo/textures/mobs/Fisherman.png";
        moveSpeed = 0.0F;
        this.setSize(0.8F, 1.8F);
        this.posX = Math.ceil(ply.posX) - 0.5D;
        this.posY = ply.posY;
        this.posZ = Math.ceil(ply.posZ) - 0.5D;
        HomeYaw = rotationYaw = (MathHelper.floor_double(ply.rotationYaw * 4.0F / 360.0F + 0.5D) & 3) * 90;
        inv = new InventoryBasic("FishermanInventory",false,31);
    }

	@Override
	public List getArr()
	{
		return trades;
	}
}
