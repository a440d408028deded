/*
 * Wraps a BlockDoublePlant passed at construction: icons are taken from that block per damage
 * value, names get the stack's k() value appended, and placement goes unchanged to the superclass.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.block.BlockDoublePlant;

public class ItemDoublePlant
extends xn
{
	protected final BlockDoublePlant block;
	protected final String[] texture;

	public ItemDoublePlant(int id, apa plantBlock)
	{
		super(id);
		// The cast requires plantBlock to be a BlockDoublePlant; any other block throws
		// ClassCastException here.
		this.block = ((BlockDoublePlant)plantBlock);

		BlockDoublePlant plant = this.block;
		texture = BlockDoublePlant.IconNames;
		e(0);
		a(true);
	}


	@SideOnly(Side.CLIENT)
	public lx a_(int damage)
	{
		return block.a(2, damage);
	}

	@SideOnly(Side.CLIENT)
	public int a(wm stack, int pass)
	{
		int p = BlockDoublePlant.getPlantIndex(stack.k());
		// Only results 2 and 3 of getPlantIndex get the fixed aaa.a(0.5D, 1.0D) value. Every other
		// value defers to the superclass.
		if ((p == 2) || (p == 3))
		{
			return aaa.a(0.5D, 1.0D);
		}
		return super.a(stack, pass);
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
		// For a stack whose k() is 3 this yields the a() string followed by ".3".
		return a() + "." + stack.k();
	}
}
