package lorrivo.sword;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.items.Weapons;
import lorrivo.util.IHeroItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ExtendedHeroSwordItem extends Weapons implements IHeroItem {
	
	public ExtendedHeroSwordItem(int id, int damage, int lvl) {
		super(id, damage, lvl);
	}
	/**
	 * Returns the amount of damage this item will deal. One heart of damage is equal to 2 damage points.
	 */
	@Override
	public int getDamageVsEntity(Entity base,
			ItemStack itemstack) {
		// Vanilla damage is fixed at 1 whatever this.damage holds.
		return 1;
	}
	/**
     * allows items to add custom lines of information to the mouseover description
     */
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
        par2List.add("§2Выдаётся на время §6Привилегии Героя");
        par2List.add("§dНаносит урон " + this.damage);
        par2List.add("§4Нельзя передавать другим игрокам!");
        // Owner and days lines appear only when both keys are present.
        if (par1ItemStack.stackTagCompound != null && par1ItemStack.stackTagCompound.hasKey("nubowner") && par1ItemStack.stackTagCompound.hasKey("nubtime"))
        {
        	String str = par1ItemStack.stackTagCompound.getString("nubowner");
        	par2List.add("§8Принадлежит: §6" + str);
        	long time = System.currentTimeMillis(), nubtime = par1ItemStack.stackTagCompound.getLong("nubtime");
        	// Days shown round up: 36 hours left gives 36/24 = 1, plus 1 = 2; an expired or
        	// current time gives 0.
        	int t = 0;
        	if (time < nubtime)
        		t = (int)((nubtime - time) / (1000 * 60 * 60 * 24)) + 1; // whole days left, counting the current one
        	par2List.add("§8Осталось дней: §6" + t);
        }
    }
    
    @Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,
			Entity entity) {
		// The sword's own hit, with its damage and element (the vanilla hit does 1), for its owner in time.
		if (!player.worldObj.isRemote && isOwnerOrTime(stack, player))
			ownHit(stack, player, entity);
		// Returning false leaves the normal attack to run.
		return false;
	}

	@Override
	public boolean isOwnerOrTime(ItemStack itemstack, EntityPlayer player) {
        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(itemstack);
        // Owner and time must both match: the player's name must equal nubowner and nubtime must
        // still be in the future. A missing nubtime reads as 0, so it fails.
        return player.getCommandSenderName().equals(nbtData.getString("nubowner")) &&
    		nbtData.getLong("nubtime") > System.currentTimeMillis();
	}


}
