/*
 * A time-limited weapon bound to one owner through the "nubowner" and "nubtime" NBT entries, where
 * "nubtime" is compared with System.currentTimeMillis as an expiry. The tooltip lists the fixed
 * lines and the configured damage, and, when both entries exist, the owner and the days left. A
 * left click on an entity runs ownHit only off the client side and only for the owner before
 * expiry. isOwnerOrTime holds that ownership and expiry check and is shared with the renderer
 * through IHeroItem.
 */
package lorrivo.sword;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.items.Weapons;
import lorrivo.util.IHeroItem;

public class NoobSwordItem extends Weapons implements IHeroItem
{

    public NoobSwordItem(int par1, int damage, int lvl)
    {
        super(par1, damage, lvl);
    }

    /**
     * Returns the amount of damage this item will deal.
     */
    public int getDamageVsEntity(mp par1Entity, wm itemStack)
    {
        // Returns 1 whatever the damage field holds, while the tooltip shows the damage field.
        return 1;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par2List, boolean par4)
    {
        par2List.add("§2Выдаётся на время §6Привилегии Новичка");
        par2List.add("§dНаносит урон " + damage);
        par2List.add("§4Нельзя передавать другим игрокам!");
       
        if (par1ItemStack.d != null && par1ItemStack.d.b("nubowner") && par1ItemStack.d.b("nubtime")) {
        	
        	String str = par1ItemStack.d.i("nubowner");
        	par2List.add("§8Принадлежит: §6" + str);
        	
        	long time = System.currentTimeMillis();
        	long l = par1ItemStack.d.f("nubtime");
        	int dl = 0;
        	// Days round up: 1.5 days left gives 1 + 1 = 2, and exactly one day left also gives 2;
        	// once expired the count stays 0.
        	if (time < l)
        		dl = (int)((l-time)/86400000L) + 1;
        	
        	par2List.add("§8Осталось дней: §6" + dl);
        	
        }
    }
    
    public boolean onLeftClickEntity(wm stack, sq player, mp entity) {
    	// The sword's own hit, with its damage, in place of the cancelled vanilla one, for its owner in time.
    	if (!player.q.I && isOwnerOrTime(stack, player)) {ownHit(stack, player, entity);}
    	
    	// Returns true for every player, owner or not, so no one ever gets the normal attack from
    	// this item.
    	return true;
    }
    
    /**
     * The per-tick update is left empty, so nothing runs here while the item is held.
     */
    @Override
    public void a(wm par1ItemStack, aab par2World, mp par3Entity, int par4, boolean par5)
    {

    }    
    

    @Override
    public boolean isOwnerOrTime(wm item, sq player) {
    	
		bs nbtData = LorriVo.getOrCreateNbtData(item);
		// Both parts must hold: the name must equal the stored owner, and the expiry must be
		// strictly later than now.
		return player.am().equals(nbtData.i("nubowner")) && nbtData.f("nubtime") > System.currentTimeMillis();
    	
    }
}
