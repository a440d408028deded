package qualezo.items;

import api.player.model.ModelPlayer;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.overlaygui.IArmorExt;
import qualezo.player.ExtendedPlayer;

/**
 * The crowns, worn in the crown slot (1) of the extra inventory: 4 kinds by damage (the fire
 * crown, the Deus crown, the palladium and the adamantite Deus crown). The player renderer asks
 * the worn crown to draw itself (doRender); no crown model exists, so it draws nothing.
 */
public class ItemKorona extends ItemIconKinds implements IArmorExt, IRenderItemChestPlateExt {

	public ItemKorona(int id, int count) {
		super(id, 1, count, "LavaChestPlate:korona");
	}

	@Override
	public int getSlot() {
		return 1;
	}

	@Override
	public BaseItemModel getItemModel(int subID) {
		return null;
	}

	@Override
	public BaseItemModel getItemModelStatic(int subID) {
		return null;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void doRender(ModelPlayer modelPlayer, sq entityPlayer, float f, float f1, ExtendedPlayer extendedPlayer, float f2, float f3, float f4, float f5, wm itemstack) {
		BaseItemModel model = this.getItemModel(itemstack.k());
		if (model != null) {
			model.render(modelPlayer, entityPlayer, f, f1, extendedPlayer, f2, f3, f4, f5, itemstack);
		}
	}
}
