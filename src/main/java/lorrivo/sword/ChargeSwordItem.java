/*
 * Gives the sword its own server-side hit in place of the vanilla attack. When the target is an
 * ExtendetEntityMob, it also recharges lava energy in each IChargeArmor stack among the player's
 * last active items. The tooltip adds one line after the inherited ones.
 */
package lorrivo.sword;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.items.IChargeArmor;
import lorrivo.items.Weapons;
import lorrivo.mobs.entity.ExtendetEntityMob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import qualezo.IEWeapon;
import qualezo.IWeapon;

public class ChargeSwordItem extends Weapons implements IEWeapon, IWeapon{

	public ChargeSwordItem(int par1, int damage, int lvl) {
		super(par1, damage, lvl);
	}
	
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
        super.addInformation(par1ItemStack, par2EntityPlayer, par2List, par4);
        par2List.add("§2Заряжает рыцарские доспехи");
    }

	public boolean onLeftClickEntityServer(ItemStack item, EntityPlayer player, Entity damaged) {
		// The sword's own hit, with its damage and element, in place of the cancelled vanilla one.
		return ownHit(item, player, damaged);
	}

	@Override
	public boolean onLeftClickEntity(ItemStack item, EntityPlayer player, Entity damaged) {
        // On the client this method does nothing but return true; the damage and the recharge
        // happen only on the server.
        if (!player.worldObj.isRemote)
        {
        	// The hit itself; its result is ignored.
        	this.onLeftClickEntityServer(item, player, damaged);
        	if(damaged instanceof ExtendetEntityMob){
	        	for (ItemStack armor : player.getLastActiveItems())
	            {
	                // Null slots and other items are skipped. Each charge piece gets (int)(damage
	                // * 0.10 * 0.9), e.g. damage 50 gives 4.5, truncated to 4, passed with 2 as
	                // the last argument.
	                if (armor != null && armor.getItem() instanceof IChargeArmor)
	                {
	                    ((IChargeArmor)armor.getItem()).regenerateLavaEnergy(armor, (int)(this.damage * 0.10 * 0.9), 2);
	                }
	            }
        	}
        }
		// Returning true cancels the vanilla attack on both sides, so only ownHit deals damage.
		return true;
	}

}
