/*
 * Runs a two-slot machine that puts one chosen module from the package in slot 0 into the item in
 * slot 1. The chosen cell (idslot) is saved and loaded with the timing counters and start stacks,
 * and h reads it on each call to pick the module it passes to moduleWork. Slot checks go through
 * the recipe layout registered for this class.
 */
package tco.tiny.blocks.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import qualezo.aamodules.items.ModuleItem;

import tco.tiny.blocks.models.BaseModelBlock;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;

public class TileEntityBlockUpgradeArmorBonus  extends TileEntityBlockMachine{

	private int tick;
	/**
	 * -1 means no cell is picked yet; h treats any value below 17 as no module, and the value is
	 * saved under "st45".
	 */
	public int idslot = -1;
	public double chance = 0;
	public int Ba;
	
	public TileEntityBlockUpgradeArmorBonus() {
		super.RecipesIndex = Manager.INSTANCE.getIndex(this.getClass());
		super.ItemStacks = new wm[2];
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
		// Restores the picked cell, so a reload keeps the same choice; this key must match the one
		// b writes.
		idslot = par1NBTTagCompound.e("st45");
	}
	
	@Override
	public void b(bs par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("tickPowerTime", this.tickPowerTime);
		par1NBTTagCompound.a("srt", this.speedreamaningTime);
		par1NBTTagCompound.a("iw", isWorking);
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
		par1NBTTagCompound.a("st45", idslot);
		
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
		// Each unit counts 1.91: tickPowerTime 50, speedreamaningTime 191 and par1 20 give
		// 50*38.2/191 = 10. Anything above par1 is clamped, which also covers a zero divisor,
		// where float division gives infinity.
		float i = this.tickPowerTime * (1.91f * par1) / speedreamaningTime;
		if(i > par1)
			i = par1;
        return (int)i;
    }
	
	@Override
	public void f() {
		
	}

	/**
	 * The work, on the server: the module picked (idslot, a cell 17..60 of the package in slot 0)
	 * goes into the item of slot 1 at the module's chance; the package is used up either way.
	 */
	@Override
	public void h() {
		if (k == null || k.I) return;
		// Cells from 17 up map to container positions from 0, so idslot 20 reads position 3; an
		// empty slot 0 or an unpicked cell passes null.
		wm module = idslot < 17 || ItemStacks[0] == null ? null : ModuleItem.getModule(ModuleItem.getModuleInSlotContainer(ItemStacks[0], idslot - 17));
		// a(0, 1) runs only when moduleWork returns true.
		if (moduleWork(module, 0)) a(0, 1);
	}

	@Override
	public void g() {
	
	}

	public boolean b(int indexslot, wm item) {
		// Any exception from the lookup or the cast, such as an index outside the layout, gives
		// false instead of propagating.
		try{
			return ((Slot_R) Manager.INSTANCE.Get(RecipesIndex).get(indexslot)).EqualSlotAsItemID(item);
		}catch(Exception e){
			return false;
		}	
	}

	@Override
	String getInventoryName() {
		return "container.UpgradeArmorBonus";
	}

	@Override
	public BaseModelBlock newRenderModel(int bb) {
		return new tco.tiny.blocks.models.ModelBlockUpgradeArmorBonus();
	}
	
	int[] input = { 0 };
	/**
	 * Every side gets this same array, which lists only slot 0.
	 */
	public int[] c(int side) {
		return input;
	}
	
	public boolean a(int indexslot, wm item, int side) {
		return b(indexslot, item);
	}
	
	public boolean b(int indexslot, wm item, int side) {
		return false;
	}

}
