package tco.tiny.blocks.containers;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ICrafting;

import tco.tiny.blocks.TileEntity.TileEntityBlockUpgradeUltima;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.slots.SlotInvConsumableIDmeta;

/**
 * The UpgradeUltima's slots as its screen draws them (0 at 54,24, 1 at 112,35, 2 at 54,46), each taking what
 * its layout in Manager lists; the work progress goes to the screen as progress bars.
 */
public class ContainerUpgradeUltima extends ContainerBase
{
	private final TileEntityBlockUpgradeUltima tileentity;
	private int dualCookTime = -1;
	private int dualspeedreamaningTime = -1;

	private static final int[][] POS = { { 54, 24 }, { 112, 35 }, { 54, 46 } };

	public ContainerUpgradeUltima(InventoryPlayer inventoryplayer, TileEntityBlockUpgradeUltima tileentity)
	{
		super(inventoryplayer);
		this.tileentity = tileentity;
		List layout = Manager.INSTANCE.Get(tileentity.RecipesIndex);
		for (int i = 0; i < layout.size() && i < POS.length; i++)
		{
			Slot_R r = (Slot_R) layout.get(i);
			addSlotToContainer(new SlotInvConsumableIDmeta(r.access, tileentity, i, POS[i][0], POS[i][1], r.getFloatIDandDamage()));
		}
		CalcFullInv(84);
	}

	@Override
	public void addCraftingToCrafters(ICrafting crafting)
	{
		super.addCraftingToCrafters(crafting);
		crafting.sendProgressBarUpdate(this, 0, tileentity.tickPowerTime);
		crafting.sendProgressBarUpdate(this, 1, tileentity.speedreamaningTime);
	}

	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();
		for (int i = 0; i < crafters.size(); i++)
		{
			ICrafting crafting = (ICrafting) crafters.get(i);
			if (dualCookTime != tileentity.tickPowerTime) crafting.sendProgressBarUpdate(this, 0, tileentity.tickPowerTime);
			if (dualspeedreamaningTime != tileentity.speedreamaningTime) crafting.sendProgressBarUpdate(this, 1, tileentity.speedreamaningTime);
		}
		dualCookTime = tileentity.tickPowerTime;
		dualspeedreamaningTime = tileentity.speedreamaningTime;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void updateProgressBar(int id, int value)
	{
		if (id == 0) tileentity.tickPowerTime = value;
		if (id == 1) tileentity.speedreamaningTime = value;
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return tileentity.isUseableByPlayer(player);
	}
}
