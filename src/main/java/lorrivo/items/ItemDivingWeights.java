package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.IUpdateItemExtPlayer;
import qualezo.player.ExtendedPlayer;

/**
 * Diving weights armor piece, model 22.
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
	 * Worn in water, the wearer sinks twice as fast as water lets him (water takes 0.02 a tick).
	 */
	@Override
	public void onArmorTickUpdate(aab world, sq player, wm itemStack) {
		sink(player);
	}

	/** The weights' pull down in water, on both sides (the client moves its player). */
	static void sink(sq player) {
		if (player.a(aif.h) && !player.F) player.y -= 0.02D;
	}

	/**
	 * Empty, so equipping this item runs no update logic from this class.
	 */
	@Override
	public void onUpdate(wm itemstack, aab world, ExtendedPlayer eplayer, int armorslot, boolean isequiped, long tickinslot,
						 IUpdateItemExtPlayer.SideExt side) {

			}
}
