/*
 * Item that, when right-clicked, asks the proxy to open custom screen 13 for the player; its
 * tooltip is whatever the parent class provides.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import qualezo.LavaChestPlate;

public class ItemColorArmorSet extends lorrivo.items.MultiItem {

	public ItemColorArmorSet(final int id, final int i, final int count) {
		super(id, count);
		this.maxStackSize = i;

	}

	@Override
	public ItemStack onItemRightClick(final ItemStack var1, final World var2, final EntityPlayer var3) {

		// Only the client opens the screen; on the server right-click does nothing and the stack
		// is returned unchanged.
		if (var2.isRemote) {
			LavaChestPlate.proxy.openCustomGui(13, var3);
		}

		return var1;
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void addInformation(final ItemStack var1, final EntityPlayer var2, final List var3, final boolean var4) {
		super.addInformation(var1, var2, var3, var4);

	}

}
