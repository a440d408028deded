package qualezo.accesories.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.armors.items.LavaChestPlateItem;

/**
 * The Halloween outfits: one armour item per slot with count kinds by damage. The kinds of all
 * four items are numbered in a row (offset + damage, 0 to 11): 0-3 the masks (monster, clown,
 * zombie, cannibal), 4-11 the girl's and the boy's school outfits (hairpin, boutonniere, shirt,
 * jacket, skirt, trousers, shoes). The number picks the texture and the model (88 + number).
 */
public class Hellowen extends LavaChestPlateItem
{
	private final int count;
	private final int offset;

	public Hellowen(int id, uq material, int renderIndex, int armorType, int count, int offset) {
		super(id, material, renderIndex, armorType, 0, 1);
		this.count = count;
		this.offset = offset;
		this.a(true);
		this.e(0);
	}

	/**
	 * The kind's number among all the Halloween pieces.
	 */
	public int getIndex(wm stack) {
		return this.offset + Math.min(Math.max(stack.k(), 0), this.count - 1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(wm stack)
	{
		return 88 + this.getIndex(stack);
	}

	@Override
	public String d(wm stack)
	{
		return super.a() + "." + stack.k();
	}

	@Override
	public void a(int id, ve tab, List list)
	{
		for (int i = 0; i < this.count; i++) {
			list.add(new wm(id, 1, i));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean e(wm stack)
	{
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(wm stack, mp entity, int slot, int layer)
	{
		int index = this.getIndex(stack);
		return index < 4 ? "/mods/models/accesories/hellowen" + index + ".png" : "/mods/models/accesories/school.png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(wm stack, sq player, List list, boolean par4)
	{
		list.add("\u00a77" + " Украшение для всех");
	}
}
