package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.bracelets.LavaFireBracelet;
import qualezo.items.renders.models.bracelets.LavaFoodBracelet;
import qualezo.items.renders.models.bracelets.LavaVedmaBracelet;
import qualezo.overlaygui.IArmorExt;

/**
 * The bracelets, worn in the bracelet slot (4) of the extra inventory: 12 kinds by damage (wood,
 * iron, diamond, lava, RB, Ultima, predator, demon, provisions (8, whose food GuiItemFood
 * shows), angel, witch (10), fire (11)). The provisions, witch and fire bracelets have models
 * drawn on the right arm.
 */
public class ItemBracelets extends lorrivo.items.MultiItem implements IArmorExt, IRenderItemChestPlate {
	private final int kinds;
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	@SideOnly(Side.CLIENT)
	private BaseItemModel[] models;

	public ItemBracelets(int id, int count) {
		super(id, count);
		this.kinds = count;
		this.setMaxStackSize(1);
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
	public int getSlot() {
		return 4;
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
			this.models[8] = new LavaFoodBracelet("/mods/LavaChestPlate/textures/items/bracelets/food_braclet.png", 8);
			this.models[10] = new LavaVedmaBracelet("vedma", 10);
			this.models[11] = new LavaFireBracelet("/mods/LavaChestPlate/textures/items/bracelets/fire_braclet.png", 11);
		}
		return subID >= 0 && subID < this.models.length ? this.models[subID] : null;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister register) {
		this.icons = new Icon[this.kinds];
		for (int i = 0; i < this.kinds; i++) {
			this.icons[i] = register.registerIcon("LavaChestPlate:bracelet" + i);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIconFromDamage(int damage) {
		return this.icons[damage >= 0 && damage < this.icons.length ? damage : 0];
	}
}
