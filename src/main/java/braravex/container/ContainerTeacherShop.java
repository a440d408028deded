package braravex.container;

import braravex.tile.TileBlockTeacher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import qualezo.player.ExtendedPlayer;

/**
 * The teacher's shop: goods slots 1-10 of the teacher (container slots 0-9), the basket (slot 11, container slot
 * 10). Screen actions: 16 (left click) and 17 (right click) on goods 1-10 or the basket (11) put one more or one
 * less into the basket; 18 buys the basket for price x count fives (ExtendedPlayer.SchoolCount).
 */
public class ContainerTeacherShop extends ContainerTile
{
	private final TileBlockTeacher teacher;

	public ContainerTeacherShop(TileBlockTeacher teacher, EntityPlayer player)
	{
		super(teacher, player);
		this.teacher = teacher;
		for (int row = 0; row < 2; ++row)
			for (int col = 0; col < 5; ++col)
				this.addShowSlot(1 + col + row * 5, 44 + col * 18, 43 + row * 18);
		this.addShowSlot(11, 44, 99);
		this.bindPlayerInventory(player.inventory, 8, 124);
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		ItemStack[] inv = this.teacher.inventoryContents;
		if ((id == 16 || id == 17) && value >= 1 && value <= 11)
		{
			pick(inv, value, 11, id == 16);
			this.teacher.onInventoryChanged();
		}
		else if (id == 18)
		{
			int x = goodOf(inv, 11, 11);
			if (x < 0) return;
			int cost = this.teacher.price[x] * inv[11].stackSize;
			ExtendedPlayer Epl = ExtendedPlayer.get(player);
			if (cost <= 0 || cost > Epl.SchoolCount) return;
			Epl.SchoolCount -= cost;
			give(player, inv[11]);
			inv[11] = null;
			this.teacher.onInventoryChanged();
		}
	}
}
