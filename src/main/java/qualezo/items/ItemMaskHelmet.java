package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemStack;
import qualezo.IModel;
import qualezo.accesories.models.ModelDedMoroz;
import qualezo.accesories.models.ModelLanten;
import qualezo.accesories.models.ModelLavaArmy;
import qualezo.accesories.models.ModelLavaSchool;
import qualezo.armors.models.ModelBaseLavaArmor;
import qualezo.overlaygui.IArmorExt;
import qualezo.player.ExtendedPlayer;

/**
 * The masks, worn in the head mask slot (0) of the extra inventory: 5 kinds by damage (the lava
 * witch, the military, the schoolboy, Father Frost, Jack). A worn mask is drawn instead of the
 * helmet (IModel): the military cap, the school outfit, Father Frost and the lantern have models;
 * the witch has none.
 */
public class ItemMaskHelmet extends ItemIconKinds implements IArmorExt, IModel {
	@SideOnly(Side.CLIENT)
	private ModelBaseLavaArmor[] models;

	public ItemMaskHelmet(int id, int count) {
		super(id, 1, count, "LavaChestPlate:mask");
	}

	@Override
	public int getSlot() {
		return 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Object getItemModel(ExtendedPlayer player, ItemStack stack, int damage) {
		if (this.models == null) {
			this.models = new ModelBaseLavaArmor[] { null, new ModelLavaArmy(), new ModelLavaSchool(), new ModelDedMoroz(), new ModelLanten() };
		}
		return damage >= 0 && damage < this.models.length ? this.models[damage] : null;
	}
}
