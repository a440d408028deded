/*
 * Wraps the block given at construction, taking its icon per damage value from that block, naming
 * each stack by appending k() to a(), and passing placement to the superclass unchanged.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemExFlower
extends xn
{
	protected final apa block;

	public ItemExFlower(int id, apa flowerBlock)
	{
		super(id);
		this.block = flowerBlock;
		e(0);
		a(true);
	}


	@SideOnly(Side.CLIENT)
	public lx a_(int damage)
	{
		return block.a(2, damage);
	}


	public boolean placeBlockAt(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
	{
		return super.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, metadata);
	}

	public int a(int damage)
	{
		return damage;
	}

	public String d(wm stack)
	{
		return a() + "." + stack.k();
	}
}
