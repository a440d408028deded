package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;


/**
 * The shadow machete of the Shadow set: it deals its damage through the mod's damage handling, not
 * by the vanilla hit (1).
 */
public class ShadowLMachete extends wk {

	public ShadowLMachete(int id) {
		super(id);
		this.e(5000);
		this.d(1);
		this.a(ve.j);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister) {
		super.a(iconRegister);
		super.ct = iconRegister.a("LavaChestPlate:ShadowMachete");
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
