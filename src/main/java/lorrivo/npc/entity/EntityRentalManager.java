/*
 * Defines an information NPC whose only behaviour is its text. Both constructors set the model and
 * call addInfo; the player-based one also puts it in the centre of the player's block, facing the
 * nearest quarter turn of the player's yaw.
 */
package lorrivo.npc.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityRentalManager extends EntityInfoNPC {

    public EntityRentalManager(World par1World) {
        super(par1World);
        texture = "/mods/lorrivo/textures/mobs/RentalManager.png";
        yOffset = 0F;
        setSize(0.8F, 1.8F);
        addInfo();
    }

    public EntityRentalManager(World par1World, EntityPlayer player) {
        super(par1World);
        texture = "/mods/lorrivo/textures/mobs/RentalManager.png";
        yOffset = 0F;
        setSize(0.8F, 1.8F);
        posX = Math.ceil(player.posX) - 0.5D;
        posY = player.posY;
        posZ = Math.ceil(player.posZ) - 0.5D;
        HomeYaw = rotationYaw = ((MathHelper.floor_double((player.rotationYaw * 4F) / 360F + 0.5D) & 3) * 90);
        addInfo();
    }

    /**
     * The text says weapons are rented for at most one month and only the renter can use them, and
     * it points to the weapon-rental section; the first entry is a blank line.
     */
    public void addInfo(){
        info.add(" ");  
	info.add("Привет, я тут с подрядчиками угнал у");
	info.add("конвоя повозку с золотом, а оказалось");
	info.add("с оружием.");
	info.add("Решил сдавать его в аренду сроком не");
	info.add("больше одного месяца, всем желающим.");
	info.add("Оружие будет принадлежать только");
	info.add("одному тебе, никто не сможет его");
	info.add("использовать. Ассортимент можешь ");
	info.add("посмотреть зайдя в Аренда Оружия.");
    }



}
