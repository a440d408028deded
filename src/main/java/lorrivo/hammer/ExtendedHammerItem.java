/*
 * A melee weapon item that keeps a charge in its stack's NBT under "charge", bounded by maxCharge.
 * On the server onUpdate adds one unit at a time, at a rate set by level and by par5; a hit at
 * full charge slows a living target and zeroes the charge, while the client draws an FxHammer
 * effect. Within this class, charge and getCharge are the only readers and writers of the value
 * apart from that reset, and both give 0 for stacks of more than one item. Creative listings get a
 * fully charged stack.
 */
package lorrivo.hammer;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;

import lorrivo.LorriVo;
import lorrivo.items.Weapons;
import lorrivo.particle.FxHammer;

import qualezo.IWeapon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ExtendedHammerItem extends Weapons  implements IWeapon
{	
	/**
	 * Boxed and read through getMaxCharge, which charge and getCharge call on the stack's own item
	 * rather than on this.
	 */
	protected Integer maxCharge;
	
	HashMap map = new HashMap();
	protected long clearCache = 0L;
	
	
	public ExtendedHammerItem(int par1, int damage, int lvl, int maxCharge)
	{
		super(par1, damage, lvl);
		this.maxCharge = Integer.valueOf(maxCharge);
		
	}

	/**
	 * Levels 2 to 5 add a third line naming an element, level 1 adds none, and any other level
	 * adds only the charge and stun lines; the seconds shown match REGEN_SECONDS and its halves.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void addInformation(ItemStack item, EntityPlayer player, List l, boolean alf) {
		super.addInformation(item, player, l, alf);
			
    	// The tooltip shows the current charge first and the maximum second.
    	l.add(("§dЗаряжен §a"+getCharge(item) + "/"+ maxCharge+ "L"));
    	l.add(("§8При ударе оглушает противника"));
    	if (super.lvl == 1){ l.add(("§8Регенирируется за§7 60 секунд"));
    						l.add(("§8Бонус:  В руке за§7 30 секунд"));}
    	else if (super.lvl == 2){ l.add(("§8Регенирируется за§7 50 секунд"));
    							 l.add(("§8Бонус:  В руке за§7 25 секунд"));
    	l.add(("§2Урон стихии земли"));}
    	else if (super.lvl == 3) { l.add(("§8Регенирируется за§7 44 секунд"));
    	   				l.add(("§8Бонус:  В руке за§7 22 секунд"));
    	l.add(("§bУрон стихии воды"));}
    	else if (super.lvl == 4){ l.add(("§8Регенирируется за§7 40 секунд"));
 		    l.add(("§8Бонус:  В руке за§7 20 секунд"));
 		l.add(("Урон стихии ветра"));}
    	else if (super.lvl == 5){ l.add(("§8Регенирируется за§7 36 секунд"));
	    l.add(("§8Бонус:  В руке за§7 18 секунд"));
	l.add(("§4Урон стихии огня"));}
    }
	
	/**
	 * A flat 1 whatever the entity or stack.
	 */
	public int getDamageVsEntity(Entity entity, ItemStack stack)
    {
		return 1;
	}
	
	/**
	 * Seconds to regenerate the full charge, by level (1 to 5), as the tooltip gives them; held in
	 * hand it takes half as long.
	 */
	private static final int[] REGEN_SECONDS = {60, 50, 44, 40, 36};

	@Override
	public void onUpdate(ItemStack stack, World world, Entity entity, int par4, boolean par5)
    {
		// The server regenerates one unit of charge every (seconds * 20 / maxCharge) ticks.
		if (world.isRemote || maxCharge.intValue() <= 0)
			return;
		// lvl is clamped to 1..5 before indexing, so level 0 uses 60 seconds and level 9 uses 36;
		// par5 halves the time by integer division (44 becomes 22).
		int seconds = REGEN_SECONDS[Math.max(1, Math.min(5, lvl)) - 1] / (par5 ? 2 : 1);
		// Example: lvl 3, maxCharge 100, par5 false gives 44*20/100 = 8 ticks per unit, a full
		// refill in 800 ticks (40 s, under 44 because of truncation); the floor of 1 prevents a
		// modulo by zero when maxCharge exceeds seconds*20.
		int ticks = Math.max(1, seconds * 20 / maxCharge.intValue());
		// At full charge charge() adds nothing, and for a stack of more than one it returns
		// without writing.
		if (world.getTotalWorldTime() % ticks == 0)
			charge(stack, 1);
    }
	 
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
		// At full charge the hit stuns the target and spends the charge; the effect is drawn on
		// the client.
		boolean full = maxCharge.intValue() == getCharge(stack).intValue();
		if (entity.worldObj.isRemote && full)
		{
		SpawnEffect(entity);
		}
		// The hammer's own hit (a hero hammer's for its owner in time), with its damage and element, in place of the vanilla one:
		// returning true tells Forge to cancel the normal attack.
		if (!entity.worldObj.isRemote && !(this instanceof lorrivo.util.IHeroItem && !((lorrivo.util.IHeroItem) this).isOwnerOrTime(stack, player)))
		{
			ownHit(stack, player, entity);
			// The slow lasts 40 ticks (2 s) at amplifier 10; a non-living target still takes
			// ownHit but the charge stays unspent.
			if (full && entity instanceof net.minecraft.entity.EntityLiving)
			{
				((net.minecraft.entity.EntityLiving) entity).addPotionEffect(new net.minecraft.potion.PotionEffect(net.minecraft.potion.Potion.moveSlowdown.id, 40, 10));
				LorriVo.getOrCreateNbtData(stack).setInteger("charge", 0);
			}
		}
		// True comes back on both sides and also when the owner check fails, so such a swing deals
		// neither the hammer's hit nor the vanilla one.
		return true;
    }
	
	 @SideOnly(Side.CLIENT)
		public void SpawnEffect(final Entity entity)
		{
			// posY + 0.5 is used when the target shares the local player's world object; otherwise
			// 70% of its height above its box bottom, e.g. minY + 1.26 for a height of 1.8.
			double py = entity.posY + 0.5D;
			if (entity.worldObj != ModLoader.getMinecraftInstance().thePlayer.worldObj)
			{
				py = entity.boundingBox.minY + (double) (entity.height * 0.7F);
			}
			final FxHammer Effect = new FxHammer(entity, py);
			ModLoader.getMinecraftInstance().effectRenderer.addEffect(Effect);
		}
	 
	 @Override
	 public void getSubItems(int itemId, CreativeTabs tab, List list)
	    {
		 // A fresh single stack of metadata 0, so charge accepts it and fills it to maxCharge.
		 ItemStack stack = new ItemStack(itemId, 1, 0);
		 charge(stack, this.maxCharge.intValue());
		 list.add(stack);
	 }
	 
	 public Integer charge(ItemStack stack, int charge)
	 {
		 // The cast throws ClassCastException if the stack holds a different item.
		 ExtendedHammerItem item = (ExtendedHammerItem)stack.getItem();
		 // Negative amounts and stacked items are refused with 0 and nothing is written.
		 if ((charge < 0) || (stack.stackSize > 1)) {
			 return Integer.valueOf(0);
		 }
		 NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(stack);
		 int chargeS = nbtData.getInteger("charge");
		 // Clamps to the room left: max 100, stored 95, charge 10 adds 5 and returns 100; if the
		 // stored value is above max, say 120, the room is -20, so any call pulls it back to 100.
		 if (charge > item.getMaxCharge().intValue() - chargeS) {
			 charge = item.getMaxCharge().intValue() - chargeS;
		 }
		 chargeS += charge;
		 nbtData.setInteger("charge", chargeS);
		 return Integer.valueOf(chargeS);
	 }
	 
	 public Integer getMaxCharge() {
		 return this.maxCharge;
	 }
	 public Integer getCharge(ItemStack stack)
	    {
	        ExtendedHammerItem item = (ExtendedHammerItem)stack.getItem();
	        if (stack.stackSize > 1) {
	            return Integer.valueOf(0);
	        }
	        NBTTagCompound nbtData = LorriVo.getOrCreateNbtData(stack);
	        int charge = nbtData.getInteger("charge");
	        // Values above max are clamped on read only; the NBT keeps the larger number.
	        if (charge > item.getMaxCharge().intValue()) {
	        	charge = item.getMaxCharge();
	        }
	        return Integer.valueOf(charge);
	    }
	 
}
