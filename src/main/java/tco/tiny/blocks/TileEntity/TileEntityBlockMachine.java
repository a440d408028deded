package tco.tiny.blocks.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.aamodules.items.IModuleItemBonus;
import qualezo.aamodules.items.ModuleItem;

import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.recipes.Stacks;

/**
 * The common part of the machines of Manager's layouts: the work in progress (tickPowerTime counts
 * up to speedreamaningTime while isWorking), its chance, the model shown, and the moves of stacks
 * between the layout's slots that a machine's work is made of.
 */
public abstract class TileEntityBlockMachine extends TileEntityBlockBase
{
	public int tickPowerTime = 0;
	public int speedreamaningTime = 1000;
	public boolean isWorking = false;
	public byte thisRenderModel = 0;
	public int chance = 100;
	/** The stacks a module machine's work started with: the item (slot 1) and the module's source. */
	wm startItemID;
	wm startItemID2;

	public TileEntityBlockMachine()
	{
		initSlots();
	}

	/** The machine's work each tick on the server; none by default. */
	@Override
	public void h()
	{
		if (worldObj == null || worldObj.isRemote) return;
		work();
	}

	protected void work()
	{
	}

	/**
	 * One step of a work of the given length that can go on (can): gives true when it is done (and
	 * starts over); stops and resets when it can't go on.
	 */
	protected boolean step(boolean can, int time)
	{
		if (!can)
		{
			if (isWorking || tickPowerTime != 0)
			{
				isWorking = false;
				tickPowerTime = 0;
				onInventoryChanged();
			}
			return false;
		}
		isWorking = true;
		speedreamaningTime = Math.max(1, time);
		if (++tickPowerTime < speedreamaningTime) return false;
		tickPowerTime = 0;
		isWorking = false;
		onInventoryChanged();
		return true;
	}

	/**
	 * One tick of putting the module into the item of slot 1, the work started with the stacks of
	 * slots 1 and source: true when it is done (the module went in at the chance), which the caller
	 * pays for.
	 */
	protected boolean moduleWork(wm module, int source)
	{
		boolean can = module != null && ItemStacks[1] != null && ((Slot_R) getLayout().get(1)).EqualSlotAsItemID(ItemStacks[1])
			&& usedModuleSlots(ItemStacks[1]) < ModuleItem.getModuleCountSlots(ItemStacks[1]);
		if (can && isWorking && !(wm.areItemStacksEqual(startItemID, ItemStacks[1]) && wm.areItemStacksEqual(startItemID2, ItemStacks[source])))
			can = false;
		if (can && !isWorking)
		{
			startItemID = ItemStacks[1].m();
			startItemID2 = ItemStacks[source].m();
		}
		if (!can) startItemID = startItemID2 = null;
		if (!step(can, speedreamaningTime)) return false;
		startItemID = startItemID2 = null;
		if (k.s.nextDouble() * 100 < chanceOf(module)) ModuleItem.pasteModule(ItemStacks[1], module);
		return true;
	}

	/** The percent at which the module goes in: its own chance (a fraction, 1.0 is 100 %), or always. */
	static double chanceOf(wm module)
	{
		return module.getItem() instanceof IModuleItemBonus ? ((IModuleItemBonus) module.getItem()).getChance(module.getItemDamage()) * 100 : 100;
	}

	/** The module slots of the item already taken. */
	private static int usedModuleSlots(wm item)
	{
		return Math.min(ModuleItem.maxSlotContainer, qualezo.Utils.getOrCreateNbtData(item).getTagList("mc").tagCount());
	}

	/** The entry of the slot's layout (its crafts, or all its stacks) that the slot's stack is, or null. */
	protected Stacks entryIn(int slot, boolean craft)
	{
		wm stack = ItemStacks[slot];
		List layout = getLayout();
		if (stack == null || layout == null || slot >= layout.size()) return null;
		Slot_R r = (Slot_R) layout.get(slot);
		List entries = craft ? r.crafts : r.staks;
		if (entries == null) return null;
		for (Object o : entries)
		{
			Stacks e = (Stacks) o;
			if (e.getStack().itemID == stack.itemID && e.getStack().getItemDamage() == stack.getItemDamage() && stack.stackSize >= e.getStack().stackSize) return e;
		}
		return null;
	}

	/** A number of the entry's data (ints and floats alike), or the fallback. */
	protected static int data(Stacks e, int index, int fallback)
	{
		Object[] d = e == null ? null : e.getData();
		return d != null && d.length > index && d[index] instanceof Number ? ((Number) d[index]).intValue() : fallback;
	}

	/** Whether the slot can take the whole stack. */
	protected boolean fits(int slot, wm out)
	{
		wm in = ItemStacks[slot];
		if (out == null) return false;
		if (in == null) return true;
		int max = in.getItem() == null ? 64 : in.getMaxStackSize();
		return in.itemID == out.itemID && in.getItemDamage() == out.getItemDamage() && in.stackSize + out.stackSize <= Math.min(d(), max);
	}

	/** Puts a copy of the stack into the slot (which fits it). */
	protected void put(int slot, wm out)
	{
		if (ItemStacks[slot] == null) ItemStacks[slot] = out.copy();
		else ItemStacks[slot].stackSize += out.stackSize;
	}

	/** Takes n from the slot. */
	protected void take(int slot, int n)
	{
		if (ItemStacks[slot] == null) return;
		ItemStacks[slot].stackSize -= n;
		if (ItemStacks[slot].stackSize <= 0) ItemStacks[slot] = null;
	}

	@Override
	public void a(bs tag)
	{
		super.a(tag);
		this.tickPowerTime = tag.e("tickPowerTime");
		this.speedreamaningTime = tag.b("srt") ? tag.e("srt") : 1000;
		this.isWorking = tag.n("iw");
		this.thisRenderModel = tag.c("rm");
		if (tag.b("ch")) this.chance = tag.e("ch");
	}

	@Override
	public void b(bs tag)
	{
		super.b(tag);
		tag.a("tickPowerTime", this.tickPowerTime);
		tag.a("srt", this.speedreamaningTime);
		tag.a("iw", isWorking);
		tag.a("rm", thisRenderModel);
		tag.a("ch", chance);
	}

	@SideOnly(Side.CLIENT)
	public int getPowerScaled(int par1)
	{
		if (this.tickPowerTime <= 0 || speedreamaningTime <= 0)
			return 0;
		int i = this.tickPowerTime * par1 / speedreamaningTime;
		return i > par1 ? par1 : i;
	}

	@SideOnly(Side.CLIENT)
	public boolean isReamaning()
	{
		return this.tickPowerTime > 0;
	}
}
