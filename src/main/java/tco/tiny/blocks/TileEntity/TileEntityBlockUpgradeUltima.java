package tco.tiny.blocks.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tco.tiny.blocks.models.BaseModelBlock;
import tco.tiny.blocks.recipes.Manager;

public class TileEntityBlockUpgradeUltima  extends TileEntityBlockBase{

	public int tickPowerTime = 0;
	private int tick;
	public int speedreamaningTime = 1000;
	public boolean isWorking = false;
	/**
	 * Here this is a plain int saved under "sii". Neither a nor b ever reads or writes
	 * startItemID2.
	 */
	int startItemID;
	int startItemID2;
	public byte thisRenderModel = 0;
	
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

	@SideOnly(Side.CLIENT)
    public int getPowerScaled(int par1)
    {
		if(this.tickPowerTime <= 0)
			return 0;
		// Example: tickPowerTime 500, par1 14 and speedreamaningTime 1000 give 7, and the result
		// is capped at par1.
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

	@Override
	public void h() {
		
	}

	@Override
	public void g() {
	
	}

	/**
	 * This always returns false, so insertion through a(indexslot, item, side) is always refused
	 * too.
	 */
	public boolean b(int indexslot, wm item) {
		return false;
	}

	@Override
	String getInventoryName() {
		return "container.UpgradeUltima";
	}

	@Override
	public BaseModelBlock newRenderModel(int bb) {
		return new tco.tiny.blocks.models.ModelBlockUpgradeUltima();
	}
	
	/**
	 * Each call returns a new empty array, so no slot is reachable from any side.
	 */
	public int[] c(int side) {
		return new int[0];
	}
	
	public boolean a(int indexslot, wm item, int side) {
		return b(indexslot, item);
	}
	
	public boolean b(int indexslot, wm item, int side) {
		return false;
	}
	
}
