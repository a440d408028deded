package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.IUpdateItemExtPlayer;
import qualezo.player.ExtendedPlayer;

public class ItemDivingStone extends Armor
{

	public ItemDivingStone(int id, uq enummatirial, int rendermodelid, int slot)
	{
		// Same arguments as the other diving pieces except the last one, which is 7 instead of 6.
		super(id, enummatirial, rendermodelid, slot, 0 ,7);
		cq = 1;
		a(ve.j);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly par1)
	{
		super.a(par1);

		// The string from this.a() needs at least five characters, or substring(5) throws.
		ct = par1.a("lorrivo:armor/" + this.a().substring(5));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4) 
	{
		par3List.add("§7Позволяет погружаться в солёной воде");
		// The two minutes are n()'s 120, worn one a second under water (onArmorTickUpdate).
		par3List.add("§7максимум на §a2 минуты  ");
	}

	@Override
    protected int getModel(wm itemstack) {
        return 24;
    }

	public int n() {
		return 120;
	}

	/**
	 * Worn in water, the stone pulls its wearer down as the weights do and wears by one a second, so
	 * its 120 last two minutes under water; worn out, it is gone.
	 */
	@Override
	public void onArmorTickUpdate(aab world, sq player, wm itemStack) {
		if (!player.a(aif.h)) return;
		ItemDivingWeights.sink(player);
		if (world.I || world.I() % 20 != 0) return;
		itemStack.a(1, player);
		if (itemStack.a <= 0)
			for (int i = 0; i < player.bK.b.length; i++)
				if (player.bK.b[i] == itemStack) player.bK.b[i] = null;
	}

	@Override
	public void getShildDamage(sq player, wm stack, int amount, int armorslot)
	{
		discharge(stack, amount);
		stack.a(amount / 10, player);

	}
	@Override
	public void onUpdate(wm itemstack, aab world, ExtendedPlayer eplayer, int armorslot, boolean isequiped, long tickinslot,
						 IUpdateItemExtPlayer.SideExt side) {

			}
}
