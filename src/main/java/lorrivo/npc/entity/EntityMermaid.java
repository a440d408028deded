/*
 * Defines an information NPC who cannot be hurt and who gives a breath-holding buff when a player
 * hits her. Both constructors load her info text, which says the buff lasts at most five minutes
 * and is given by a left click. The hit handler writes an expiry time into the player's extended
 * data and then sends a packet with the buff slot and duration to that player.
 */
package lorrivo.npc.entity;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import lorrivo.packet.PacketMAUpdateBuff;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import qualezo.player.ExtendedPlayer;

public class EntityMermaid extends EntityInfoNPC {

    EntityLiving entitySee;
    boolean inState;
    public boolean isSee;
    public boolean See;
    public double hiTimer;
    public boolean noSee;
    public EntityMermaid(World par1World) {
        super(par1World);
        texture = "/mods/lorrivo/textures/mobs/Mermaid.png";
        yOffset = 0.0F;
        setSize(0.8F, 1.5F);
        addInfo();
    }
    public EntityMermaid(World par1World, EntityPlayer player){
        super(par1World);
        texture = "/mods/lorrivo/textures/mobs/Mermaid.png";
        yOffset = 0.0F;
        setSize(0.8F, 1.5F);
        posX = Math.ceil(player.posX) - 0.5D;
	posY = player.posY;
	posZ = Math.ceil(player.posZ) - 0.5D;
	HomeYaw = rotationYaw = ((MathHelper.floor_double((player.rotationYaw * 4F) / 360F + 0.5D) & 3) * 90);
        addInfo();
        
    }
    /**
     * Appends to the inherited info list, so calling it again repeats the whole text.
     */
    public void addInfo(){
        info.add("Привет ловец жемчуга!");
	info.add(" ");
	info.add("Я могу помочь тебе, наградив тебя");
	info.add("магией задержки дыхания под водой.");
	info.add("Проходя мимо толкни меня и я наделю");
	info.add("тебя своим магическим даром.");
	info.add("Но моя магия длится не более 5 минут,");
	info.add("после тебе придётся успеть подняться");
	info.add("на поверхность!");
	info.add(" ");
	info.add("Баф - левой кнопкой мыши по НПС");
    }
    @Override
     public boolean attackEntityFrom(DamageSource source, int den) {
        // Hits from anything but a player are ignored and give no buff.
        if(!(source.getEntity() instanceof EntityPlayer)) {
            return false;
        } else {
            ExtendedPlayer Epl = ExtendedPlayer.get((EntityPlayer)source.getEntity());
            // 300 seconds matches the five-minute limit in the text, so change both together.
            short time = 300;
            // Stores an absolute expiry in seconds: at a clock of 1,000,000 s, slot 11 holds
            // 1,000,300.
            Epl.buff[11] = (int) ((System.currentTimeMillis()/1000L) + time);
            // The client gets the slot index and the duration, not the expiry time.
            PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateBuff((byte) 11, time).makePacket(), (Player) source.getEntity());
            // Both branches return false, so a hit never counts as damage.
            return false;
        }

    }
    @Override
     public boolean isEntityInvulnerable() {
        return true;
    }
}
