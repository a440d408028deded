/*
 * A placeable NPC with its own texture whose getArr returns a class-wide trade list. One
 * constructor serves reloading from the world. The other puts the NPC at the centre of the placing
 * player's block, turned to the nearest cardinal direction of the player's head, and uses that as
 * its home yaw.
 */
package lorrivo.npc.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGirlNPC extends EntitySwapNPC
{
	/**
	 * Shared by every instance; nothing in this class adds entries to it.
	 */
	public static List trades = new ArrayList();
	
	public EntityGirlNPC(World par1World)
    {
        super(par1World);
        super.entityTexture = "/mods/lorrivo/textures/mobs/girl_NPC.png";
        super.yOffset = 0;
        this.setSize(0.8F, 2.0F);
        // At construction rotationYaw still holds its default, so the home yaw comes from that.
        super.HomeYaw = super.rotationYaw;
        super.inv = new InventoryBasic("SantaClausInventory", false, 31);
    }
	
	public EntityGirlNPC(World par1World,EntityPlayer player)
    {
        super(par1World);
        super.entityTexture = "/mods/lorrivo/textures/mobs/girl_NPC.png";
        super.yOffset = 0;
        this.setSize(0.8F, 2.0F);
    	// Snaps to the block centre: x 10.3 gives ceil 11, minus 0.5 is 10.5; x -3.7 gives -3,
    	// minus 0.5 is -3.5.
    	super.posX = Math.ceil(player.posX)-0.5;
        super.posY = player.posY;
        super.posZ = Math.ceil(player.posZ)-0.5;
        // Rounds the head yaw to quarter turns: 100 gives 100*4/360 = 1.11, plus 0.5 floors to 1,
        // &3 keeps 1, so 90 degrees; 350 gives 4.39, floors to 4, &3 gives 0.
        float f = (MathHelper.floor_double(player.rotationYawHead * 4.0F / 360.0F + 0.5D) & 3) * 90;
        super.rotationYawHead = f;
    	super.rotationYaw = f;
        super.HomeYaw = f;
        super.inv = new InventoryBasic("SentryNPCInventory", false, 31);
    }
	
	public List getArr(){
		return trades;
	}
	
}
