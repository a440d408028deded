package braravex.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import qualezo.items.ItemLavaBackPacks;

/**
 * The oxygen compressor: it gathers air (fullness, up to 3000) one unit a tick, and pumps it into the RZK air
 * balloon (LavaChestPlate's backpack, meta 2) in slot 0: its compressed air, NBT "kis" (maximum in the high 16
 * bits, amount in the low 16), is what the RZK suit breathes; balonfullness shows the amount.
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
		return isBalloon(this.inventoryContents[0]);
	}

	/** Whether the stack is the RZK suit's air balloon. */
	public static boolean isBalloon(ItemStack stack)
	{
		return stack != null && stack.getItem() instanceof ItemLavaBackPacks && ((ItemLavaBackPacks) stack.getItem()).isRZK((short) stack.getItemDamage());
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
		int kis = stack.getTagCompound().getInteger("kis");
		this.balonfullness = (short) kis;
		int pumped = Math.min(Math.min(5, this.fullness), (kis >> 16) - this.balonfullness);
		if (pumped <= 0) return;
		this.fullness -= pumped;
		this.balonfullness += pumped;
		stack.getTagCompound().setInteger("kis", (kis & 0xFFFF0000) | this.balonfullness);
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
