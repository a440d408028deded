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

	/**
	 * The scroll makes its reader invulnerable for time ms: the Ultimate effect, during which no
	 * attack reaches the player (EventHandler.onLivingAttackWisp); it is used up.
	 */
	@Override
	public ItemStack onItemRightClick(final ItemStack par1ItemStack, final World par2World,
			final EntityPlayer par3EntityPlayer) {
		if (!par2World.isRemote) {
			qualezo.player.ExtendedPlayer epl = qualezo.player.ExtendedPlayer.get(par3EntityPlayer);
			qualezo.fx.manager.Ultimate ultimate = new qualezo.fx.manager.Ultimate(0, (byte) 3);
			ultimate.duration = this.time;
			ultimate.Milliseconds = System.currentTimeMillis() + this.time;
			epl.removeEffect(ultimate.getIDeffect());
			epl.activepotions.add(ultimate);
			// every mission of the Ultimatum skill is "use the Ultimatum scroll"
			epl.skills[16].addPoints(1);
			ultimate.Initialization(epl, par3EntityPlayer, cpw.mods.fml.relauncher.Side.SERVER);
			if (!par3EntityPlayer.capabilities.isCreativeMode) {
				par1ItemStack.stackSize--;
			}
		}
		return par1ItemStack;
	}

	private int time = 5000;

}
