package tco.tiny.blocks.TileEntity;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import tco.tiny.blocks.models.BaseModelBlock;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;

/**
 * A machine tile: its slots (ItemStacks) follow the slot layout at RecipesIndex in Manager, which
 * says what each slot takes and whether it gives items out; the stacks are saved under "Items".
 */
public abstract class TileEntityBlockBase extends BaseTileEntityBlock implements ISidedInventory
{
	public int RecipesIndex = -1;
	public ItemStack[] ItemStacks = new ItemStack[0];

	/** The name of the inventory, e.g. "container.UpgradeArmor". */
	abstract String getInventoryName();

	/** The model the block is drawn with; none by default. */
	public BaseModelBlock newRenderModel(int meta)
	{
		return null;
	}

	/** The slot layout of this machine, or null when its class has none. */
	protected List getLayout()
	{
		return RecipesIndex < 0 ? null : Manager.INSTANCE.Get(RecipesIndex);
	}

	/** As many slots as the layout holds. */
	protected void initSlots()
	{
		RecipesIndex = Manager.INSTANCE.getIndex(getClass());
		List layout = getLayout();
		ItemStacks = new ItemStack[layout == null ? 0 : layout.size()];
	}

	@Override
	public void a(NBTTagCompound tag)
	{
		super.a(tag);
		NBTTagList list = tag.getTagList("Items");
		ItemStacks = new ItemStack[ItemStacks.length];
		for (int i = 0; i < list.tagCount(); i++)
		{
			NBTTagCompound item = (NBTTagCompound) list.tagAt(i);
			int slot = item.getByte("Slot") & 255;
			if (slot < ItemStacks.length) ItemStacks[slot] = ItemStack.loadItemStackFromNBT(item);
		}
	}

	@Override
	public void b(NBTTagCompound tag)
	{
		super.b(tag);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < ItemStacks.length; i++)
		{
			if (ItemStacks[i] == null) continue;
			NBTTagCompound item = new NBTTagCompound();
			item.setByte("Slot", (byte) i);
			ItemStacks[i].writeToNBT(item);
			list.appendTag(item);
		}
		tag.setTag("Items", list);
	}

	@Override
	public int getSizeInventory()
	{
		return ItemStacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot)
	{
		return ItemStacks[slot];
	}

	@Override
	public ItemStack decrStackSize(int slot, int n)
	{
		if (ItemStacks[slot] == null) return null;
		ItemStack taken;
		if (ItemStacks[slot].stackSize <= n)
		{
			taken = ItemStacks[slot];
			ItemStacks[slot] = null;
		}
		else
		{
			taken = ItemStacks[slot].splitStack(n);
			if (ItemStacks[slot].stackSize == 0) ItemStacks[slot] = null;
		}
		onInventoryChanged();
		return taken;
	}

	@Override
	public ItemStack getStackInSlotOnClosing(int slot)
	{
		return null;
	}

	@Override
	public void setInventorySlotContents(int slot, ItemStack stack)
	{
		ItemStacks[slot] = stack;
		if (stack != null && stack.stackSize > getInventoryStackLimit()) stack.stackSize = getInventoryStackLimit();
		onInventoryChanged();
	}

	@Override
	public String getInvName()
	{
		return getInventoryName();
	}

	@Override
	public boolean isInvNameLocalized()
	{
		return false;
	}

	@Override
	public int d()
	{
		return 64;
	}

	@Override
	public int getInventoryStackLimit()
	{
		return d();
	}

	@Override
	public boolean isUseableByPlayer(EntityPlayer player)
	{
		return worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) == this
			&& player.getDistanceSq(xCoord + 0.5D, yCoord + 0.5D, zCoord + 0.5D) <= 64D;
	}

	/** Opening (f) and closing (g) the machine's screen changes nothing by default. */
	@Override
	public void f()
	{
	}

	@Override
	public void g()
	{
	}

	/** Whether the slot of the layout takes the item. */
	@Override
	public boolean b(int slot, ItemStack item)
	{
		List layout = getLayout();
		return layout != null && slot < layout.size() && ((Slot_R) layout.get(slot)).EqualSlotAsItemID(item);
	}

	/** Every slot from every side. */
	@Override
	public int[] c(int side)
	{
		int[] slots = new int[ItemStacks.length];
		for (int i = 0; i < slots.length; i++) slots[i] = i;
		return slots;
	}

	@Override
	public boolean a(int slot, ItemStack item, int side)
	{
		List layout = getLayout();
		return layout != null && slot < layout.size() && ((Slot_R) layout.get(slot)).access.in() && b(slot, item);
	}

	/** Only the slots the layout lets give out. */
	@Override
	public boolean b(int slot, ItemStack item, int side)
	{
		List layout = getLayout();
		return layout != null && slot < layout.size() && ((Slot_R) layout.get(slot)).access.out();
	}
}
