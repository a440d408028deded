package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.IUpdateItemExtPlayer;
import qualezo.player.ExtendedPlayer;

/**
 * Diving weights armor piece, model 22. Both update hooks are empty.
 */
public class ItemDivingWeights extends Armor
{

	public ItemDivingWeights(int id, uq enummatirial, int rendermodelid, int slot)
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

		// The string from this.a() must have at least five characters, or substring(5) throws
		// StringIndexOutOfBoundsException.
		ct = par1.a("lorrivo:armor/" + this.a().substring(5));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4) 
	{
		par3List.add("§7Позволяет погружаться в солёной воде");
	}
	@Override
	protected int getModel(wm itemstack) {
        return 22;
    }

	/**
	 * Empty, so equipping this item runs no update logic from this class.
	 */
	@Override
	public void onUpdate(wm itemstack, aab world, ExtendedPlayer eplayer, int armorslot, boolean isequiped, long tickinslot,
						 IUpdateItemExtPlayer.SideExt side) {

			}
}
