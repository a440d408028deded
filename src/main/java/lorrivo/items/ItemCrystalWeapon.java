/*
 * Gives one item id five crystal variants chosen by metadata, each drawing CrystalTexture[i] as
 * its icon. The tooltip adds a per-variant insertion chance, then, for most values, a shared list
 * of weapon bonuses.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

public class ItemCrystalWeapon extends MultiItem
{
	@SideOnly(Side.CLIENT)
	private lx[] icons;

	public ItemCrystalWeapon(int id, int meta)
	{
		super(id, meta);
		this.a(ve.l);
		this.cq = 1;
	}

	/**
	 * There are five names, so the count passed to the constructor must not exceed five, or icon
	 * registration reads past the array.
	 */
	public static final String[] CrystalTexture = {"itemCrystal_0", "itemCrystal_1", "itemCrystal_2", "itemCrystal_3", "itemCrystal_4"};

	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly par1)
	{
		icons = new lx[super.count];
		for(int i = 0; i < icons.length; i++)
		{
			icons[i] = par1.a("lorrivo:" + CrystalTexture[i]);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public lx a_(int par1)
	{
		return par1 >= icons.length ? icons[0] : icons[par1];
	}

	@Override
	public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4) 
	{
		final int meta = par1ItemStack.k();
		// Values 0 to 3 add their chance and break to the shared lines; 4 writes its own crossbow
		// lines and returns early, skipping them; any other value adds only the shared lines.
		switch (meta)
		{
		case 0:
			par3List.add("§aШанс вставки в оружие 10%");
			break;
		case 1:
			par3List.add("§aШанс вставки в оружие 20%");
			break;
		case 2:
			par3List.add("§aШанс вставки в оружие 30%");
			break;
		case 3:
			par3List.add("§aШанс вставки в оружие 100%");
			break;
		case 4:
			par3List.add("§aШанс вставки в арбалеты 100%");
			par3List.add("§eУлучшает арбалет, позволяя");
			par3List.add("§eбыстро двигаться при стрельбе.");
			par3List.add("§8Вставляется в оружие у Кузнеца");
			return;
		default:
			break;
		}
		par3List.add("§eУлучшение оружие от 5% до 20%");
		par3List.add("§dКрит атака +100% урона");
		par3List.add("§aДоп. урон по цели");
		par3List.add("§2Доп. урон стихией земли");
		par3List.add("§9Доп. урон стихией воды");
		par3List.add("§bДоп. урон стихией ветра");
		par3List.add("§cДоп. урон стихией огня");
		par3List.add("§8Вставляется в оружие у Кузнеца");
	}
}
