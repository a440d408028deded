package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEffect extends lorrivo.items.MultiItem {

	public ItemEffect(final int id, final int i, final int count) {
		super(id, count);
		// The argument replaces the stack limit the base constructor set.
		this.maxStackSize = i;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(final ItemStack itemStack, final EntityPlayer par2EntityPlayer, final List list,
			final boolean par4) {
		// The base tooltip lines come first, then the invulnerability line is appended.
		super.addInformation(itemStack, par2EntityPlayer, list, par4);

		list.add("§6 Даёт 5 секунд неуязвимость");

	}

	@Override
	public ItemStack onItemRightClick(final ItemStack par1ItemStack, final World par2World,
			final EntityPlayer par3EntityPlayer) {

		return par1ItemStack;
	}

	private int time = 5000;

}
