package braravex.tile;

import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The firework cannon: slots 0-15 hold the charges (firework rockets, item 401), which its screen sets up (the
 * "Fireworks" data of each rocket: its flight and the type, flicker, trail and colours of its explosions).
 * "Launch" fires the charges one after another, delay seconds apart, then the cannon reloads for restart seconds.
 */
public class TileFireworkCannon extends TileInventory
{
	/** The seven colours a charge can take (the firework colours of the red .. purple dyes). */
	public static int[] colors = new int[] {11743532, 15435844, 14602026, 4312372, 6719955, 2437522, 8073150};

	/** Client: the charges changed, so the screen reads the picked one again. */
	public boolean flag = false;
	/** Seconds until the cannon can launch again. */
	public int restart = 0;
	/** Seconds between two charges. */
	public int delay = 1;
	/** The next charge to fire, or -1 while not launching. */
	private int next = -1;
	private int wait = 0;

	public TileFireworkCannon()
	{
		super(16, "inv.FireworkCannon");
	}

	@Override
	public boolean isStackValidForSlot(int slot, ItemStack stack)
	{
		return stack != null && stack.itemID == 401;
	}

	@Override
	public void onInventoryChanged()
	{
		this.flag = true;
		super.onInventoryChanged();
	}

	/** The explosions of charge i, made if missing (null when the slot holds no rocket). */
	private NBTTagList explosions(int i)
	{
		ItemStack rocket = this.inventoryContents[i];
		if (rocket == null) return null;
		if (rocket.getTagCompound() == null) rocket.setTagCompound(new NBTTagCompound());
		NBTTagCompound fireworks = rocket.getTagCompound().getCompoundTag("Fireworks");
		rocket.getTagCompound().setCompoundTag("Fireworks", fireworks);
		NBTTagList list = fireworks.getTagList("Explosions");
		if (list.tagCount() == 0)
		{
			NBTTagCompound explosion = new NBTTagCompound();
			explosion.setIntArray("Colors", new int[] {colors[0]});
			list.appendTag(explosion);
		}
		fireworks.setTag("Explosions", list);
		return list;
	}

	/** Switches colour index on charge i (fade: its fade colours); the last charge colour stays on. */
	public void toggleColor(int i, int index, boolean fade)
	{
		NBTTagList list = explosions(i);
		if (list == null || index < 0 || index >= colors.length) return;
		String key = fade ? "FadeColors" : "Colors";
		for (int e = 0; e < list.tagCount(); ++e)
		{
			NBTTagCompound explosion = (NBTTagCompound) list.tagAt(e);
			int[] old = explosion.getIntArray(key);
			int found = -1;
			for (int k = 0; k < old.length; ++k) if (old[k] == colors[index]) found = k;
			int[] now;
			if (found >= 0)
			{
				if (old.length <= 1 && !fade) continue;
				now = new int[old.length - 1];
				for (int k = 0, n = 0; k < old.length; ++k) if (k != found) now[n++] = old[k];
			}
			else
			{
				now = new int[old.length + 1];
				System.arraycopy(old, 0, now, 0, old.length);
				now[old.length] = colors[index];
			}
			explosion.setIntArray(key, now);
		}
		this.onInventoryChanged();
	}

	/** Sets "Type" (a byte) or "Flicker"/"Trail" (value 1 = on) on every explosion of charge i. */
	public void setExplosion(int i, String key, int value)
	{
		NBTTagList list = explosions(i);
		if (list == null) return;
		for (int e = 0; e < list.tagCount(); ++e)
		{
			NBTTagCompound explosion = (NBTTagCompound) list.tagAt(e);
			if (key.equals("Type")) explosion.setByte(key, (byte) value);
			else explosion.setBoolean(key, value != 0);
		}
		this.onInventoryChanged();
	}

	/** Sets the flight (0 low .. 2 high) of charge i. */
	public void setFlight(int i, int flight)
	{
		if (explosions(i) == null) return;
		this.inventoryContents[i].getTagCompound().getCompoundTag("Fireworks").setByte("Flight", (byte) flight);
		this.onInventoryChanged();
	}

	/** Starts the launch, unless the cannon is still reloading. */
	public void launch(int reload)
	{
		if (this.restart > 0 || this.next >= 0) return;
		this.restart = reload;
		this.next = 0;
		this.wait = 0;
	}

	@Override
	public void updateEntity()
	{
		if (this.worldObj.isRemote) return;
		if (this.restart > 0 && this.worldObj.getTotalWorldTime() % 20L == 0L) --this.restart;
		if (this.next < 0 || this.wait-- > 0) return;
		while (this.next < this.inventoryContents.length && this.inventoryContents[this.next] == null) ++this.next;
		if (this.next >= this.inventoryContents.length)
		{
			this.next = -1;
			return;
		}
		ItemStack rocket = this.decrStackSize(this.next, 1);
		this.worldObj.spawnEntityInWorld(new EntityFireworkRocket(this.worldObj, this.xCoord + 0.5D, this.yCoord + 1.0D, this.zCoord + 0.5D, rocket));
		++this.next;
		this.wait = this.delay * 20;
	}

	@Override
	public void readFromNBT(NBTTagCompound tag)
	{
		super.readFromNBT(tag);
		this.delay = tag.getInteger("delay");
		this.restart = tag.getInteger("restart");
		this.flag = true;
	}

	@Override
	public void writeToNBT(NBTTagCompound tag)
	{
		super.writeToNBT(tag);
		tag.setInteger("delay", this.delay);
		tag.setInteger("restart", this.restart);
	}
}
