/*
 * A rented weapon bound to an owner and an expiry through the same NBT entries as the noob sword.
 * The tooltip shows the level, the damage plus an enhancement bonus, and the enhancement count.
 * When both owner entries exist it adds the owner and the time left as hh:mm:ss, or a line for
 * expired time, then an element line for levels 3 to 5. A left click runs ownHit off the client
 * side for the owner before expiry.
 */
package lorrivo.sword;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.items.Weapons;
import lorrivo.util.IHeroItem;

public class ShadowSwordItem extends Weapons implements IHeroItem
{

    public ShadowSwordItem(int par1, int damage, int lvl) {
        super(par1, damage, lvl);
    }

    /**
     * Returns the amount of damage this item will deal.
     */
    public int getDamageVsEntity(mp par1Entity, wm itemStack)
    {
        // Returns 1 whatever the damage field holds.
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par2List, boolean par4)
    {
        par2List.add("§2Выдаётся на время §6Аренды");
        par2List.add("§4Нельзя передавать другим игрокам!");
       
        int plus = 0;
        byte enhance = 0;
        if (par1ItemStack.d != null && par1ItemStack.d.b("enhance")) {
        	enhance = par1ItemStack.d.c("enhance");
        	// The multiplier is 2.5(e+1)(e+2) - 5: enhance 0 gives 0, 1 gives 10 and 2 gives 25,
        	// applied to damage/100, and the cast to int drops any fraction.
        	plus = (int)((damage/100)*((2.5F*(enhance+1)*(enhance+2))-5));
        }
        par2List.add("§7Уровень §a " + super.lvl);
        
        par2List.add("§dНаносит урон " + (damage+plus));
        par2List.add("§7Улучшен на §a+" + enhance);
        if (par1ItemStack.d != null && par1ItemStack.d.b("nubowner") && par1ItemStack.d.b("nubtime")) {
        	
        	String str = par1ItemStack.d.i("nubowner");
        	par2List.add("§8Принадлежит: §6" + str);
        	
        	long time = System.currentTimeMillis();
        	long l = par1ItemStack.d.f("nubtime");
        	long dl = 0;
        	if (time < l) {
        		// Seconds left are split without a day wrap: 3725 s shows 01:02:05, and 90000 s
        		// shows 25:00:00.
        		dl = (l-time)/1000;
        		par2List.add("§8Осталось время: §6" + String.format("%02d:%02d:%02d",dl / 3600,(dl / 60) % 60, dl % 60));
        	}else 
        		par2List.add("§8Время вышло!");
        	
        }
        
        // Levels other than 3, 4 and 5 get no element line.
        if (super.lvl == 3)
        	par2List.add("§bУрон стихии воды");	
        else if (super.lvl == 4)
        	par2List.add("Урон стихии ветра");	
        else if (super.lvl == 5)
        	par2List.add("§4Урон стихии огня");	
    	
       }
    
    public boolean onLeftClickEntity(wm stack, sq player, mp entity) {
    	// The sword's own hit, with its damage and element (the vanilla hit does 1), for its owner in time.
    	if (!player.q.I && isOwnerOrTime(stack, player)) ownHit(stack, player, entity);
    	// Returns false for every player, so the normal attack also goes ahead after ownHit.
    	return false;
    }
    
    @Override
    public boolean isOwnerOrTime(wm item, sq player) {
    	
		bs nbtData = LorriVo.getOrCreateNbtData(item);
		// Both parts must hold: the name must equal the stored owner, and the expiry must be
		// strictly later than now.
		return player.am().equals(nbtData.i("nubowner")) && nbtData.f("nubtime") > System.currentTimeMillis();
    }
    

}
