package lorrivo.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import qualezo.player.ExtendedPlayer;

/**
 * GUI 3, the inventory opened with E: the player's four armour slots, the eight extra slots of
 * ExtendedPlayer.inventoryExt, the 2 × 2 crafting grid (slot[0..3]) and its result (slotcrafting),
 * which GuiInventory parks off screen until the workbench panel is open, then the player's inventory.
 * The stand-in has no crafting manager, so the result slot stays empty; what is left on the grid goes
 * back to the player on closing.
 */
public class ContainerInventory extends ContainerLorriVo
{
    public final EntityPlayer player;
    public final InventoryBasic craftMatrix = new InventoryBasic("container.crafting", false, 4);
    public final InventoryBasic craftResult = new InventoryBasic("Result", false, 1);
    public Slot slotcrafting;
    public Object[] slot = new Object[4];

    public ContainerInventory(EntityPlayer player)
    {
        super(null);
        this.player = player;
        for (int i = 0; i < 4; ++i)
        {
            final int armorType = i;
            addSlotToContainer(new Slot(player.inventory, player.inventory.getSizeInventory() - 1 - i, 8, 8 + i * 18)
            {
                public int getSlotStackLimit()
                {
                    return 1;
                }

                public boolean isItemValid(ItemStack stack)
                {
                    return stack != null && stack.getItem() instanceof ItemArmor && ((ItemArmor) stack.getItem()).armorType == armorType;
                }
            });
        }
        ExtendedPlayer ext = ExtendedPlayer.get(player);
        if (ext != null)
            for (int i = 0; i < ext.inventoryExt.inventory.length; ++i)
                addSlotToContainer(new ContainerSlotTile(ext.inventoryExt, i, 98 + (i / 4) * 18, 8 + (i % 4) * 18));
        for (int i = 0; i < 4; ++i)
            slot[i] = addSlotToContainer(new Slot(craftMatrix, i, -74 + (i % 2) * 18, -100));
        slotcrafting = addSlotToContainer(new Slot(craftResult, 0, -46, -100)
        {
            public boolean isItemValid(ItemStack stack)
            {
                return false;
            }
        });
        addPlayerInventory(player.inventory, 8, 87);
    }

    public boolean canInteractWith(EntityPlayer player)
    {
        return true;
    }

    public void onContainerClosed(EntityPlayer player)
    {
        super.onContainerClosed(player);
        if (!player.worldObj.isRemote)
            for (int i = 0; i < 4; ++i)
            {
                ItemStack stack = craftMatrix.getStackInSlotOnClosing(i);
                if (stack != null)
                    player.dropPlayerItem(stack);
            }
    }
}
