package lorrivo.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import qualezo.player.ExtendedPlayer;

/**
 * GUI 3, the inventory opened with E: the player's four armour slots, the eight extra slots of
 * ExtendedPlayer.inventoryExt, the 2 × 2 crafting grid (slot[0..3]) and its result (slotcrafting),
 * which GuiInventory parks off screen until the workbench panel is open, then the player's inventory.
 * The grid crafts through the crafting manager, as the player's own grid does; what is left on it goes
 * back to the player on closing.
 */
public class ContainerInventory extends ContainerLorriVo
{
    public final EntityPlayer player;
    public final InventoryCrafting craftMatrix = new InventoryCrafting(this, 2, 2);
    public final InventoryCraftResult craftResult = new InventoryCraftResult();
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
        slotcrafting = addSlotToContainer(new SlotCrafting(player, craftMatrix, craftResult, 0, -46, -100));
        addPlayerInventory(player.inventory, 8, 87);
    }

    public boolean canInteractWith(EntityPlayer player)
    {
        return true;
    }

    public void onCraftMatrixChanged(IInventory inv)
    {
        craftResult.setInventorySlotContents(0, CraftingManager.getInstance().findMatchingRecipe(craftMatrix, player.worldObj));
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
