package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.Utils;

/**
 * The noob sword, one of the Noob set's items: unlike the Hiro sword (HiroLsword) it has no figure
 * in the mod's damage handling, so it deals the vanilla hit (1).
 */
public class NoobLsword extends LSwordBase {

	public NoobLsword(int id) {
		super(id, "LavaChestPlate:nooblsword");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(wm stack, sq player, List tooltip, boolean advanced) {
		Utils.addInformationNoobItem(stack, tooltip);
	}
}
