package braravex.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The oxygen compressor: it gathers oxygen (fullness, up to 3000) one unit a tick, and pumps it into the oxygen
 * cylinder (LorriVo's) in slot 0, whose own filling (NBT "oxygen", up to 3000) is balonfullness.
 */
public class TileOxygenCompressor extends TileInventory
{
	public static final int MAX = 3000;
	public int fullness = 0;
	public int balonfullness = 0;

	public TileOxygenCompressor()
	{
		super(1, "inv.OxygenCompressor");
	}

	/** Whether slot 0 holds an oxygen cylinder. */
	public boolean ProtectItem()
	{
		ItemStack stack = this.inventoryContents[0];
		return stack != null && lorrivo.LorriVo.itemOxygenCylinder != null && stack.itemID == lorrivo.LorriVo.itemOxygenCylinder.itemID;
	}

	@Override
	public void updateEntity()
	{
		if (this.worldObj.isRemote) return;
		if (this.fullness < MAX) ++this.fullness;
		if (!ProtectItem())
		{
			this.balonfullness = 0;
			return;
		}
		ItemStack stack = this.inventoryContents[0];
		if (stack.getTagCompound() == null) stack.setTagCompound(new NBTTagCompound());
		this.balonfullness = stack.getTagCompound().getInteger("oxygen");
		int pumped = Math.min(Math.min(5, this.fullness), MAX - this.balonfullness);
		if (pumped <= 0) return;
		this.fullness -= pumped;
		this.balonfullness += pumped;
		stack.getTagCompound().setInteger("oxygen", this.balonfullness);
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		this.fullness = tag.getInteger("fullness");
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setInteger("fullness", this.fullness);
	}
}
