package braravex.container;

import braravex.tile.TileBlockBrokenAnvil;

import lorrivo.LorriVo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The broken anvil: the thing laid on it (slot 0) above the player's inventory. Screen action 2 ("Снять чары")
 * takes 25 old coins (LorriVo's coin, damage 0) from the player and strips the thing of its enchantments.
 */
public class ContainerBlockAnvil extends ContainerTile
{
	public static final int PRICE = 25;
	private final TileBlockBrokenAnvil anvil;

	public ContainerBlockAnvil(TileBlockBrokenAnvil anvil, EntityPlayer player)
	{
		super(anvil, player);
		this.anvil = anvil;
		this.addTileSlot(0, 80, 40);
		this.bindPlayerInventory(player.inventory, 8, 90);
	}

	@Override
	public void onContainerClosed(EntityPlayer player)
	{
		super.onContainerClosed(player);
		giveBack(player, this.anvil.inventoryContents, 0, 1);
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		ItemStack stack = this.anvil.inventoryContents[0];
		if (id != 2 || stack == null || !stack.isItemEnchanted() || LorriVo.itemCoin == null) return;
		if (!take(player, LorriVo.itemCoin.itemID, 0, PRICE))
		{
			player.addChatMessage("§cНужно " + PRICE + " старых койнов.");
			return;
		}
		stack.getTagCompound().removeTag("ench");
		this.anvil.onInventoryChanged();
	}
}
