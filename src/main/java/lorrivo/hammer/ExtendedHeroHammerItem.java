/*
 * A time-limited, owner-bound variant of the charge hammer: owner and expiry live in the stack's
 * NBT as "nubowner" and "nubtime", and isOwnerOrTime checks them for the parent's hit logic. Its
 * tooltip replaces the parent's rather than extending it.
 */
package lorrivo.hammer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.LorriVo;
import lorrivo.util.IHeroItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ExtendedHeroHammerItem extends ExtendedHammerItem
		implements IHeroItem
{
	
	public ExtendedHeroHammerItem(int par1, int damage, int lvl, int maxCharge)
	{
		super(par1, damage, lvl, maxCharge);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void addInformation(ItemStack item, EntityPlayer player, List l, boolean alf)
	{
		
		
		l.add(("§2Выдаётся на время §6Привилегии Героя"));
		l.add(("§dНаносит урон "+getDamages(item)));
		l.add(("§dЗаряжен §a"+getCharge(item) + "/"+ super.maxCharge+ "L"));
		l.add(("§8При ударе оглушает противника"));
    	// These 36 and 18 second lines are fixed, whatever the level.
    	l.add(("§8Регенирируется за§7 36 секунд"));
	    l.add(("§8Бонус: В руке за§7 18 секунд"));
		l.add(("§4Нельзя передавать другим игрокам!"));

		if (item.stackTagCompound!=null && item.stackTagCompound.hasKey("nubowner") && item.stackTagCompound.hasKey("nubtime"))
		{
			String owner = item.stackTagCompound.getString("nubowner");
			l.add("§8Принадлежит: §6" + owner);
			
			long time = System.currentTimeMillis();
			long nubtime = item.stackTagCompound.getLong("nubtime");
			int days = 0;
			if (time<nubtime)
				days=(int) ((nubtime - time) / 86400000L) + 1;
			l.add("§8Осталось дней: §6" + days);
		}
	}

	@Override
	public boolean isOwnerOrTime(ItemStack stack, EntityPlayer player)
	{
		// True only when the username matches exactly and the expiry, in epoch milliseconds, is
		// still ahead of the clock.
		NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(stack);
		if (player.getUsername().equals(nbtData.getString("nubowner"))
				&& nbtData.getLong("nubtime")>System.currentTimeMillis())
		{
			return true;
		}
		return false;
	}
}
