package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

/**
 * The cartridges (plain, blue, red, yellow, green, and the cassette of deadly cartridges): count
 * kinds by damage, stacking to the given size. The ammo box (SlotShotBag) takes kinds 0-5.
 */
public class ItemPatrons extends lorrivo.items.MultiItem {
	private final int kinds;
	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	public ItemPatrons(int id, int stackSize, int count) {
		super(id, count);
		this.kinds = count;
		this.setMaxStackSize(stackSize);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister register) {
		this.icons = new Icon[this.kinds];
		for (int i = 0; i < this.kinds; i++) {
			this.icons[i] = register.registerIcon("LavaChestPlate:patrons" + i);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIconFromDamage(int damage) {
		return this.icons[damage >= 0 && damage < this.icons.length ? damage : 0];
	}
}
