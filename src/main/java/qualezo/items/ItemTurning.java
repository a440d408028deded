package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

/**
 * The crafting intermediates between the crystals and the lava plates (capsules, crystal dust and
 * welding, the adamantite, palladium and cobalt bases, plates and monoliths, the matter
 * capsules): count kinds by damage, stacking to the given size.
 */
public class ItemTurning extends lorrivo.items.MultiItem {
	private final int kinds;
	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	public ItemTurning(int id, int stackSize, int count) {
		super(id, count);
		this.kinds = count;
		this.setMaxStackSize(stackSize);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister register) {
		this.icons = new Icon[this.kinds];
		for (int i = 0; i < this.kinds; i++) {
			this.icons[i] = register.registerIcon("LavaChestPlate:turning" + i);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIconFromDamage(int damage) {
		return this.icons[damage >= 0 && damage < this.icons.length ? damage : 0];
	}
}
