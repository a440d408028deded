package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;


/**
 * A sword with no figure in the mod's damage handling, so it deals the vanilla hit (1):
 * 5000 uses, stack size 1, combat tab, not repairable, empty tooltip. Subclasses pass the icon.
 */
public class LSwordBase extends wk {

	private final String icon;

	public LSwordBase(int id, String icon) {
		super(id);
		this.icon = icon;
		this.e(5000);
		this.d(1);
		this.a(ve.j);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister) {
		super.a(iconRegister);
		super.ct = iconRegister.a(this.icon);
	}

	public int getDamageVsEntity(mp entity, wm stack) {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean n_() {
		return true;
	}

	public boolean a(wm stack1, wm stack2) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(wm stack, sq player, List tooltip, boolean advanced) {
	}
}
