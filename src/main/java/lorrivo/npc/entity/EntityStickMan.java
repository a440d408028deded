/*
 * A stationary info NPC with the stick man texture and a 2.2-block-tall box; the player-based
 * constructor centres it on the player's block, facing the player's yaw rounded to a quarter turn.
 */
package lorrivo.npc.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityStickMan extends EntityInfoNPC
{
    public EntityStickMan(World par1World)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/stick_man.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 2.2F);
    }

    public EntityStickMan(World par1World, EntityPlayer player)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/stick_man.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 2.2F);
        super.posX = Math.ceil(player.posX) - 0.5D;
        super.posY = player.posY;
        super.posZ = Math.ceil(player.posZ) - 0.5D;
        super.rotationYaw = (float)(MathHelper.floor_double((double)(player.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3) * 90.0F;
        super.HomeYaw = (double)super.rotationYaw;
    }
}
