/*
 * An Armor subclass whose isNightVision answers true and isFly false. Its tooltip names the key
 * held in KeyboardClient.tcNightKey. Charge, the owner and expiry tag keys, the damage drain and
 * the ownership check follow the same steps as the other pieces of this set. The only other
 * difference is the value 49 returned from getModel.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.util.IHeroItem;

import qualezo.IUpdateItemExtPlayer;
import qualezo.aamodules.items.ModuleItem;
import qualezo.armors.items.IHelperArmor;
import qualezo.player.ExtendedPlayer;
import qualezo.util.KeyboardClient;

public class NoobHelmet extends Armor implements IHelperArmor, IHeroItem, IUpdateItemExtPlayer
{

	public NoobHelmet(int id, uq material, int noob, int BASE_CAP, int TIME_LIFE, int giveModify)
	{
		super(id, material, noob, BASE_CAP,TIME_LIFE, giveModify);
	}

	@SideOnly(Side.CLIENT)
    @Override
    public void a(ly p_94581_1_)
    {
        super.ct = p_94581_1_.a("lorrivo:armor/" + this.a().substring(5));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void a(wm itemStack, sq player, List tooltip, boolean advanced)
	{
		tooltip.add("§2Выдаётся на время §6Привилегии Новичка");
	       
		bs nbt = LorriVo.getOrCreateNbtData(itemStack);
	    int maxDamage = ModuleItem.getArmorModify(nbt);
	    nbt.c("mcMS");

		// The shown maximum adds the module modifier and the enhancement to maxCharge, so it can
		// sit above maxCharge while the stored "charge" value is unchanged.
		tooltip.add("§dЗаряжен §a" + nbt.e("charge") + "/" + (this.maxCharge.intValue() + maxDamage + this.getEnhance(nbt)) + "L");
		tooltip.add("§7Можно видеть ночью на "+ KeyboardClient.tcNightKey);
		tooltip.add("§4Нельзя передавать другим игрокам!");

        if (itemStack.d != null)
        {
            if(itemStack.d.b("nubowner") && itemStack.d.b("nubtime"))
            {
            	String str = itemStack.d.i("nubowner");
        		tooltip.add("§8Принадлежит: §6" + str);
        		
        		long time = System.currentTimeMillis();
        		long nubtime = itemStack.d.f("nubtime");
        		int t = 0;
        		// The day count stays 0 when the current time is at or past nubtime. Otherwise
        		// exactly one day left (86400000 ms) shows 2, because the +1 is applied after the
        		// integer division.
        		if(time < nubtime)
        		{
            		t = (int) ((nubtime - time) / 86400000) + 1;
        		}
        		tooltip.add("§8Осталось дней: §6" + t);
            }
        }
	}

	@Override
	protected int getModel(wm itemstack)
	{
		return 49;
	}

	@Override
	public boolean isFly(wm item) 
	{
		return false;
	}

	@Override
	public boolean isNightVision(wm item) 
	{
		return true;
	}

	@Override
	public void getShildDamage(sq player, wm armor, int damage, int armorslot) 
	{
		// The discharge is gated on player.q.I and uses the raw damage value, with no scaling by
		// armorslot.
		if (!player.q.I)
		{
			this.discharge(armor, damage);
		}
	}

    @Override
    public void onUpdate(wm itemstack, aab world, ExtendedPlayer player, int slot, boolean active, long tick, SideExt side) 
    {
    	
    }

	@Override
	public boolean isOwnerOrTime(wm item, sq player) 
	{
        bs nbt = LorriVo.getOrCreateNbtData(item);
        // Yields false for an expired item even when the owner matches, and for a different player
        // even before the expiry time.
        return  player.am().equals(nbt.i("nubowner")) && nbt.f("nubtime") > System.currentTimeMillis();
	}
	   

}
