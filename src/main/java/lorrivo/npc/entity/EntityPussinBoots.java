/*
 * Defines an information NPC that adds no info text of its own. The player-based constructor puts
 * it in the centre of the player's block, facing the nearest quarter turn of the player's yaw. A
 * right click on the server opens GUI 36.
 */
package lorrivo.npc.entity;

import lorrivo.LorriVo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPussinBoots extends EntityInfoNPC {

    public EntityPussinBoots(World par1World) {
        super(par1World);
        texture = "/mods/lorrivo/textures/chars/cat.png";
        yOffset = 0F;
        setSize(0.8F, 1.3F);
    }

    public EntityPussinBoots(World par1World, EntityPlayer player) {
        super(par1World);
        texture = "/mods/lorrivo/textures/chars/cat.png";
        yOffset = 0F;
        setSize(0.8F, 1.3F);
        posX = Math.ceil(player.posX) - 0.5D;
        posY = player.posY;
        posZ = Math.ceil(player.posZ) - 0.5D;
        HomeYaw = rotationYaw = ((MathHelper.floor_double((player.rotationYaw * 4F) / 360F + 0.5D) & 3) * 90);
    }

    @Override
    public boolean interact(EntityPlayer player) {
        if(!worldObj.isRemote) {
            player.openGui(LorriVo.instance, 36, worldObj, entityId, 0, 0);
        }
        return true;
    }
}
