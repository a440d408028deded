/*
 * Defines a leggings item built on LavaChestPlateLeggins with its own icon, texture, model id and
 * tooltip. Through IUpdateItemExtPlayer it receives per-tick calls in onUpdate with an
 * ExtendedPlayer. Shield damage and the tick effect both pass through checks before reaching the
 * superclass or the noobLeggings handler.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.IUpdateItemExtPlayer;
import qualezo.Utils;
import qualezo.player.ExtendedPlayer;

public class NoobPlateLeggins extends LavaChestPlateLeggins implements IUpdateItemExtPlayer {

	public NoobPlateLeggins(int par1, uq par2EnumArmorMaterial,int par3, int par4) {
		// The extra arguments 1500 and 1 are the same for every instance; only par1 to par4 vary
		// between registrations.
		super(par1, par2EnumArmorMaterial, par3, par4, 1500,1);
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        this.ct = par1IconRegister.a("LavaUltimaChestPlate:nLeggins");
    }

	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(wm stack) {
		return 33;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(wm stack, mp entity, int slot, int layer)  {
		return "/mods/LavaUltimaChestPlate/textures/armor/lavanoob.png";
	}
	
	@Override
	public void getShildDamage(sq player, wm armor, int damage, int armorslot) {
		// Forwards to the superclass only when player.q.I is false; otherwise the damage call does
		// nothing.
		if(!player.q.I) { super.getShildDamage(player, armor, damage, armorslot); }
	}	

 

    @Override
    @SideOnly(Side.CLIENT)
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par2List, boolean par4)
    {    	
    	Utils.addInformationNoobItem(par1ItemStack, par2List);
        // The charge line reads current/max with an L suffix, so a charge of 200 and a maximum of
        // 1500 give "§a 200/1500L".
        par2List.add("\u00A7a "+getCharge(par1ItemStack)+"/"+this.getMaxCharge(par1ItemStack)+"L");   
        par2List.add("\u00A77 Можно быстро бегать");
    }	
    @Override
    @SideOnly(Side.CLIENT)
    public boolean e(wm par1ItemStack)
    {
        return false;
    }

	/**
	 * Worn by its owner within the privilege's time, the leggings run fast ("Можно быстро бегать")
	 * as LorriVo's newbie leggings do (on the client).
	 */
	@Override
	public void onUpdate(wm itemstack, aab world,
			ExtendedPlayer player, int slot, boolean isCurrentItem,
			long tickinslot, SideExt side) {
		// All three checks must hold: the ARM side, a remote world and isOwnerInTime on the
		// wrapped player; if any one fails, the tick is skipped.
		if (side == SideExt.ARM && world.isRemote && isOwnerInTime(itemstack, player.player)) {
			lorrivo.LorriVo.noobLeggings.onArmorTickUpdate(world, player.player, itemstack);
		}
	}

}
