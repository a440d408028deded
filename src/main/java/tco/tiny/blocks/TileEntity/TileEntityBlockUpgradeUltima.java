/*
 * Holds a three-slot upgrade machine whose f, g and h do nothing, so it only stores slots and
 * checks what each one may hold. Saving and loading keep the power counters, the working flag and
 * one int under "sii". b checks slots against the layout for this class.
 */
package tco.tiny.blocks.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tco.tiny.blocks.models.BaseModelBlock;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;

public class TileEntityBlockUpgradeUltima  extends TileEntityBlockMachine{

	private int tick;
	/**
	 * This int hides the inherited startItemID inside this class, so "sii" holds a number here
	 * rather than a saved stack.
	 */
	int startItemID;
	int startItemID2;
	
	public TileEntityBlockUpgradeUltima() {
		super.RecipesIndex = Manager.INSTANCE.getIndex(this.getClass());
		super.ItemStacks = new wm[3];
	}
	
	@Override
	public void a(bs par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
		this.tickPowerTime = par1NBTTagCompound.e("tickPowerTime");
		this.speedreamaningTime = par1NBTTagCompound.e("srt");
		this.isWorking = par1NBTTagCompound.n("iw");
		this.startItemID = par1NBTTagCompound.e("sii");
	}
	
	@Override
	public void b(bs par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("tickPowerTime", this.tickPowerTime);
		par1NBTTagCompound.a("srt", this.speedreamaningTime);
		par1NBTTagCompound.a("iw", isWorking);
		par1NBTTagCompound.a("sii", this.startItemID);
	}
	
	@Override
	public int d() {
		return 64;
	}


	@Override
	public void f() {
		
	}

	@Override
	public void h() {
		
	}

	@Override
	public void g() {
	
	}

	/** Whether the slot's layout lists the item (accelerators in 0, lava weapons in 1 and 2). */
	public boolean b(int indexslot, wm item) {
		// The range check runs first, so get is never called with an index outside the layout;
		// negative or too-large slots give false without an exception.
		return indexslot >= 0 && indexslot < getLayout().size() && ((Slot_R) getLayout().get(indexslot)).EqualSlotAsItemID(item);
	}

	@Override
	String getInventoryName() {
		return "container.UpgradeUltima";
	}

	@Override
	public BaseModelBlock newRenderModel(int bb) {
		return new tco.tiny.blocks.models.ModelBlockUpgradeUltima();
	}
	
	/** Every side reaches the two input slots. */
	int[] input = { 0, 2 };
	/**
	 * Returns the shared array itself, so changing its contents changes the answer for every side.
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
