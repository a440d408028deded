/*
 * Client screen for the bonus armor tile where clicking one of container slots 17 to 60 selects
 * it: the slot number goes into tile.idslot and to the server. The background frames the selected
 * slot, and the foreground shows that slot's module chance as a percentage. Module slots beyond
 * the count allowed by the item in slot 1 are shaded while the mouse is not over them. Item
 * tooltips inside the upper panel area get a chance line for each stack.
 */
package tco.tiny.blocks.gui;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.text.DecimalFormat;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import qualezo.aamodules.items.IModuleItemBonus;
import qualezo.aamodules.items.ModuleItem;

import tco.tiny.blocks.TileEntity.TileEntityBlockUpgradeArmorBonus;
import tco.tiny.blocks.containers.ContainerUpgradeArmorBonus;
import tco.tiny.blocks.slots.SlotModuleDisabled;
import tco.tiny.packets.newpack.PacketMAUpdateInt;

@cpw.mods.fml.relauncher.SideOnly(Side.CLIENT)
public class GuiUpgradeArmorBonus extends GuiContainer {

	private TileEntityBlockUpgradeArmorBonus tile;

	public GuiUpgradeArmorBonus(InventoryPlayer inventoryplayer, TileEntityBlockUpgradeArmorBonus tileentityInputFurnace) {
		super(new ContainerUpgradeArmorBonus(inventoryplayer, tileentityInputFurnace));
		this.tile = tileentityInputFurnace;
		// These sizes match the texture, whose overlay pieces lie to the right of the 232-pixel
		// panel.
		this.ySize = 256;
		this.xSize = 232;
	}

	@Override
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {

		// A value of -1 means no slot is selected.
		if(tile.idslot > -1){
			ItemStack module = ModuleItem.getModule(((Slot) this.inventorySlots.slotList.get(tile.idslot)).getStack());
			if ((module != null) && ((module.getItem() instanceof IModuleItemBonus))) {
				IModuleItemBonus var6 = (IModuleItemBonus) module.getItem();
				// The chance is multiplied by 100 and formatted with up to six decimals and no
				// trailing zeros: 0.0125 gives 1.25 and 0.5 gives 50.
				this.fontRenderer.drawString("шанс вставки модуля "+new DecimalFormat("#.######").format(var6.getChance(module.getItemDamage()) * 100)+"%", 46, 2, 4210752);
			}
		}

		// One more than the module count of the item in slot 1; locked module slots at a higher
		// list index are shaded.
		int moduleSlots = ModuleItem.getModuleCountSlots(((Slot) this.inventorySlots.slotList.get(1)).getStack()) + 1;

		Slot slot;
		for (int j1 = 0; j1 < this.inventorySlots.slotList.size(); j1++) {
			slot = (Slot) this.inventorySlots.slotList.get(j1);
			if ((slot instanceof SlotModuleDisabled) && (moduleSlots < j1)) {
				setTumanSlot(slot.xDisplayPosition, slot.yDisplayPosition, mouseX, mouseY, 16, 16);
			}
		}
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

		this.mc.renderEngine.bindTexture("/mods/tco/gui/upgradeArmorBonus.png");
		int i = (this.width - this.xSize) / 2;
		int j = (this.height - this.ySize) / 2;
		drawTexturedModalRect(i+0, j+0, 0, 0, this.xSize, this.ySize);

		if (this.tile.isReamaning()) {
			int powerScaled = this.tile.getPowerScaled(24);
			drawTexturedModalRect(i + 102, j + 91, 232, 14, powerScaled + 1, 16);
		}
		if(tile.idslot > -1){
			Slot slot = this.inventorySlots.getSlot(tile.idslot);
			// A 20 by 20 frame starting two pixels up and left of the 16-pixel slot surrounds it
			// on every side.
			drawTexturedModalRect(i + slot.xDisplayPosition-2, j + slot.yDisplayPosition-2, 236, 236, 20,20);
		}
	}

	@Override
	public void handleMouseClick(Slot slot, int slotId, int clickedButton, int clickType) {
		if (slot != null) {
			// A non-null slot's own number replaces the id passed in.
			slotId = slot.slotNumber;
		}
		if(((slotId>=0 && slotId<=1 )|| ( slotId>= 17 && slotId>=61 )))
			super.handleMouseClick(slot, slotId, clickedButton, clickType);

		// Slots 17..60 only select the module, they are not clicked through.
		if (( slotId>= 17 && slotId < 61 )) {
			tile.idslot = slotId;
			// Sends the selected slot number, tagged 11, so the server's tile gets the same
			// selection.
			PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)11, slotId).makePacket());
		}
	}

	// Shades a locked module slot unless the mouse is over it.
	private void setTumanSlot(int x, int y, int MouseX, int MouseY, int xSize, int ySize) {
		// Unlike the armor screen's version, the size comes from the caller; the foreground passes
		// 16 by 16.
		if (!isMouseOverSlot1(x, y, MouseX, MouseY,xSize,ySize)) {
			GL11.glDisable(2896);
			GL11.glDisable(2929);
			drawGradientRect(x, y, x + xSize, y + ySize, -2130706433, -2130706433);
			GL11.glEnable(2896);
			GL11.glEnable(2929);
		}
	}

	private boolean isMouseOverSlot1(int x, int y, int par2, int par3, int xSize, int ySize) {
		return isPointInRegion(x, y, xSize, ySize, par2, par3);
	}

	@Override
	public List handleItemTooltip(ItemStack stack, int mousex, int mousey, List currenttip)
    {
		if (stack != null) {
            // Only stacks under the mouse within the 220 by 77 area at 10,10 from the gui origin
            // get the extra line.
            if(isPointInRegion(10,10, 220,77,mousex,mousey)){
                ItemStack module = ModuleItem.getModule(stack);
                if ((module != null) && ((module.getItem() instanceof IModuleItemBonus))) {
                    IModuleItemBonus var6 = (IModuleItemBonus) module.getItem();
					currenttip.add("§2 Шанс выпадения: "+new DecimalFormat("#.######").format(var6.getChance(module.getItemDamage()) * 100)+"%");
                }  else {
					// Added for any stack there that has no bonus module.
					currenttip.add("§2 Шанс выпадения: не добавлен в пакет");
				}
            }
        }
        return currenttip;
    }
}
