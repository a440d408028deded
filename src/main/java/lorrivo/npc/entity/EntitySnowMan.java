/*
 * A stationary trader NPC, shorter than the others at 1.6 blocks, whose offers come from the
 * LorriVo.SnowMan list priced in coin damage 0. Its right-click handling keeps the trade screen to
 * one player at a time.
 */
package lorrivo.npc.entity;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySnowMan extends EntitySwapNPC
{
    /**
     * Built once when the class loads, so LorriVo.SnowMan and itemCoin must be set by then; every
     * snowman shares it.
     */
    public static List trades = lorrivo.npc.ArrItemTrade.list(LorriVo.SnowMan, new net.minecraft.item.ItemStack(LorriVo.itemCoin, 1, 0));

    public EntitySnowMan(World par1World)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/snow_man.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 1.6F);
        super.inv = new InventoryBasic("SnowManInventory", false, 31);
    }

    public EntitySnowMan(World par1World, EntityPlayer player)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/snow_man.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 1.6F);
        super.posX = Math.ceil(player.posX) - 0.5D;
        super.posY = player.posY;
        super.posZ = Math.ceil(player.posZ) - 0.5D;
        super.rotationYaw = (float)(MathHelper.floor_double((double)(player.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3) * 90.0F;
        super.HomeYaw = (double)super.rotationYaw;
        super.inv = new InventoryBasic("SnowManInventory", false, 31);
    }

    /**
     * On the server, a non-sneaking click claims the snowman if no one holds it and opens GUI 16
     * with the entity id, or else tells the player in chat that someone else is there. A sneaking
     * click returns false and is left to the game.
     */
    public boolean interact(EntityPlayer par1EntityPlayer)
    {
        if (super.worldObj.isRemote)
        {
            return true;
        }
        else if (!par1EntityPlayer.isSneaking())
        {
            if (super.usePlayer == null)
            {
                super.usePlayer = par1EntityPlayer;
                par1EntityPlayer.openGui(LorriVo.instance, 16, super.worldObj, super.entityId, 0, 0);
            }
            else
            {
                par1EntityPlayer.addChatMessage("§cТам кто-то другой!");
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    public List getArr()
    {
        return trades;
    }
}
