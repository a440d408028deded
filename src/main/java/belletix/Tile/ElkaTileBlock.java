package belletix.Tile;

import belletix.ModBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The New Year tree. Ornaments put into its slot (SlotElka) are hung on it: balls (dye), lights
 * (fairy lights) and presents (the present block). Each kind is counted; a kind with a count shows
 * on the model (flag_b, flag_o, flag_p). time_s counts the minutes since the tree was last
 * decorated; at 100 the ornaments are gone (GuiElka shows 100 - time_s as what is left).
 */
public class ElkaTileBlock extends TileSynced {
	public int count_b;
	public int count_o;
	public int count_p;
	public boolean flag_b;
	public boolean flag_o;
	public boolean flag_p;
	public int time_s;
	private int ticks;

	/** 0 balls, 1 lights, 2 presents; -1 for anything else. */
	private static int kind(ItemStack stack) {
		if (stack == null) return -1;
		if (stack.itemID == Item.dyePowder.itemID) return 0;
		if (stack.itemID == ModBlocks.fairyLights.itemID) return 1;
		if (stack.itemID == ModBlocks.PrezentBlock.blockID) return 2;
		return -1;
	}

	public boolean isItemValid(ItemStack stack) {
		return kind(stack) >= 0;
	}

	/** Hangs the whole stack on the tree. */
	public void putElka(ItemStack stack) {
		int k = kind(stack);
		if (k < 0) return;
		if (k == 0) count_b += stack.stackSize;
		else if (k == 1) count_o += stack.stackSize;
		else count_p += stack.stackSize;
		time_s = 0;
		ticks = 0;
		changed();
	}

	/** Hangs a stack put in by shift-click; returns what is left of it (null: all of it was taken). */
	public ItemStack addToInv(ItemStack item) {
		if (!isItemValid(item)) return item;
		putElka(item);
		return null;
	}

	private void changed() {
		flag_b = count_b > 0;
		flag_o = count_o > 0;
		flag_p = count_p > 0;
		onInventoryChanged();
		if (worldObj != null) worldObj.markBlockForUpdate(xCoord, yCoord, zCoord);
	}

	@Override
	public void updateEntity() {
		if (worldObj.isRemote || count_b + count_o + count_p == 0) return;
		if (++ticks < 1200) return;
		ticks = 0;
		if (++time_s >= 100) {
			count_b = count_o = count_p = 0;
			time_s = 0;
			changed();
		}
	}

	protected void read(NBTTagCompound tag) {
		count_b = tag.getInteger("count_b");
		count_o = tag.getInteger("count_o");
		count_p = tag.getInteger("count_p");
		time_s = tag.getInteger("time_s");
		flag_b = count_b > 0;
		flag_o = count_o > 0;
		flag_p = count_p > 0;
	}

	protected void write(NBTTagCompound tag) {
		tag.setInteger("count_b", count_b);
		tag.setInteger("count_o", count_o);
		tag.setInteger("count_p", count_p);
		tag.setInteger("time_s", time_s);
	}
}
