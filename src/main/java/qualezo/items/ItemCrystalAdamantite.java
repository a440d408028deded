/*
 * Material crystal whose stack limit comes from the constructor and which is listed in the
 * materials creative tab.
 */
package qualezo.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemCrystalAdamantite extends lorrivo.items.MultiItem {

	public ItemCrystalAdamantite(final int id, final int i, final int count) {
		super(id, count);
		this.maxStackSize = i;
		setCreativeTab(CreativeTabs.tabMaterials);
	}

}
