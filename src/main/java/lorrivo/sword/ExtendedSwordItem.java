package lorrivo.sword;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.items.Weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import qualezo.IEWeapon;
import qualezo.IWeapon;

public class ExtendedSwordItem extends Weapons implements IEWeapon, IWeapon
{
    public ExtendedSwordItem(int par1, int damage, int lvl)
    {
        super(par1, damage, lvl);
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
    
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
        super.addInformation(par1ItemStack, par2EntityPlayer, par2List, par4);
       // Only lvl 2 to 5 add an element line; the lvl 4 line has no colour code.
       if (super.lvl == 2) {par2List.add("§2Урон стихии земли");}
       else if (super.lvl == 4) {par2List.add("Урон стихии ветра");}
       else if (super.lvl == 3) {par2List.add("§bУрон стихии воды");}
       else if (super.lvl == 5) {par2List.add("§4Урон стихии огня");}

    }
    
    public boolean onLeftClickEntity(ItemStack item, EntityPlayer player, Entity entity)
    {
    	// The sword's own hit, with its damage and element (the vanilla hit does 1).
    	if (!player.worldObj.isRemote)
    		ownHit(item, player, entity);
    	// Returning false leaves the normal attack to run.
    	return false;
    }
}
