package braravex.tile;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The RZK armour upgrade station: slots 0-3 hold the suit as a player wears it (0 boots ... 3 helmet). With the
 * whole suit in place it charges one percent a second; at 100 every piece is upgraded (NBT "rzk") and the
 * charge starts over.
 */
public class TileUpgradeRZK extends TileInventory
{
	public int percent = 0;

	public TileUpgradeRZK()
	{
		super(4, "inv.UpgradeRZK");
	}

	/** Whether slot i holds the armour piece that belongs there. */
	public boolean ProtectItem(int i)
	{
		ItemStack stack = this.inventoryContents[i];
		return stack != null && stack.getItem() instanceof ItemArmor && ((ItemArmor) stack.getItem()).armorType == 3 - i;
	}

	private static boolean upgraded(ItemStack stack)
	{
		return stack.getTagCompound() != null && stack.getTagCompound().getBoolean("rzk");
	}

	@Override
	public void updateEntity()
	{
		if (this.worldObj.isRemote || this.worldObj.getTotalWorldTime() % 20L != 0L) return;
		boolean ready = true;
		for (int i = 0; i < 4; ++i) ready &= ProtectItem(i);
		if (!ready || upgraded(this.inventoryContents[0]) && upgraded(this.inventoryContents[1]) && upgraded(this.inventoryContents[2]) && upgraded(this.inventoryContents[3]))
		{
			this.percent = 0;
			return;
		}
		if (++this.percent < 100) return;
		for (int i = 0; i < 4; ++i)
		{
			ItemStack stack = this.inventoryContents[i];
			if (stack.getTagCompound() == null) stack.setTagCompound(new NBTTagCompound());
			stack.getTagCompound().setBoolean("rzk", true);
		}
		this.percent = 0;
		this.onInventoryChanged();
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		this.percent = tag.getInteger("percent");
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setInteger("percent", this.percent);
	}
}
