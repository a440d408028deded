/*
 * Mask tied to one player for a limited time: the stack's "nubowner" and "nubtime" entries decide,
 * through isOwnerOrTime, whether the model is returned and the protection value of 10 applies, and
 * the tooltip shows the owner and the days left.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.ClientProxy;
import lorrivo.LorriVo;
import lorrivo.util.IHeroItem;

import qualezo.items.IDamagedItem;
import qualezo.player.ExtendedPlayer;

public class ItemHeroMask extends ItemHeadMask implements IHeroItem, IDamagedItem{

	public ItemHeroMask(int par1) {
		super(par1, 1);
		
		super.cq = 1;
		
		a(ve.j);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly icon)
	{
		super.ct = icon.a("lorrivo:cloak/itemMask_Hero");
	}
	
	@Override
	public int getSlot() {
		return 0;
	}

	@Override
	public int getModel(int itemdamage) {
		return 14;
	}

	@Override
	public Object getItemModel(ExtendedPlayer data, wm stack, int itemdamage) {
		if(!isOwnerOrTime(stack, data.player)) return null; 
		
		return ClientProxy.Models[42];
	}
	
	@Override
	public void a(wm stack, sq player, List info, boolean useExtraInformation) {
		info.add("§2Выдаётся на время §6Привилегии Героя");
		info.add("§8Даёт §610% §8к защите.");
		info.add("§4Нельзя передавать другим игрокам!");
		
		// The owner and day lines appear only when stack.d is non-null and both key checks pass;
		// otherwise only the three fixed lines are shown.
		if(stack.d != null && stack.d.b("nubowner") && stack.d.b("nubtime")) {
			String owner = stack.d.i("nubowner");
			info.add("§8Принадлежит: §6" + owner);
			
			long time = System.currentTimeMillis();
			long nubtime = stack.d.f("nubtime");
			
			int days = 0;
			
			// remaining whole days, rounded up
			if(time < nubtime) {
				// For example, 90,000,000 ms left gives 90,000,000 / 86,400,000 = 1, plus 1, so 2
				// days; once nubtime has passed, days stays 0.
				days = (int) ((nubtime - time) / 86400000) +1;
			}
			
			info.add("§8Осталось дней: §6" + days);
		}
	}

	@Override
	public boolean isOwnerOrTime(wm stack, sq player) {
		bs nbt = LorriVo.getOrCreateNbtData(stack);
		
		// Both must hold: the player's am() equals the stored owner string, and the stored
		// millisecond time is still ahead of System.currentTimeMillis().
		if(player.am().equals(nbt.i("nubowner")) && nbt.f("nubtime") > System.currentTimeMillis()) {
			return true; 
		}
		
		return false;
	}

	@Override
	public int getProcDamage(mg source, sq from, wm stack, int baseDamage) {
		return 0;
	}

	@Override
	public int getProcProtectionDamage(mg source, sq from, wm stack, int baseDamage) {
		// The tooltip's 10 %, for its owner in time as its model.
		return isOwnerOrTime(stack, from) ? 10 : 0;
	}

	@Override
	public int getProcProtectionReverseDamage(mg source, sq from, wm stack, int baseDamage) {
		// Only this hook passes baseDamage through.
		return baseDamage;
	}

}
