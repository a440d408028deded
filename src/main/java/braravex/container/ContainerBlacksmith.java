package braravex.container;

import braravex.LavaModMobs;
import braravex.tile.TileBlockBlackSmith;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

/**
 * The blacksmith: the bow laid before him (slot 0) above the player's inventory. Screen actions 11: 0
 * ("Перековать") reforges a bow sharpened +5 or more into a crossbow that keeps its sharpening and the rest of
 * its data; 1 ("?") shows the recipe screen. Closing the screen hands the bow back.
 */
public class ContainerBlacksmith extends ContainerTile
{
	public static final int MIN_ENHANCE = 5;
	private final TileBlockBlackSmith smith;

	public ContainerBlacksmith(TileBlockBlackSmith smith, EntityPlayer player)
	{
		super(smith, player);
		this.smith = smith;
		this.addTileSlot(0, 80, 30);
		this.bindPlayerInventory(player.inventory, 8, 90);
	}

	@Override
	public void onContainerClosed(EntityPlayer player)
	{
		super.onContainerClosed(player);
		giveBack(player, this.smith.inventoryContents, 0, 1);
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		if (id != 11) return;
		if (value == 1)
		{
			player.openGui(LavaModMobs.instance, LavaModMobs.GUI_BLACKSMITH_REC, player.worldObj, this.smith.xCoord, this.smith.yCoord, this.smith.zCoord);
			return;
		}
		ItemStack bow = this.smith.inventoryContents[0];
		if (value != 0 || bow == null || bow.getItemUseAction() != EnumAction.bow || bow.getItem() instanceof braravex.bow.CrossBowItem) return;
		if (bow.getTagCompound() == null || bow.getTagCompound().getByte("enhance") < MIN_ENHANCE)
		{
			player.addChatMessage("§cЛук должен быть заточен на +" + MIN_ENHANCE + " или более.");
			return;
		}
		ItemStack crossbow = new ItemStack(LavaModMobs.CrossBowItem);
		crossbow.setTagCompound(bow.getTagCompound());
		this.smith.inventoryContents[0] = crossbow;
		this.smith.onInventoryChanged();
	}
}
