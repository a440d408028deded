/*
 * A stationary trader NPC with the Santa Claus texture whose offers are the shared static trade
 * list. Trading, head turning and the one-player lock all come from EntitySwapNPC, and this class
 * only sets looks, size, placement and a 31-slot inventory.
 */
package lorrivo.npc.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySantaClaus extends EntitySwapNPC
{
    /**
     * One list shared by every Santa Claus, from the config list, paid with coin 7.
     */
    public static List trades = lorrivo.npc.ArrItemTrade.list(lorrivo.LorriVo.SantaClaus, new net.minecraft.item.ItemStack(lorrivo.LorriVo.itemCoin, 1, 7));

    public EntitySantaClaus(World par1World)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/santa_claus.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 2.0F);
        super.HomeYaw = (double)super.rotationYaw;
        super.inv = new InventoryBasic("SantaClausInventory", false, 31);
    }

    public EntitySantaClaus(World par1World, EntityPlayer player)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/santa_claus.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 2.0F);
        super.posX = Math.ceil(player.posX) - 0.5D;
        super.posY = player.posY;
        super.posZ = Math.ceil(player.posZ) - 0.5D;
        // Snaps the player's head yaw to a quarter turn: yaw 100 gives floor(1.11 + 0.5) = 1, so
        // 90; yaw -100 gives floor(-0.61) = -1, and -1 & 3 = 3, so 270. Head, body and home yaw
        // all take it.
        float f = (float)(MathHelper.floor_double((double)(player.rotationYawHead * 4.0F / 360.0F) + 0.5D) & 3) * 90.0F;
        super.rotationYawHead = f;
        super.rotationYaw = f;
        super.HomeYaw = (double)f;
        super.inv = new InventoryBasic("SantaClausInventory", false, 31);
    }

    public List getArr()
    {
        return trades;
    }
}
