/*
 * A Tools item whose dig speed depends on having charge left. Each block broken costs charge. It
 * reads and shows the same owner and expiry tag keys as the armour pieces, and isOwnerOrTime
 * checks them.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.util.IHeroItem;

public class NoobPickItem extends Tools implements IHeroItem
{
	/**
	 * The parameter order differs from the super call: material is last here but second in the
	 * call to the Tools constructor.
	 */
	public NoobPickItem(int itemID, int charge, int giveModify, wl material) 
	{
		super(itemID, material, charge, giveModify);
	}

	@Override
	public float a(wm itemStack, apa block)
    {
		int charge = getCharge(itemStack);
		
		// With any positive charge the speed is 30 times block.cB, so a cB of 2.0 gives 60. At
		// zero or negative charge it falls back to 1.0.
		if(charge > 0)return block.cB * 30;
		
        return 1.0F;
    }

	public int a(mp entity) 
	{
		return 1;
	}
	

	public boolean a(apa block)
	{
		// Every block except apa.D is accepted.
		return block != apa.D;
	}
	
	/**
	 * The meta value is ignored, so the result is the same as the two-argument a.
	 */
	public float getStrVsBlock(wm stack, apa block, int meta)
    {
        return this.a(stack, block);
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public void a(wm itemStack, sq player, List tooltip, boolean advanced)
	{
		tooltip.add("§2Выдаётся на время §6Привилегии Новичка");
		// Unlike the armour tooltips, the capacity here is maxCharge alone, with no module or
		// enhancement terms added.
		tooltip.add("§dЗаряд инструмента: §a" + getCharge(itemStack) + "/" + maxCharge + " L");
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
        		if(time < nubtime)
        		{
            		t = (int) ((nubtime - time) / 86400000) + 1;
        		}
        		tooltip.add("§8Осталось дней: §6" + t);
            }
        }
	}

	public boolean a(wm itemStack, aab world, int x, int y, int z, int side, ng entityLiving)
    {
		// Each block broken costs one charge, as with the other picks.
		this.discharge(itemStack, 1);
		// Returning false after the discharge leaves the result of the break unchanged.
		return false;
    }

	public boolean onLeftClickEntity(wm stack, sq player, mp entity)
	{
		if(!player.q.I)
		{
		}
		// Returns true whatever the side or the target.
		return true;
	}
	@Override
	public void a(wm stack, aab world, mp entity, int slot, boolean held) {}

	@Override
	public boolean isOwnerOrTime(wm item, sq player) 
	{
        bs nbt = LorriVo.getOrCreateNbtData(item);
        return  player.am().equals(nbt.i("nubowner")) && nbt.f("nubtime") > System.currentTimeMillis();
	}
}
