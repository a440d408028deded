/*
 * An Armor subclass whose isFly answers true and isNightVision false, with a lifetime tied to an
 * owner name and an expiry time kept in the item's tag. The client tooltip shows charge and, when
 * the tag holds both nubowner and nubtime, the owner and the days left. Incoming damage drains
 * charge through discharge. isOwnerOrTime checks the same two tag keys that the tooltip reads.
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

public class NoobChestplate extends Armor implements IHelperArmor, IHeroItem, IUpdateItemExtPlayer
{

	public NoobChestplate(int id, uq material, int noob, int BASE_CAP, int TIME_LIFE, int giveModify)
	{
		super(id, material, noob, BASE_CAP,TIME_LIFE, giveModify);
	}

	@SideOnly(Side.CLIENT)
    @Override
    public void a(ly p_94581_1_)
    {
        // The texture path is "lorrivo:armor/" plus this.a() minus its first five characters. A
        // name shorter than five characters throws StringIndexOutOfBoundsException.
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

		// The capacity is the sum of maxCharge, ModuleItem.getArmorModify and getEnhance: with
		// 1000, 200 and 50 the line ends in "/1250L".
		tooltip.add("§dЗаряжен §a" + nbt.e("charge") + "/" + (this.maxCharge.intValue() + maxDamage + this.getEnhance(nbt)) + "L");
		tooltip.add("§7Можно летать как в креативе");
		tooltip.add("§4Нельзя передавать другим игрокам!");

        if (itemStack.d != null)
        {
            // Both keys are required, so a tag holding only one of them adds neither the owner
            // line nor the days line.
            if(itemStack.d.b("nubowner") && itemStack.d.b("nubtime"))
            {
            	String str = itemStack.d.i("nubowner");
        		tooltip.add("§8Принадлежит: §6" + str);
        		
        		long time = System.currentTimeMillis();
        		long nubtime = itemStack.d.f("nubtime");
        		int t = 0;
        		if(time < nubtime)
        		{
            		// Whole days are rounded down and then raised by one: 1.5 days left (129600000
            		// ms) gives 1 + 1 = 2. Once nubtime has passed, t stays 0.
            		t = (int) ((nubtime - time) / 86400000) + 1;
        		}
        		tooltip.add("§8Осталось дней: §6" + t);
            }
        }
	}

	@Override
	protected int getModel(wm itemstack)
	{
		return 50;
	}

	@Override
	public boolean isFly(wm item) 
	{
		return true;
	}

	@Override
	public boolean isNightVision(wm item) 
	{
		return false;
	}

	@Override
	public void getShildDamage(sq player, wm armor, int damage, int armorslot) 
	{
		// Charge falls by the full damage amount, but only when player.q.I is false.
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
        // Despite the method name, both conditions must hold: the stored nubowner must equal
        // player.am(), and nubtime must lie strictly after the current time.
        return  player.am().equals(nbt.i("nubowner")) && nbt.f("nubtime") > System.currentTimeMillis();
	}
	   

}
