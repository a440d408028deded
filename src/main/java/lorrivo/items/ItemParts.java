/*
 * Provides a twenty-variant material item of armor parts, each picked by damage value.
 * registerIcons loads each icon from lorrivo:parts/ and must run before getIconFromDamage reads
 * them.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class ItemParts extends MultiItem {

	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	/**
	 * Damage values 0 to 15 run by tier in boots, helmet, leggings, plate pairs. Values 16 to 19
	 * hold tier 5 in the order boots, leggings, plate, helmet, so index 19 is the helmet.
	 */
	public static final String[] PartsTexture = new String[] {
	// --0--------1----------2----------3--------------4--------5----------6----------7-------
	"parts_boots_1", "parts_boots_2", "parts_helmet_1", "parts_helmet_2", "parts_leggings_1", "parts_leggings_2", "parts_plate_1", "parts_plate_2"
	// --8--------9----------10----------11--------------12--------13----------14----------15-------
	, "parts_boots_3", "parts_boots_4", "parts_helmet_3", "parts_helmet_4", "parts_leggings_3", "parts_leggings_4", "parts_plate_3", "parts_plate_4"
	// --16--------17-----------18---------19-------
	, "parts_boots_5", "parts_leggings_5", "parts_plate_5", "parts_helmet_5" };

	public ItemParts(int par1, int count) {
		super(par1, count);
		this.setCreativeTab(CreativeTabs.tabMaterials);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Registers one icon per part variant
	 */
	public void registerIcons(IconRegister par1IconRegister) {
		// The array is sized by count, which must not exceed the twenty names.
		icons = new Icon[super.count];
		for (int i = 0; i < icons.length; i++)
			icons[i] = par1IconRegister.registerIcon("lorrivo:parts/" + ItemParts.PartsTexture[i]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Gets an icon index based on an item's damage value
	 */
	public Icon getIconFromDamage(int par1) {
		// Damage at or past the registered icons shows parts_boots_1.
		return par1 >= icons.length ? icons[0] : icons[par1];
	}

}
