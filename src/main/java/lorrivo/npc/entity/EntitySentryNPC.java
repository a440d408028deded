/*
 * A stationary trader NPC with the sentry texture, built like the other EntitySwapNPC traders,
 * whose offers are the shared static trades list.
 */
package lorrivo.npc.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySentryNPC extends EntitySwapNPC
{
    /**
     * Starts empty and nothing in this class adds to it; getArr returns this same list to every
     * sentry.
     */
    public static List trades = new ArrayList();

    public EntitySentryNPC(World par1World)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/sentry_NPC.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 2.0F);
        super.HomeYaw = (double)super.rotationYaw;
        super.inv = new InventoryBasic("SantaClausInventory", false, 31);
    }

    public EntitySentryNPC(World par1World, EntityPlayer player)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/sentry_NPC.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 2.0F);
        super.posX = Math.ceil(player.posX) - 0.5D;
        super.posY = player.posY;
        super.posZ = Math.ceil(player.posZ) - 0.5D;
        // Head yaw is snapped to a quarter turn and written to head, body and home yaw alike, so
        // after spawning the client sees no turn back toward home.
        float f = (float)(MathHelper.floor_double((double)(player.rotationYawHead * 4.0F / 360.0F) + 0.5D) & 3) * 90.0F;
        super.rotationYawHead = f;
        super.rotationYaw = f;
        super.HomeYaw = (double)f;
        super.inv = new InventoryBasic("SentryNPCInventory", false, 31);
    }

    public List getArr()
    {
        return trades;
    }
}
