package tco.tiny.blocks.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import qualezo.aamodules.items.ModuleItem;

import tco.tiny.blocks.TileEntity.TileEntityBlockUpgradeArmorBonus;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.slots.SlotDisabled;
import tco.tiny.blocks.slots.SlotInvConsumableIDmeta;
import tco.tiny.blocks.slots.SlotModuleDisabled;

/**
 * The bonus module machine, in the slot numbers its screen uses: 0 and 1 take what the layout lists
 * (slot 1 the armour or weapon), 2..16 show the modules of the slot-1 item, 17..60 the modules of
 * the slot-0 item one may pick (the screen sends the pick as PacketMAUpdateInt 11), then the
 * player's inventory from 61.
 */
public class ContainerUpgradeArmorBonus extends ContainerBase
{
	private final TileEntityBlockUpgradeArmorBonus tileentity;

	public ContainerUpgradeArmorBonus(InventoryPlayer inventoryPlayer, TileEntityBlockUpgradeArmorBonus tileentity)
	{
		super(inventoryPlayer);
		this.tileentity = tileentity;
		sentBars = new int[] { -1, -2 };
		Slot_R r = (Slot_R) Manager.INSTANCE.Get(tileentity.RecipesIndex).get(0);
		final Slot slot0 = addSlotToContainer(new SlotInvConsumableIDmeta(r.access, tileentity, 0, 80, 91, r.getFloatIDandDamage()));
		r = (Slot_R) Manager.INSTANCE.Get(tileentity.RecipesIndex).get(1);
		final Slot slot1 = addSlotToContainer(new SlotInvConsumableIDmeta(r.access, tileentity, 1, 134, 91, r.getFloatIDandDamage()));

		addModuleView(slot1, 15, 12, 113, 11, true);
		addModuleView(slot0, 44, 12, 12, 11, false);
		CalcFullInv(36, 174, 58);
	}

	/** count read-only cells showing the modules of the item in the given slot, in rows of perRow. */
	private void addModuleView(final Slot source, int count, int x, int y, int perRow, boolean module)
	{
		IInventory view = new InventoryBasic("inv.Moduledisabled", false, count)
		{
			@Override
			public ItemStack getStackInSlot(int i)
			{
				return source.getHasStack() ? ModuleItem.getModuleInSlotContainer(source.getStack(), i) : null;
			}
		};
		for (int i = 0; i < count; i++)
		{
			int sx = x + (i % perRow) * 18, sy = y + (i / perRow) * 18;
			addSlotToContainer(module ? new SlotModuleDisabled(view, i, sx, sy) : new SlotDisabled(view, i, sx, sy));
		}
	}

	@Override
	protected int getBar(int id)
	{
		return id == 0 ? tileentity.tickPowerTime : tileentity.idslot;
	}

	@Override
	protected void setBar(int id, int value)
	{
		if (id == 0) tileentity.tickPowerTime = value;
		if (id == 1) tileentity.idslot = value;
	}

	/** The pick of a bonus module (a cell 17..60), sent by the screen. */
	public void selectModule(int slotId)
	{
		if (slotId >= 17 && slotId < 61) tileentity.idslot = slotId;
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return tileentity.isUseableByPlayer(player);
	}
}
