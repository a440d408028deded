/*
 * Copies a wm's id, damage, tag and size into plain fields along with a random value, and builds a
 * new wm from them on demand.
 */
package tco.tiny.ahollyday;

public final class HDItemStack {
	private int itemID;
	private int damageValue;
	private bs tagCompound;
	private int stackSize;
	public double randomic;

	protected HDItemStack(wm itemstack, double randomic) {
		if (itemstack == null)
			throw new RuntimeException("Invalid Itemstack HollyDayItemStack.");
		this.itemID = itemstack.c;
		this.damageValue = itemstack.k();
		this.stackSize = itemstack.a;
		this.tagCompound = itemstack.q();
		this.randomic = randomic;
	}

	/**
	 * Returns null for null and for any object that is not a wm, so callers must check the result.
	 */
	public static HDItemStack create(Object stack, double randomic) {
		if (stack == null)
			return null;
		if (stack instanceof wm)
			return new HDItemStack((wm) stack, randomic);
		return null;
	}

	public wm getItemStack() {
		wm item = new wm(this.itemID,
				(int) Math.min(2147483647L, this.stackSize), this.damageValue);
		if (this.tagCompound != null)
			item.d((bs) this.tagCompound.b());
		return item;
	}

	public int getItemID() {
		return this.itemID;
	}

	public int getItemDamage() {
		return this.damageValue;
	}

	public bs getTagCompound() {
		return this.tagCompound;
	}

	public long getStackSize() {
		return this.stackSize;
	}
}
