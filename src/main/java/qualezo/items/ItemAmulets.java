package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.amulets.LavaAngelAmulet;
import qualezo.items.renders.models.amulets.LavaFireAmulet;
import qualezo.overlaygui.IArmorExt;

/**
 * The amulets, worn in the amulet slot (3) of the extra inventory: 13 kinds by damage (wood, iron,
 * diamond, lava, RB, Ultima, predator, demon, military, black panther (9), angel (10), witch,
 * fire (12)). The angel and fire amulets have models drawn on the body.
 */
public class ItemAmulets extends lorrivo.items.MultiItem implements IArmorExt, IRenderItemChestPlate {
	private final int kinds;
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	@SideOnly(Side.CLIENT)
	private BaseItemModel[] models;

	public ItemAmulets(int id, int count) {
		super(id, count);
		this.kinds = count;
		this.setMaxStackSize(1);
	}

	@Override
	public int getSlot() {
		return 3;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BaseItemModel getItemModel(int subID) {
		return this.getItemModelStatic(subID);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BaseItemModel getItemModelStatic(int subID) {
		if (this.models == null) {
			this.models = new BaseItemModel[this.kinds];
			this.models[10] = new LavaAngelAmulet("angel");
			this.models[12] = new LavaFireAmulet("fire");
		}
		return subID >= 0 && subID < this.models.length ? this.models[subID] : null;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister register) {
		this.icons = new Icon[this.kinds];
		for (int i = 0; i < this.kinds; i++) {
			this.icons[i] = register.registerIcon("LavaChestPlate:amulet" + i);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIconFromDamage(int damage) {
		return this.icons[damage >= 0 && damage < this.icons.length ? damage : 0];
	}
}
