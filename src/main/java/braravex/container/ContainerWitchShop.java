/*
 * Points the shared event shop at the witch's stock and prices, and uses the buyer's HellowenCount
 * as the balance the shop reads and lowers; 5 goes to the parent as the first action number.
 */
package braravex.container;

import braravex.tile.TileBlockWitch;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import qualezo.player.ExtendedPlayer;

/** The witch's shop, actions 5-7: it is paid in bats (ExtendedPlayer.HellowenCount). */
public class ContainerWitchShop extends ContainerEventShop
{
	private final TileBlockWitch witch;

	public ContainerWitchShop(TileBlockWitch witch, EntityPlayer player)
	{
		super(witch, player, 5);
		this.witch = witch;
	}

	@Override
	protected ItemStack[] contents()
	{
		return this.witch.inventoryContents;
	}

	@Override
	protected int[] prices()
	{
		return this.witch.price;
	}

	@Override
	protected int balance(ExtendedPlayer Epl)
	{
		return Epl.HellowenCount;
	}

	@Override
	protected void setBalance(ExtendedPlayer Epl, int n)
	{
		Epl.HellowenCount = n;
	}
}
