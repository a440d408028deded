/*
 * Builds the container for the pattern module block: three slots, whose accepted items come from
 * recipe entries 0, 1 and 2 under the tile entity's RecipesIndex, then the player inventory. Five
 * tile entity values reach clients as progress bars 0 to 4: tickPowerTime, speedreamaningTime,
 * isWorking as 1 or 0, thisRenderModel and chance. All five are sent when a listener joins. After
 * that, each one is resent only when it differs from its cached copy, and updateProgressBar on the
 * client writes them back by id.
 */
package tco.tiny.blocks.containers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ICrafting;
import tco.tiny.blocks.TileEntity.TileEntityBlockPatternModule;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.slots.SlotInv;
import tco.tiny.blocks.slots.SlotInvConsumableIDmeta;

public class ContainerPatternModule extends ContainerBase
{
	private TileEntityBlockPatternModule tileentity;
	/**
	 * Fields starting with dual hold the values last sent to listeners, one for each progress bar
	 * id.
	 */
	private int dualCookTime;
	private int dualspeedreamaningTime;
	private boolean dualisWorking;
	private int dualthisRenderModel;
	private int dualchance;

	public ContainerPatternModule(InventoryPlayer inventoryplayer, TileEntityBlockPatternModule tileentity)
	{
		super(inventoryplayer);

		dualCookTime = 0;
		dualspeedreamaningTime = 0;
		dualisWorking = false;
		dualthisRenderModel = 0;
		dualchance = 0;

		this.tileentity = tileentity;

		Slot_R rtemp = null;
		// Each slot reads its own recipe entry, so the list needs at least three entries, or
		// get(2) throws.
		rtemp = (Slot_R)Manager.INSTANCE.Get(tileentity.RecipesIndex).get(0);
		SlotInv slot = new SlotInvConsumableIDmeta(rtemp.access, tileentity, 0, 54, 24, rtemp.getFloatIDandDamage());
		addSlotToContainer(slot);

		rtemp = (Slot_R)Manager.INSTANCE.Get(tileentity.RecipesIndex).get(1);
		slot = new SlotInvConsumableIDmeta(rtemp.access, tileentity, 1, 112, 35, rtemp.getFloatIDandDamage());
		addSlotToContainer(slot);

		rtemp = (Slot_R)Manager.INSTANCE.Get(tileentity.RecipesIndex).get(2);
		slot = new SlotInvConsumableIDmeta(rtemp.access, tileentity, 2, 54, 46, rtemp.getFloatIDandDamage());
		addSlotToContainer(slot);

		CalcFullInv(84);
	}

	@Override
	public void addCraftingToCrafters(ICrafting par1ICrafting)
	{
		super.addCraftingToCrafters(par1ICrafting);
		par1ICrafting.sendProgressBarUpdate(this, 0, tileentity.tickPowerTime);
		par1ICrafting.sendProgressBarUpdate(this, 1, tileentity.speedreamaningTime);
		// The boolean goes out as an int, 1 for true and 0 for false, because bars carry only
		// numbers.
		par1ICrafting.sendProgressBarUpdate(this, 2, tileentity.isWorking ? 1 : 0);
		par1ICrafting.sendProgressBarUpdate(this, 3, tileentity.thisRenderModel);
		par1ICrafting.sendProgressBarUpdate(this, 4, tileentity.chance);
	}

	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();

		for (int i = 0; i < super.crafters.size(); i++)
		{
			ICrafting icrafting = (ICrafting)super.crafters.get(i);

			// Each value is compared on its own, so a tick where only chance changed sends only
			// bar 4.
			if (dualCookTime != tileentity.tickPowerTime)
			{
				icrafting.sendProgressBarUpdate(this, 0, tileentity.tickPowerTime);
			}

			if (dualspeedreamaningTime != tileentity.speedreamaningTime)
			{
				icrafting.sendProgressBarUpdate(this, 1, tileentity.speedreamaningTime);
			}

			if (dualisWorking != tileentity.isWorking)
			{
				icrafting.sendProgressBarUpdate(this, 2, tileentity.isWorking ? 1 : 0);
			}
			if (dualthisRenderModel != tileentity.thisRenderModel)
			{
				icrafting.sendProgressBarUpdate(this, 3, tileentity.thisRenderModel);
			}
			if (dualchance != tileentity.chance)
			{
				icrafting.sendProgressBarUpdate(this, 4, tileentity.chance);
			}
		}

		// The caches are refreshed after the loop so that every listener receives the same set of
		// changes.
		dualCookTime = tileentity.tickPowerTime;
		dualspeedreamaningTime = tileentity.speedreamaningTime;
		dualisWorking = tileentity.isWorking;
		dualthisRenderModel = tileentity.thisRenderModel;
		dualchance = tileentity.chance;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void updateProgressBar(int id, int value)
	{
		if (id == 0)
		{
			tileentity.tickPowerTime = value;
		}
		if (id == 1)
		{
			tileentity.speedreamaningTime = value;
		}
		if (id == 2)
		{
			// Any positive value maps back to true, matching the 1 or 0 encoding used when
			// sending.
			tileentity.isWorking = value > 0;
		}
		if (id == 3)
		{
			// The value is narrowed to byte, so anything outside -128 to 127 wraps; for example,
			// 200 becomes -56.
			tileentity.thisRenderModel = (byte)value;
		}
		if (id == 4)
		{
			tileentity.chance = (byte)value;
		}
	}

	@Override
	public boolean canInteractWith(EntityPlayer par1EntityPlayer)
	{

		return tileentity.isUseableByPlayer(par1EntityPlayer);
	}

	@Override
	public int getMergeMaxSlotIndex(int SlotIndex)
	{
		return SlotIndex + 1;
	}
}
