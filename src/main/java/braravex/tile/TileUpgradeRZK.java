package braravex.tile;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * The RZK armour upgrade station: slots 0-3 hold the suit as a player wears it (0 boots ... 3 helmet). With the
 * whole suit in place it charges one percent a second; at 100 every piece is upgraded (NBT "rzk") and the
 * charge starts over.
 */
public class TileUpgradeRZK extends TileUpgradeStation
{
	public TileUpgradeRZK()
	{
		super(4, "inv.UpgradeRZK", "rzk");
	}

	/** Whether slot i holds the armour piece that belongs there. */
	public boolean ProtectItem(int i)
	{
		ItemStack stack = this.inventoryContents[i];
		return stack != null && stack.getItem() instanceof ItemArmor && ((ItemArmor) stack.getItem()).armorType == 3 - i;
	}

	@Override
	protected boolean canCharge()
	{
		boolean ready = true;
		for (int i = 0; i < 4; ++i) ready &= ProtectItem(i);
		return ready && !(upgraded(this.inventoryContents[0]) && upgraded(this.inventoryContents[1]) && upgraded(this.inventoryContents[2]) && upgraded(this.inventoryContents[3]));
	}
}
