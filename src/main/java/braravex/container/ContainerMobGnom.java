package braravex.container;

import braravex.entity.EntityMobGnom;

import lorrivo.LorriVo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/**
 * The Christmas gnome: he holds out a fir cone (for the snowman); once the player takes it the gnome goes off to
 * find another one. Opening the screen rings his bell.
 */
public class ContainerMobGnom extends ContainerTile
{
	private final EntityMobGnom gnom;

	public ContainerMobGnom(EntityPlayer player, final EntityMobGnom gnom)
	{
		super(new InventoryBasic("inv.MobGnom", false, 1), player);
		this.gnom = gnom;
		if (!player.worldObj.isRemote)
		{
			gnom.isSwingIn = true;
			if (LorriVo.itemFirCone != null) this.tile.setInventorySlotContents(0, new ItemStack(LorriVo.itemFirCone));
		}
		this.addSlotToContainer(new ContainerTeacher.SlotTake(this.tile, 0, 80, 99)
		{
			@Override
			public void onPickupFromSlot(EntityPlayer player, ItemStack stack)
			{
				super.onPickupFromSlot(player, stack);
				if (!player.worldObj.isRemote) gnom.setDisappearance();
			}
		});
		this.bindPlayerInventory(player.inventory, 8, 113);
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return this.gnom.isEntityAlive() && player.getDistanceSqToEntity(this.gnom) <= 64.0D;
	}
}
