/*
 * Defines a wearable mask, model 20, whose only effect runs in onArmorTickUpdate, with a one-line
 * tooltip built on the client.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.IUpdateItemExtPlayer;
import qualezo.player.ExtendedPlayer;

/**
 * Diving mask armor piece, model 20.
 */
public class ItemDivingMask extends Armor
{

	public ItemDivingMask(int id, uq enummatirial, int rendermodelid, int slot)
	{
		super(id, enummatirial, rendermodelid, slot, 0, 6);
		cq = 1;
		a(ve.j);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly par1)
	{
		super.a(par1);

		// The icon path drops the first five characters of a()'s string, so for "abcdefgh" it ends
		// in "fgh".
		ct = par1.a("lorrivo:armor/" + this.a().substring(5));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4) 
	{
		par3List.add("§7Увеличивает дальность обзора в воде");
	}

	@Override
	 protected int getModel(wm itemstack) {
        return 20;
    }

	/**
	 * Worn under water, the server gives night vision, which lengthens the view in water.
	 */
	@Override
	 public void onArmorTickUpdate(aab world, sq player, wm itemStack) {
		if (!world.I && player.a(aif.h)) player.d(new ml(16, 220, 0));
    }


	/**
	 * Empty by override, so the ExtendedPlayer update path adds nothing for this item.
	 */
	@Override
	public void onUpdate(wm itemstack, aab world, ExtendedPlayer eplayer, int armorslot, boolean isequiped, long tickinslot,
						 IUpdateItemExtPlayer.SideExt side) {

	}
}
