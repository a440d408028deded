/*
 * On the server, once wall-clock time reaches nextGift, it fills the first empty slot with a gift
 * block and pushes nextGift six hours on. nextGift is saved, so the wait survives reloads.
 */
package braravex.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The Christmas sock: Santa Claus puts a gift (LorriVo's gift block) into it every 6 hours, while it has room. */
public class TileChristmasSock extends TileInventory
{
	/**
	 * 6 * 60 * 60 * 1000 = 21,600,000 ms.
	 */
	public static final long GIFT_PERIOD = 6L * 60L * 60L * 1000L;
	public long nextGift = 0L;

	public TileChristmasSock()
	{
		super(9, "inv.ChristmasSock");
	}

	@Override
	public void updateEntity()
	{
		if (this.worldObj.isRemote || lorrivo.LorriVo.blockGift == null) return;
		long now = System.currentTimeMillis();
		// A new sock has nextGift 0, so its first gift comes at once.
		if (now < this.nextGift) return;
		for (int i = 0; i < this.inventoryContents.length; ++i)
		{
			if (this.inventoryContents[i] != null) continue;
			this.inventoryContents[i] = new ItemStack(lorrivo.LorriVo.blockGift);
			// The timer restarts only when a gift is placed, so a full sock checks every tick and
			// fills as soon as a slot frees.
			this.nextGift = now + GIFT_PERIOD;
			this.onInventoryChanged();
			return;
		}
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		this.nextGift = tag.getLong("nextGift");
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setLong("nextGift", this.nextGift);
	}
}
