/*
 * An info NPC that sets the button flag and fills its text list with ten fixed Russian lines,
 * which are shown through the info GUI. Both constructors call addInfo. Because the lines are
 * rebuilt by construction and not saved to NBT, a reloaded NPC gets the same text.
 */
package lorrivo.npc.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityHomelessNPC extends EntityInfoNPC
{

	public EntityHomelessNPC(World par1World)
    {
        super(par1World);
        // Set in both constructors before addInfo runs.
        super.button = true;
        super.entityTexture = "/mods/lorrivo/textures/mobs/homeless.png";
        super.yOffset = 0;
        this.setSize(0.8F, 2.0F);
        // info is a fresh list per instance from the parent's field initializer, so each NPC holds
        // exactly these ten lines.
        this.addInfo();
    }
	public EntityHomelessNPC(World par1World,EntityPlayer player)
    {
        super(par1World);
        super.button = true;
        super.entityTexture = "/mods/lorrivo/textures/mobs/homeless.png";
        super.yOffset = 0;
        this.setSize(0.8F, 2.0F);
    	super.posX = Math.ceil(player.posX)-0.5;
        super.posY = player.posY;
        super.posZ = Math.ceil(player.posZ)-0.5;
        // Snaps the body yaw, not the head yaw, to quarter turns and uses it as both current and
        // home yaw. For example, 260 gives 260*4/360 = 2.89, plus 0.5 floors to 3, so 270.
        super.HomeYaw = super.rotationYaw = (MathHelper.floor_double(player.rotationYaw * 4.0F / 360.0F + 0.5D) & 3) * 90;
        this.addInfo();
    }
	/**
	 * Appends without clearing, so a second call would duplicate every line.
	 */
	public void addInfo(){
		super.info.add("       Донат сервера и Лава Койны");
		super.info.add(" ");
		super.info.add("Совершая донат, получаете Лава койны");
		super.info.add("в соотношении 1 Лава койн за 1 рубль.");
		super.info.add("За них можно приобретать игровые вещи");
		super.info.add("в админ магазине и на варпах у игроков.");
		super.info.add("Лава койны можно тратить на любом из");
		super.info.add("наших серверов. Количество ваших Лава");
		super.info.add("койнов отображается в правом нижнем");
		super.info.add("углу игрового окна.");
	}
	
}
