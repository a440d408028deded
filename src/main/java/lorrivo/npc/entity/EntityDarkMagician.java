/*
 * A stationary trading NPC that holds a staff and has two fixed trades and a 31-slot inventory.
 * The player constructor also moves it to the player's block and turns it to face a quarter turn.
 * The other constructor keeps its current yaw as its home yaw.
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

public class EntityDarkMagician extends EntitySwapNPC
{
	/**
	 * The static block fills this list once, and every instance shares it; getArr returns this
	 * same list.
	 */
	public static List trades = new ArrayList();

	static
	{
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCharBook,1,0), new ItemStack(388,1,0),4));
		trades.add(new ArrItemTrade(new ItemStack(LorriVo.MagicPotion,1,0), new ItemStack(406,1,0),16));
	}
	
    public EntityDarkMagician(World par1World)
    {
        super(par1World);
        this.texture = "/mods/lorrivo/textures/mobs/DarkMagician.png";
        moveSpeed = 0.0F;
        this.setSize(0.8F, 1.8F);
        HomeYaw = rotationYaw;
        this.setCurrentItemOrArmor(0, new ItemStack(LorriVo.FirstStaffItem));
        inv = new InventoryBasic("FishermanInventory",false,31);
    }

    public EntityDarkMagician(World par1World, EntityPlayer ply)
    {
        super(par1World);
        this.texture = "/mods/lorrivo/textures/mobs/DarkMagician.png";
        moveSpeed = 0.0F;
        this.setSize(0.8F, 1.8F);
        this.posX = Math.ceil(ply.posX) - 0.5D;
        this.posY = ply.posY;
        this.posZ = Math.ceil(ply.posZ) - 0.5D;
        // Rounds the player's yaw to the nearest multiple of 90. Yaw 100 gives floor(1.61) = 1, so
        // 90. Yaw -100 gives floor(-0.61) = -1, and -1 & 3 = 3, so 270.
        HomeYaw = rotationYaw = (MathHelper.floor_double(ply.rotationYaw * 4.0F / 360.0F + 0.5D) & 3) * 90;
    	this.setCurrentItemOrArmor(0, new ItemStack(LorriVo.FirstStaffItem));
        inv = new InventoryBasic("FishermanInventory",false,31);
    }

	@Override
	public List getArr()
	{
		return trades;
	}
}
