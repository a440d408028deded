package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.bracelets.LavaFireBracelet;
import qualezo.items.renders.models.bracelets.LavaFoodBracelet;
import qualezo.items.renders.models.bracelets.LavaVedmaBracelet;

/**
 * The bracelets, worn in the bracelet slot (4) of the extra inventory: 12 kinds by damage (wood,
 * iron, diamond, lava, RB, Ultima, predator, demon, provisions (8, whose food GuiItemFood
 * shows), angel, witch (10), fire (11)). The provisions, witch and fire bracelets have models
 * drawn on the right arm.
 */
public class ItemBracelets extends ItemWornKinds {

	public ItemBracelets(int id, int count) {
		super(id, 1, count, 4, "LavaChestPlate:bracelet");
	}

	@Override
	public net.minecraft.item.ItemStack onItemRightClick(net.minecraft.item.ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player) {
		if (!world.isRemote && stack.getItemDamage() == 8) {
			// the provisions bracelet opens its food screen
			player.openGui(qualezo.LavaChestPlate.instance, qualezo.ServerProxy.GUI_FOOD, world, -1, 0, 0);
		}
		return stack;
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected BaseItemModel[] createModels() {
		BaseItemModel[] models = new BaseItemModel[this.kinds];
		models[8] = new LavaFoodBracelet("/mods/LavaChestPlate/textures/items/bracelets/food_braclet.png", 8);
		models[10] = new LavaVedmaBracelet("vedma", 10);
		models[11] = new LavaFireBracelet("/mods/LavaChestPlate/textures/items/bracelets/fire_braclet.png", 11);
		return models;
	}
}
