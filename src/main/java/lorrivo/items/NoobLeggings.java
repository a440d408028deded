/*
 * An Armor subclass that gives a speed boost. Unlike the other pieces of this set, it does not
 * implement IHelperArmor, so it has no isFly or isNightVision answers. Its client-only
 * onArmorTickUpdate adds movement for the local player. The tooltip, the owner and expiry tag
 * keys, the damage drain and isOwnerOrTime match the other pieces, and getModel returns 51.
 */
package lorrivo.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.util.IHeroItem;

import net.minecraft.client.Minecraft;

import qualezo.IUpdateItemExtPlayer;
import qualezo.aamodules.items.ModuleItem;
import qualezo.player.ExtendedPlayer;

public class NoobLeggings extends Armor implements IHeroItem, IUpdateItemExtPlayer
{

	public NoobLeggings(int id, uq material, int noob, int BASE_CAP, int TIME_LIFE, int giveModify)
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
    public void onArmorTickUpdate(aab world, sq player, wm itemStack)
    {
		 // The effective-side check adds a runtime guard on top of the @SideOnly annotation, so
		 // Minecraft is only touched on the client side.
		 if (FMLCommonHandler.instance().getEffectiveSide().isClient()) 
	     {
			 // Other players' entities can reach this method on the client, and pushing them here
			 // would move entities this client does not control.
			 if (Minecraft.x().g != player)
			 {
				 return;
			 }
			 
			 // extra forward push while on the ground and moving
			 if (player.F && player.ah())
             {
                 // The default push strength is 0.22. It drops to 0.1 when player.G() is true.
                 float f = 0.22F;
         
                 if (player.G())
                 {
                     f = 0.1F;
         
                     // In that reduced case, player.bG also adds 0.1 directly to player.y on each
                     // call, on top of the push.
                     if (player.bG)
                     {
                         player.y += 0.1000000014901161D;
                     }
                 }
         
                 // Passes f as the third argument of player.a, with 0.0 and 1.0 as the first two.
                 if (f > 0.0F)player.a(0.0F, 1.0F, f);
             }
	     }
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(wm itemStack, sq player, List tooltip, boolean advanced)
	{
		tooltip.add("§2Выдаётся на время §6Привилегии Новичка");
	       
		bs nbt = LorriVo.getOrCreateNbtData(itemStack);
	    int maxDamage = ModuleItem.getArmorModify(nbt);
	    nbt.c("mcMS");

		tooltip.add("§dЗаряжен §a" + nbt.e("charge") + "/" + (this.maxCharge.intValue() + maxDamage + this.getEnhance(nbt)) + "L");
		tooltip.add("§7Можно быстро бегать");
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
            		// Integer division truncates before the +1, so 0.2 days left still reads as 1
            		// day, and 2.0 days reads as 3.
            		t = (int) ((nubtime - time) / 86400000) + 1;
        		}
        		tooltip.add("§8Осталось дней: §6" + t);
            }
        }
	}

	@Override
	protected int getModel(wm itemstack)
	{
		return 51;
	}

	@Override
	public void getShildDamage(sq player, wm armor, int damage, int armorslot) 
	{
		// When player.q.I is true the armour takes no charge loss from the hit.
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
        // Both the owner match against player.am() and an unexpired nubtime are needed for true. A
        // mismatch in either gives false.
        return  player.am().equals(nbt.i("nubowner")) && nbt.f("nubtime") > System.currentTimeMillis();
	}
	   

}
