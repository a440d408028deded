package tco.tiny.blocks.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import qualezo.aamodules.items.ModuleItem;

import tco.tiny.blocks.models.BaseModelBlock;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;

public class TileEntityBlockUpgradeArmor extends TileEntityBlockMachine{

	private int tick;
	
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

	@Override
	public void f() {
		
	}

	/**
	 * The work, on the server: the module of the pattern in slot 0 goes into the item of slot 1 when
	 * that item has a free module slot; chance is the percent that it takes (the module's own, see
	 * IModuleItemBonus), and the pattern is used up either way. Changing either stack stops the work.
	 */
	@Override
	public void h() {
		if (k == null || k.I) return;
		wm module = ModuleItem.getModule(ItemStacks[0]);
		if (module != null) chance = (int) chanceOf(module);
		if (moduleWork(module, 0)) a(0, 1);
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
