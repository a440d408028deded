package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

/**
 * Count kinds by damage, stacking to the given size, each kind with its icon: the given prefix
 * followed by the kind's number (an unknown damage shows kind 0's icon).
 */
public class ItemIconKinds extends lorrivo.items.MultiItem {
	protected final int kinds;
	private final String iconPrefix;
	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	public ItemIconKinds(int id, int stackSize, int count, String iconPrefix) {
		super(id, count);
		this.kinds = count;
		this.iconPrefix = iconPrefix;
		this.setMaxStackSize(stackSize);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister register) {
		this.icons = new Icon[this.kinds];
		for (int i = 0; i < this.kinds; i++) {
			this.icons[i] = register.registerIcon(this.iconPrefix + i);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIconFromDamage(int damage) {
		return this.icons[damage >= 0 && damage < this.icons.length ? damage : 0];
	}
}
