/*
 * Client-side container screen for an armor upgrade tile, also registered as an NEI input handler
 * so it sees raw mouse presses and releases. Pressing on a SlotModuleDisabled slot with an empty
 * cursor copies that slot's stack into draggedStack1, the foreground draws the copy under the
 * cursor, and a left release over con.slotDe stores another copy in con.stacks[0]; several other
 * clicks and draws clear con.stacks[0]. The one button is re-enabled each frame only while
 * con.stacks[0] is set, the donate user's status is 0, they have at least one coin and
 * coinButtonReady is true; clicking it sends con.stacks[0] to the server and clears
 * coinButtonReady. The handler is added in the constructor and initGui and removed in onGuiClosed.
 */
package tco.tiny.blocks.gui;

import codechicken.nei.forge.GuiContainerManager;
import codechicken.nei.forge.IContainerInputHandler;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import qualezo.aamodules.items.ModuleItem;
import qualezo.donate.api.IDonateUser;
import qualezo.donate.api.Manager;

import tco.tiny.blocks.TileEntity.TileEntityBlockUpgradeArmor;
import tco.tiny.blocks.containers.ContainerUpgradeArmor;
import tco.tiny.blocks.slots.SlotDisabled;
import tco.tiny.blocks.slots.SlotInvConsumableIDmeta;
import tco.tiny.blocks.slots.SlotModuleDisabled;
import tco.tiny.packets.newpack.PacketMASendItemStack1;

@cpw.mods.fml.relauncher.SideOnly(Side.CLIENT)
public class GuiUpgradeArmor extends GuiContainer implements IContainerInputHandler {

	float res = 0.0F;

	/**
	 * Read each frame for the chance in the title and for the progress bar.
	 */
	private TileEntityBlockUpgradeArmor tile;

	/**
	 * Set only by onMouseClicked and cleared on every mouse release, whatever the button or slot.
	 */
	private ItemStack draggedStack1;

	/**
	 * The same object as inventorySlots, cast once so stacks and slotDe can be reached.
	 */
	public ContainerUpgradeArmor con;

	/**
	 * Once cleared by a button click, nothing in this screen sets it back, so the button stays
	 * disabled.
	 */
	public boolean coinButtonReady = true;
	
	public GuiButton but;
	
	private int stwidth;
	
	/**
	 * Looked up once here; its status and coin count are queried on every frame.
	 */
	IDonateUser iDonateUser;

	public GuiUpgradeArmor(InventoryPlayer inventoryplayer, TileEntityBlockUpgradeArmor tileentityInputFurnace) {
		super(new ContainerUpgradeArmor(inventoryplayer, tileentityInputFurnace));
		this.tile = tileentityInputFurnace;
		// guiTop is derived from ySize in the superclass initGui, so this must be set before that
		// runs.
		this.ySize = 202;
		GuiContainerManager.addInputHandler(this);
		this.con = ((ContainerUpgradeArmor) this.inventorySlots);
		iDonateUser = Manager.getDonateUser(inventoryplayer.player);
	}

	@Override
	public void initGui() {
		super.initGui();
		// Skips the add when the constructor already registered this screen, so no second entry
		// appears, but re-adds it if onGuiClosed removed it.
		if (!GuiContainerManager.inputHandlers.contains(this))
			GuiContainerManager.addInputHandler(this);
		stwidth = this.fontRenderer.getStringWidth("99999");
		// initGui runs again on every resize, so clearing first keeps a single button.
		this.buttonList.clear();
		String coin = "1";
		this.but = new GuiButtonD(1, this.guiLeft+3, this.guiTop + 78,18,17,coin,this);
		this.buttonList.add(this.but);
		(this.but).enabled = iDonateUser.getStatus()==0 && iDonateUser.getCoin()>0 && this.coinButtonReady;
	}

	@Override
	public void onGuiClosed() {
		super.onGuiClosed();
		GuiContainerManager.inputHandlers.remove(this);
	}

	@Override
	protected void actionPerformed(GuiButton p_146284_1_) {
		if(p_146284_1_!=null)
			if(p_146284_1_.id==1 && this.coinButtonReady){
				this.coinButtonReady = false;
				PacketDispatcher.sendPacketToServer(new PacketMASendItemStack1((short)0, this.con.stacks[0]).makePacket());
			}
	}

	@Override
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {

		this.fontRenderer.drawString("Шанс вставки модуля " + tile.chance + "%", 22, 8, 4210752);
		this.fontRenderer.drawString(String.valueOf(iDonateUser.getCoin()), 4, 68, 977777777);

		// One more than the module count of the item in slot 1. With a count of 3 this is 4, so
		// locked module slots at list index 5 and above are shaded, and those at 4 or below are
		// not.
		int moduleSlots = ModuleItem.getModuleCountSlots(((Slot) this.inventorySlots.slotList.get(1)).getStack()) + 1;

		Slot slot;
		for (int j1 = 0; j1 < this.inventorySlots.slotList.size(); j1++) {
			slot = (Slot) this.inventorySlots.slotList.get(j1);
			if ((slot instanceof SlotModuleDisabled) && (moduleSlots < j1)) {
				setTumanSlot(slot.xDisplayPosition, slot.yDisplayPosition, mouseX, mouseY);
			}
		}

		if (this.draggedStack1 != null) {
			// The foreground layer is drawn relative to the gui origin, so the mouse position is
			// shifted by guiLeft and guiTop, and by 8 more to centre the 16-pixel icon on the
			// cursor.
			drawItemStack1(this.draggedStack1, mouseX - 8 - this.guiLeft, mouseY - 8 - this.guiTop, null);
		}
		// Checked every frame, so the button follows changes in the stored stack, coin count and
		// status after initGui.
		if(con.stacks[0]!=null && iDonateUser.getStatus()==0 && iDonateUser.getCoin()>=1 && this.coinButtonReady)
			(this.but).enabled = true;
		else (this.but).enabled = false;
		// Fixed item stack, drawn with empty overlay text next to the button as its icon.
		drawItemStack1(new ItemStack(2812, 1, 1), 4, 79,"");
	}

	@Override
	protected void drawSlot(Slot slot) {
		// While the real slot 0 holds an item, the copy in con.stacks[0] is dropped on each draw.
		if ((slot instanceof SlotInvConsumableIDmeta) && (slot.getHasStack()) && (slot.slotNumber == 0))
			this.con.stacks[0] = null;
		
		super.drawSlot(slot);
	}

	/**
	 * Raises z to 500 so the stack draws over the slots, and prefers the item's own font renderer
	 * over the screen's; str is the overlay text.
	 */
	public void drawItemStack1(ItemStack stack, int x, int y, String str) {
		GL11.glTranslatef(0.0F, 0.0F, 32.0F);
		this.zLevel = 500.0F;
		this.itemRenderer.zLevel = 500.0F;

		FontRenderer font = null;
		if (stack != null) {
			font = stack.getItem().getFontRenderer(stack);
		}
		if (font == null) {
			font = this.fontRenderer;
		}
		this.itemRenderer.renderItemAndEffectIntoGUI(font, this.mc.renderEngine, stack, x, y);
		this.itemRenderer.renderItemOverlayIntoGUI(font, this.mc.renderEngine, stack, x, y - (0), str);

		this.zLevel = 0.0F;
		this.itemRenderer.zLevel = 0.0F;
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

		this.mc.renderEngine.bindTexture("/mods/tco/gui/uparmor.png");
		// Centres the panel: with width 400 and the default xSize 176, i is 112.
		int i = (this.width - this.xSize) / 2;
		int j = (this.height - this.ySize) / 2;
		drawTexturedModalRect(i+0, j+0, 0, 0, this.xSize, this.ySize);

		// Bar width is getPowerScaled(24) plus one, taken from the texture at u 176, v 14.
		if (this.tile.isReamaning()) {
			int powerScaled = this.tile.getPowerScaled(24);
			drawTexturedModalRect(i + 76, j + 19, 176, 14, powerScaled + 1, 16);
		}
	}

	// Shades a locked module slot unless the mouse is over it.
	private void setTumanSlot(int x, int y, int MouseX, int MouseY) {
		// The two GL states are switched off only for the gradient and switched back on, so later
		// drawing finds them enabled.
		if (!isMouseOverSlot1(x, y, MouseX, MouseY)) {
			GL11.glDisable(2896);
			GL11.glDisable(2929);
			drawGradientRect(x, y, x + 16, y + 16, -2130706433, -2130706433);
			GL11.glEnable(2896);
			GL11.glEnable(2929);
		}
	}

	/**
	 * isPointInRegion expects x and y relative to the gui origin, as slot display positions are.
	 */
	private boolean isMouseOverSlot1(int x, int y, int par2, int par3) {
		return isPointInRegion(x, y, 16, 16, par2, par3);
	}

	/**
	 * Returning false leaves each event unconsumed, so normal container handling still runs.
	 */
	public boolean keyTyped(GuiContainer gui, char keyChar, int keyCode) {
		return false;
	}

	public void onKeyTyped(GuiContainer gui, char keyChar, int keyID) {
	}

	public boolean lastKeyTyped(GuiContainer gui, char keyChar, int keyCode) {
		return false;
	}

	public boolean mouseClicked(GuiContainer gui, int mousex, int mousey, int button) {
		return false;
	}

	public void onMouseClicked(GuiContainer gui, int mousex, int mousey, int button) {
		ItemStack itemstack = this.mc.thePlayer.inventory.getItemStack();

		Slot slot = getSlotAtPosition(mousex, mousey);
		// An empty-cursor click on a SlotDisabled drops the stored copy.
		if ((itemstack == null) && ((slot instanceof SlotDisabled)))
			this.con.stacks[0] = null;

		// Copies the stack so the drag holds its own instance and does not share the slot's.
		if (((button == 0) || (button == 1)) && (itemstack == null) && (this.draggedStack1 == null) && ((slot instanceof SlotModuleDisabled)) && (slot.getStack() != null)) {
			ItemStack itemstack2 = slot.getStack();

			this.draggedStack1 = itemstack2.copy();
		}
	}

	public void onMouseUp(GuiContainer gui, int mousex, int mousey, int button) {
		Slot slot = getSlotAtPosition(mousex, mousey);
		// Only a left release over slotDe stores the dragged copy.
		if ((this.draggedStack1 != null) && (slot != null) && (slot == this.con.slotDe) && (button == 0))
			this.con.stacks[0] = this.draggedStack1.copy();
		// Releasing over an empty slot number 1 clears the stored copy.
		if ((slot instanceof SlotInvConsumableIDmeta) && (!slot.getHasStack()) && (slot.slotNumber == 1))
			this.con.stacks[0] = null;
		this.draggedStack1 = null;
	}

	public boolean mouseScrolled(GuiContainer gui, int mousex, int mousey, int scrolled) {
		return false;
	}

	public void onMouseScrolled(GuiContainer gui, int mousex, int mousey, int scrolled) {
	}

	public void onMouseDragged(GuiContainer gui, int mousex, int mousey, int button, long heldTime) {
	}
}
