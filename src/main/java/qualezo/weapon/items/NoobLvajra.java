package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import qualezo.Utils;

/**
 * The noob vajra: the lava pickaxe (PickAxe1may) of the Noob set, with the Noob lines in its
 * tooltip.
 */
public class NoobLvajra extends PickAxe1may {

	public NoobLvajra(int id, EnumToolMaterial material) {
		super(id, material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		Utils.addInformationNoobItem(stack, list);
		super.addInformation(stack, player, list, advanced);
	}
}
