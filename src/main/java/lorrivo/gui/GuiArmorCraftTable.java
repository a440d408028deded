/*
 * Screen that draws a 190×190 background with a strip sized by the container's Up value, one
 * button that sends a one-byte update (7) to the server, and an overlay of the container's
 * inventorySlots1 with hover highlight and tooltips. Clicks with a slot id below 10 are passed on
 * only while the button's g flag is set. When the container's success field is 1 or 2, it plays a
 * sprite animation from a 4×4 sheet over the screen until the frame counter wraps, which clears
 * success.
 */
package lorrivo.gui;

import codechicken.nei.forge.GuiContainerManager;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.LinkedList;
import java.util.List;

import lorrivo.container.ContainerArmorCraftTable;
import lorrivo.inventory.GuiME64;
import lorrivo.packet.PacketMAUpdateOneByte;
import lorrivo.tile.TileArmorCraftTable;

import org.lwjgl.opengl.GL11;

public class GuiArmorCraftTable extends GuiME64 {

	private TileArmorCraftTable tileEntity;
	private sq player;
	public ExtendedGuiButton button1;

	private ul theSlot1, theSlot2;
	public ContainerArmorCraftTable con;
	private long lastTime;
	private int currentFrame;
	
	/**
	 * Makes setStackRecept run once, on the first frame where sl.d() is true for entry 9 of con.c.
	 */
	boolean flag = false;

	public GuiArmorCraftTable(TileArmorCraftTable tileEntity, sq player) {
		super(new ContainerArmorCraftTable(tileEntity, player));
		this.tileEntity = tileEntity;
		this.player = player;
		super.b = 190;
		super.c = 190;
		con = (ContainerArmorCraftTable) super.d;
	}

	public void A_() {
		super.A_();
		super.k.clear();
		button1 = new ExtendedGuiButton(1, (super.h - super.b) / 2 + 16, (super.i - super.c) / 2 + 77, 68, 20, "Создать");
		super.k.add(button1);
	}

	protected void a(awg button) {
		// Clearing g right after sending means more clicks send nothing until something sets it
		// again.
		if (button1.g) {
			ei packet = new PacketMAUpdateOneByte((byte) 7).makePacket();
			PacketDispatcher.sendPacketToServer(packet);
			button1.g = false;
		}
	}

	protected void a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/lorrivo/textures/gui/GuiCraftTable.png");
		int k = (h - b) / 2;
		int l = (i - c) / 2;
		b(k, l, 0, 0, b, c);

		// The strip widens with con.Up and is no longer drawn once Up reaches 42.
		if(tileEntity != null && con.Up < 42){
			b(k + 91, l + 81, 190, 0, con.Up, 11);
		}
	}

	private boolean isMouseOverSlot1(ul slot, int x, int y) {
		return c(slot.h, slot.i, 16, 16, x, y); // slot x, slot y, width, height, mouse x, mouse y
	}

	@Override
	public void a(ul slot, int slotId, int clickButton, int modifier) {
		if (slot != null) {
			// The slot's own g field replaces the id that was passed in, so the index-10 check
			// below uses it.
			slotId = slot.g;
		}
		if (button1.g || slotId >= 10)
			super.a(slot, slotId, clickButton, modifier);
	}

	public void a(int x, int y, float partialTicks) {
		super.a(x, y, partialTicks);
		ul sl = (ul) con.c.get(9);
		
		if (!flag && sl.d()) {
			flag = true;
			con.setStackRecept(sl.c(), false);
		}
		
		int k = super.e;
		int l = super.o;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) k, (float) l, 0.0F);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(32826);
		this.theSlot1 = null;
		this.theSlot2 = null;

		short short1 = 240;
		short short2 = 240;
		bkn.a(bkn.b, (float) short1 / 1.0F, (float) short2 / 1.0F);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		int i1;

		// Slots in inventorySlots1 are drawn here by hand with the hover overlay; theSlot1 keeps
		// the last hovered one for the tooltip below.
		for (i1 = 0; i1 < this.con.inventorySlots1.size(); ++i1) {
			ul slot = (ul) this.con.inventorySlots1.get(i1);
			this.a(slot);

			if (this.isMouseOverSlot1(slot, x, y)) {
				this.theSlot1 = slot;
				GL11.glDisable(2896);
				GL11.glDisable(2929);
				int j1 = slot.h;
				int k1 = slot.i;
				this.a(j1, k1, j1 + 16, k1 + 16, -2130706433, -2130706433);
				GL11.glEnable(2896);
				GL11.glEnable(2929);
			}
		}

		for (i1 = 0; i1 < this.con.c.size(); ++i1) {
			ul slot = (ul) this.con.c.get(i1);
			if (this.isMouseOverSlot1(slot, x, y)) {
				this.theSlot2 = slot;
			}
		}

		GL11.glDisable(2896);
		this.b(x, y);
		GL11.glEnable(2896);
		so player_inv = this.g.g.bK;
		GL11.glPopMatrix();
		// Puts the k, l offset back after the pop for the tooltip calls; the negative translate
		// below removes it again.
		GL11.glTranslatef((float) k, (float) l, 0.0F);
		if (player_inv.o() == null && this.theSlot1 != null && this.theSlot1.d()) {
			wm stack = this.theSlot1.c();
			if (manager != null) {
				List itemTip = new LinkedList();
				itemTip = GuiContainerManager.itemDisplayNameMultiline(stack, this, true);
				handleItemTooltip(stack, x, y, itemTip);

				this.manager.drawMultilineTip(x, y, itemTip);
			}
		}

		if (manager != null)
			this.manager.renderToolTips(x, y);
		GL11.glTranslatef((float) (-k), (float) (-l), 0.0F);

		if (player_inv.o() == null && this.theSlot2 != null && this.theSlot2.d()) {
			wm stack = this.theSlot2.c();
		}

		GL11.glEnable(2896);
		GL11.glEnable(2929);
		avb.b();
		
		if(con.success>0){
			if(con.success == 1)
				g.p.b("/mods/lorrivo/textures/parts/Enhanced.png");
			else if(con.success == 2)
				g.p.b("/mods/lorrivo/textures/parts/dustclouds.png");
			
            int k2 = (h - b) / 2;
            int l2 = (i - c) / 2;
            // Moves on at most one frame per 30 ms; after frame 15 it resets to 0, clears success
            // and returns without drawing, which ends the animation.
            if (System.currentTimeMillis() > lastTime) {
            	lastTime = System.currentTimeMillis() + 30;
            	if(currentFrame>=15){
            		currentFrame = 0;
            		this.con.success = 0;
            		return;
            	}
            	currentFrame ++;
            }

             // Frames index a 4×4 grid of 64-pixel cells, so frame 6 is column 2, row 1, which
             // gives u=128 and v=64.
             int column = currentFrame % 4;
             int row = currentFrame / 4;
            
             super.j+=300;
             GL11.glScalef(0.5F, 0.5F, 0.5F);
             GL11.glDepthMask(false);
             GL11.glEnable(GL11.GL_BLEND);
             GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
             if(con.success == 1){
				GL11.glBlendFunc(770, 772);
             }
             // Under the 0.5 scale, the doubled origin puts the cell 133, 71 from the screen
             // corner, drawn at 32×32.
             b(2*k2 + 266, 2*l2 + 142, 0 + 64 * column, 0 + 64 * row, 64,64);
             GL11.glDisable(GL11.GL_BLEND);
             GL11.glDepthMask(true);
             super.j-=300;
		}
	}
}
