/*
 * Binds the event shop to the teacher block under action 16: left click is 16, right click 17 and
 * buy 18. It uses the default layout, with goods in slots 1-10 and the basket in 11.
 */
package braravex.container;

import braravex.tile.TileBlockTeacher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import qualezo.player.ExtendedPlayer;

/** The teacher's shop, actions 16-18: it is paid in fives (ExtendedPlayer.SchoolCount). */
public class ContainerTeacherShop extends ContainerEventShop
{
	private final TileBlockTeacher teacher;

	public ContainerTeacherShop(TileBlockTeacher teacher, EntityPlayer player)
	{
		super(teacher, player, 16);
		this.teacher = teacher;
	}

	@Override
	protected ItemStack[] contents()
	{
		return this.teacher.inventoryContents;
	}

	@Override
	protected int[] prices()
	{
		return this.teacher.price;
	}

	/**
	 * The buy action reads this and then calls setBalance with the reduced total, so both must use
	 * SchoolCount.
	 */
	@Override
	protected int balance(ExtendedPlayer Epl)
	{
		return Epl.SchoolCount;
	}

	@Override
	protected void setBalance(ExtendedPlayer Epl, int n)
	{
		Epl.SchoolCount = n;
	}
}
