package tco.tiny.blocks.containers;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

import tco.tiny.blocks.TileEntity.TileEntityBlockBase;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.slots.SlotInvConsumableIDmeta;

/**
 * The container of a machine whose screen only places its slots (pet desk, turning, dark-matter
 * fabricator, dark assembler, lava anvil): slot i sits at positions[i] and takes what slot i of the layout lists.
 */
public class ContainerLayout extends ContainerBase
{
	private final TileEntityBlockBase tileentity;

	public ContainerLayout(InventoryPlayer inventoryplayer, TileEntityBlockBase tileentity, int[][] positions)
	{
		super(inventoryplayer);
		this.tileentity = tileentity;
		List layout = Manager.INSTANCE.Get(tileentity.RecipesIndex);
		for (int i = 0; i < layout.size() && i < positions.length; i++)
		{
			Slot_R r = (Slot_R) layout.get(i);
			addSlotToContainer(new SlotInvConsumableIDmeta(r.access, tileentity, i, positions[i][0], positions[i][1], r.getFloatIDandDamage()));
		}
		CalcFullInv(84);
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return tileentity.isUseableByPlayer(player);
	}
}
