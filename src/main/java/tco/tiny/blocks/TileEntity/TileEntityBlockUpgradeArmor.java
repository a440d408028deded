package tco.tiny.blocks.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import qualezo.aamodules.items.ModuleItem;

import tco.tiny.blocks.models.BaseModelBlock;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;

public class TileEntityBlockUpgradeArmor extends TileEntityBlockBase{

	public int tickPowerTime = 0;
	private int tick;
	public int speedreamaningTime = 1000;
	public boolean isWorking = false;
	wm startItemID;
	wm startItemID2;
	public byte thisRenderModel = 0;
	public int chance = 100;
	
	public TileEntityBlockUpgradeArmor() {
		super.RecipesIndex = Manager.INSTANCE.getIndex(this.getClass());
		super.ItemStacks = new wm[3];
	}
	
	@Override
	public void a(bs par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
		this.tickPowerTime = par1NBTTagCompound.e("tickPowerTime");
		this.speedreamaningTime = par1NBTTagCompound.e("srt");
		this.isWorking = par1NBTTagCompound.n("iw");
		bs item = par1NBTTagCompound.l("sii1");
		if(item !=null)
			this.startItemID = wm.a(item);
		item = par1NBTTagCompound.l("sii2");
		if(item !=null)
			this.startItemID2 = wm.a(item);
		this.thisRenderModel = par1NBTTagCompound.c("rm");
	}
	
	@Override
	public void b(bs par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("tickPowerTime", this.tickPowerTime);
		par1NBTTagCompound.a("srt", this.speedreamaningTime);
		par1NBTTagCompound.a("iw", isWorking);
		// Null item fields are skipped, so the tag then has no sii1 or sii2 entry.
		if(this.startItemID!=null){
			 bs item = new bs();
			 this.startItemID.b(item);
			par1NBTTagCompound.a("sii1", item);
		}
		if(this.startItemID2 !=null){
			 bs item = new bs();
			 this.startItemID2.b(item);
			par1NBTTagCompound.a("sii2", item);
		}
		par1NBTTagCompound.a("rm", thisRenderModel);
		
	}
	
	@Override
	public int d() {
		return 64;
	}

	@SideOnly(Side.CLIENT)
    public int getPowerScaled(int par1)
    {
		if(this.tickPowerTime <= 0)
			return 0;
		// Example: tickPowerTime 250, par1 24 and speedreamaningTime 1000 give 6. Once
		// tickPowerTime passes speedreamaningTime, the result is capped at par1. With a positive
		// tickPowerTime, a zero speedreamaningTime throws ArithmeticException.
		int i = this.tickPowerTime * par1 / speedreamaningTime;
        return i > par1 ? par1 : i;
    }
	
	@SideOnly(Side.CLIENT)
    public boolean isReamaning()
    {
        return this.tickPowerTime > 0;
    }

	@Override
	public void f() {
		
	}

	/**
	 * The work, on the server: the module of the pattern in slot 0 goes into the item of slot 1 when
	 * that item has a free module slot; chance is the percent that it takes, and the pattern is used
	 * up either way. Changing either stack stops the work.
	 */
	@Override
	public void h() {
		if (k == null || k.I) return;
		wm module = ModuleItem.getModule(ItemStacks[0]);
		boolean can = module != null && ItemStacks[1] != null && b(1, ItemStacks[1])
			&& usedModuleSlots(ItemStacks[1]) < ModuleItem.getModuleCountSlots(ItemStacks[1]);
		if (can && isWorking && !(wm.areItemStacksEqual(startItemID, ItemStacks[1]) && wm.areItemStacksEqual(startItemID2, ItemStacks[0])))
			can = false;
		if (!can) {
			if (isWorking || tickPowerTime != 0) {
				isWorking = false;
				tickPowerTime = 0;
				startItemID = startItemID2 = null;
				k_();
			}
			return;
		}
		if (!isWorking) {
			isWorking = true;
			startItemID = ItemStacks[1].m();
			startItemID2 = ItemStacks[0].m();
		}
		if (++tickPowerTime < speedreamaningTime) return;
		tickPowerTime = 0;
		isWorking = false;
		startItemID = startItemID2 = null;
		if (k.s.nextInt(100) < chance) ModuleItem.pasteModule(ItemStacks[1], module);
		a(0, 1);
		k_();
	}

	/** The module slots of the item already taken. */
	private static int usedModuleSlots(wm item) {
		int used = 0;
		while (used < ModuleItem.maxSlotContainer && ModuleItem.getModuleInSlotContainer(item, used) != null) used++;
		return used;
	}

	@Override
	public void g() {
	
	}

	public boolean b(int indexslot, wm item) {
		// Any exception here yields false, such as an indexslot past the recipe list or an entry
		// that is not a Slot_R.
		try {
			return ((Slot_R) Manager.INSTANCE.Get(RecipesIndex).get(indexslot)).EqualSlotAsItemID(item);
		} catch(Exception e) {
			return false;
		}
	}

	@Override
	String getInventoryName() {
		return "container.UpgradeArmor";
	}

	@Override
	public BaseModelBlock newRenderModel(int bb) {
		return null;
	}
	
	/**
	 * Every side sees only slot 0, and each call returns the same array instance.
	 */
	int[] input = { 0 };
	public int[] c(int side) {
		return input;
	}
	
	public boolean a(int indexslot, wm item, int side) {
		return b(indexslot, item);
	}
	
	/**
	 * Removal by side is always refused.
	 */
	public boolean b(int indexslot, wm item, int side) {
		return false;
	}
}
