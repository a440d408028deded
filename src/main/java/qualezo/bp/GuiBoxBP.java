/*
 * Client-side panel that shows a horizontally scrolling grid of reward stages, each with an upper
 * and a lower reward cell, plus a progress bar, and sends claim requests to the server. Scrolling
 * works by hiding the first currentScroll entries of the shared slots list (onScroll), so the
 * drawing and click loops both walk the grid cells and pair each cell with the next visible slot
 * in list order. initGui must run first to set the scroll range, bar position and first visibility
 * pass. drawScreen handles bar dragging, drawScreenTranslate draws slots and builds the hover
 * tooltip, and drawScreenForentGround draws the scroll thumb.
 */
package qualezo.bp;

import codechicken.nei.forge.GuiContainerManager;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedList;
import java.util.List;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import qualezo.donate.gui.IGuiBox;
import qualezo.packets.PacketMABpass;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)
public class GuiBoxBP implements IGuiBox {
	
	/**
	 * Box origin relative to the GUI's left and top; the constructor derives width from columns
	 * (36 px each, minus 2) and height from rows.
	 */
	int xSlot, ySlot, widthSlot, heghtSlot;
	
	
	/**
	 * Screen position of the horizontal scroll bar, set in initGui from the GUI origin.
	 */
	private int scrollPosX;
    private int scrollPosY;
    private int scrollDeltaY;

    /** The width of the scroll indicator. */
    private int scrollWidth = 12;

    /** The height of the scroll indicator. */
    private int scrollHeight = 6;

    /** The maximum scroll position. */
    private int maxScroll;

    /** The current scroll position. */
    private int currentScroll;

    /** True if the left mouse button was held down last time drawScreen was called. */
    private boolean wasClicking;

    /** True if the scroll indicator is being dragged. */
    private boolean isScrolling;
    /**
     * maxYbar is the 36 px grid pitch used for both columns and rows; maxCountShow and
     * maxBarScroll are overwritten in the constructor.
     */
    private int maxYbar = 36;
    private int maxCountShow = 9;
    private int maxBarScroll = maxYbar*6;
    /** Scroll position last applied to the slot visibility. */
    private int lastScroll;
    /**
     * The last mouse position seen by drawScreen, which drives the drag-to-scroll mapping.
     */
    private boolean CheckClicked;
    private int _mouseX, _mouseY;
    GuiBP guiLot;
    /**
     * Reset to null by every left click inside the box, which also clears isSelect on the previous
     * value.
     */
    public LotSlotBP slotMove = null;
    /**
     * Entries are cast to LotSlotBP; onScroll sets inVisible on each entry, hiding the ones
     * scrolled off the left.
     */
    public List slots;
    int index;
    String texture;
    int slot_x = 0, slot_y = 0;
    LARenderItem aeri;
	/**
	 * With slot_x = 6 and slot_y = 1 the box is 214 px wide and 36 px high; the click and wheel
	 * tests add 50 px of height so the lower reward row is included.
	 */
	public GuiBoxBP(int x, int y, int slot_x, int slot_y, GuiBP guiLot, List slots, int index, String texture) {
		super();
		this.xSlot = x;
		this.ySlot = y;

		this.widthSlot = slot_x*36-2;
		this.heghtSlot = slot_y*36;
		this.slot_x = slot_x; this.slot_y = slot_y;

		maxCountShow = slot_x*slot_y;
		maxBarScroll = 216;
		this.guiLot = guiLot;
		this.slots = slots;
		this.index = index;
		this.texture = texture;
		this.aeri = new LARenderItem();
	}

	@Override
	public void initGui(int guiLeft, int guiTop) {
		// Six columns fit at once, so with 30 slots the scroll range is 0..24; fewer than six
		// slots clamps it to 0.
		int slotCount = slots.size();
		this.maxScroll = slotCount - 6;
        
        if (this.maxScroll < 0)
        {
            this.maxScroll = 0;
        }
        // Starts the view three stages before the current one so it is roughly centred; with
        // progress 10 and 30 slots currentScroll becomes 7. If progress is 3 or less,
        // currentScroll keeps its existing value.
        if (guiLot.extendedPlayer.bpass.progress-3 > 0)this.currentScroll = guiLot.extendedPlayer.bpass.progress-3;
        if (this.currentScroll > this.maxScroll)
        {
            this.currentScroll = this.maxScroll;
        }
        this.scrollPosX = guiLeft + 21;
        this.scrollPosY = guiTop + 113;
        // -1 never equals a clamped scroll value, so the following onScroll always applies
        // visibility.
        this.lastScroll = -1;
        this.onScroll();
	} 


	
	 @Override
	 public void mouseClicked(int x, int y, int click, int slot_id)
	    {
		 if (click == 0) {
			 // Coordinates are absolute screen positions; guiLot.e and guiLot.o are the GUI
			 // offsets that isPointInRegion also subtracts.
			 if (x >= guiLot.e+this.xSlot && x <= guiLot.e+this.xSlot +widthSlot && y >= guiLot.o+this.ySlot && y <= guiLot.o+this.ySlot +heghtSlot+50) {
			    LotSlotBP lastMove = null;
		        
		        if (slotMove != null) {
		        	slotMove.isSelect = false;
		        	lastMove = slotMove;
		        }
		        slotMove = null;
		        int sl = 0;
		        // Same cell walk as drawScreenTranslate: each cell takes the next visible slot, so
		        // a click maps to exactly the slot drawn there.
		        for (int j1 = 0; j1 < this.slot_y; ++j1) {
		            for (int i2 = 0; i2 < this.slot_x; ++i2) {
		            	int l2 = i2 * this.maxYbar+this.xSlot;
		                int i3 = j1 * this.maxYbar+ this.ySlot;
		                boolean ok = false;
		                LotSlotBP slot = null;
		                while (sl < this.slots.size() && !ok) {
		                	slot = (LotSlotBP)slots.get(sl++);
		                	if (slot != null && !slot.inVisible) {
		                		ok = true;
			                    // The upper cell sends row 0; the lower cell, 41 px below, sends
			                    // row 1. Cells are 34 px on a 36 px pitch, so at most one can
			                    // match.
			                    if (this.isMouseOverSlot1(l2, i3, x, y)) {
			                    	// Extended slots switch to page 6 instead of sending a claim.
			                    	if (slot instanceof LotSlotBPExt) {
			                    		guiLot.setCurrentPage(6);
			                    		guiLot.k.clear();
			                    		return;
			                    	}
			                    	
			                    	// Throttles claims per slot: the packet carries the slot index
			                    	// as a short and the row as a byte, and a repeat within 300 ms
			                    	// is ignored.
			                    	if (System.currentTimeMillis() > slot.waiting) {
							    		ByteArrayDataOutput res = ByteStreams.newDataOutput();
										res.writeShort(slot.index);
										res.writeByte(0);
										ei packet = new PacketMABpass((byte)2, res.toByteArray()).makePacket();
										PacketDispatcher.sendPacketToServer(packet);
										slot.waiting = System.currentTimeMillis() + 300L;
			                    	}
			                    	
			                    	
			                    }
			                    else {
			                        if (this.isMouseOverSlot1(l2, i3+41, x, y))
			                        {
			                        	if (slot instanceof LotSlotBPExt) {
			                        		guiLot.setCurrentPage(6);
			                        		guiLot.k.clear();
			                        		return;
			                        	}
			                        	if (System.currentTimeMillis() > slot.waiting) {
							    		ByteArrayDataOutput res = ByteStreams.newDataOutput();
										res.writeShort(slot.index);
										res.writeByte(1);
										ei packet = new PacketMABpass((byte)2, res.toByteArray()).makePacket();
										PacketDispatcher.sendPacketToServer(packet);
										slot.waiting = System.currentTimeMillis() + 300L;
			                        	}
			                        }
			                    }
			                    
		                		
		                	}
		                }

		            }
		        }
			 }
		 }
	    }

		
	 
	 @Override
	 public void drawScreen(int x, int y, float par3) {
		 this._mouseX = x;
	     this._mouseY = y;
	     // The grab zone spans the box width and the 6 px bar height.
	     boolean overBar = x >= this.scrollPosX && x < this.scrollPosX + this.widthSlot && y >= this.scrollPosY && y < this.scrollPosY + this.scrollHeight;
	     boolean mouseDown = Mouse.isButtonDown(0);
	        
	     int l1 = this.scrollPosX + this.maxBarScroll;

	     // Dragging starts only on the press edge over the bar, so holding the button while moving
	     // onto the bar does nothing.
	     if (!this.wasClicking && mouseDown && overBar)
	     {
	        this.isScrolling = this.maxScroll > 0;
	     }
	        
	     if (!mouseDown)
	     {
	        this.isScrolling = false;
	     }
	     this.wasClicking = mouseDown;

	        if (this.isScrolling)
	        {

	            // Maps the pointer along the 216 px track to a scroll value, inset by half the
	            // thumb width at each end. With maxScroll 24 and the pointer 108 px in: (108 -
	            // 7.5) / (216 - 15) = 0.5, giving 12.
	            this.currentScroll = Math.round((float)this.maxScroll * ((float)this._mouseX - (float)this.scrollPosX - 7.5F) / ((float)(l1 - this.scrollPosX) - 15.0F));
	            
	            if (this.currentScroll < 0)
	            {
	                this.currentScroll = 0;
	            }

	            if (this.currentScroll > this.maxScroll)
	            {
	                this.currentScroll = this.maxScroll;
	            }
	            this.onScroll();
	        }
	        
	 }
	 @Override
	 public void drawScreenTranslate(int x, int y, float par3) {
		 boolean unused = false;
		 int slotn = 0;
		 LotSlotBP lm = null;
		 for (int k2 = 0; k2 < this.slot_y; ++k2) {
			  for (int j1 = 0; j1 < this.slot_x; ++j1) {
				  int l2 = j1 * this.maxYbar+this.xSlot;
		          int i3 = k2 * this.maxYbar+ this.ySlot;
		          boolean ok = false;
		          LotSlotBP slot = null;
	        	  // The slot variable keeps the last fetched entry when the list runs out, which
	        	  // is why the hover branches check visibility again before using it.
	        	  while (slotn < this.slots.size() && !ok) {
	        	  	slot = (LotSlotBP)slots.get(slotn++);
	        	  	if (slot != null && !slot.inVisible) {
	        	  		ok = true;
			          	// The slot is drawn 9 px inside its cell; drawSlotInventory subtracts 9 to
			          	// place the frames.
			          	this.drawSlotInventory(slot, l2+9, i3+9);
	        	  	}
	        	  }

		          if (isMouseOverSlot1(l2, i3, x, y))
		          {
		        	  GL11.glDisable(GL11.GL_LIGHTING);
			          GL11.glDisable(GL11.GL_DEPTH_TEST);
			          guiLot.a(l2, i3, l2+34, i3+34, 268435455, 536870911);
			          GL11.glEnable(GL11.GL_LIGHTING);
			          GL11.glEnable(GL11.GL_DEPTH_TEST);
			          if (slot != null && !slot.inVisible) {
			          	// isToolTip is true only when the pointer is over the 16 px item icon
			          	// (with isPointInRegion's 1 px margin), not the whole cell; select records
			          	// which row is hovered.
			          	slot.isToolTip = this.isPointInRegion(l2+8, i3+8, 16, 16, x, y);
			          	slot.select = 0;
			          	lm = slot;
			          }
		          }
		          else if (isMouseOverSlot1(l2, i3+41, x, y))
		          {
		        	  
			          
			          GL11.glDisable(GL11.GL_LIGHTING);
			          GL11.glDisable(GL11.GL_DEPTH_TEST);
			          guiLot.a(l2, i3+41, l2+34, i3+41+34, 268435455, 536870911);
			          GL11.glEnable(GL11.GL_LIGHTING);
			          GL11.glEnable(GL11.GL_DEPTH_TEST);
			          if (slot != null && !slot.inVisible) {
				          slot.isToolTip = this.isPointInRegion(l2+8, i3+41+8, 16, 16, x, y);
				          slot.select = 1;
				          lm = slot;
			          }
		          }

		      }
		 }
		 
		 // The tooltip is built after the loop so it is drawn over every slot; lm is the last
		 // hovered visible slot.
		 if (lm != null) {
			 List tooltip = new LinkedList();
			 wm itemstack = lm.getSelectStack();
			 if (lm.select == 0 && lm instanceof LotSlotBPExt) {
				 tooltip.add("\u00a72Очки БП можно заработать и"); 
				 tooltip.add("\u00a72после окончания всех уровней"); 
				 tooltip.add("\u00a72максимальное количество 30000");
			 }
			 // Only stacks returned by getSelectStack get text; the status lines in the final
			 // branch appear when the pointer is in the cell but off the icon.
			 if (itemstack != null) {
				 if (lm.isToolTip) {
	                  // Stacks with c equal to 2812 and k() of 2, 4 or 5 get fixed text; any other
	                  // stack whose b() is non-null gets NEI's multiline name.
	                  if (itemstack.c == 2812 && itemstack.k() == 2) 
						 {
							  tooltip.add("\u00a77Боевой пропуск");
							  tooltip.add("\u00a76Специальный итем");
						 }
						 else {
							 if (itemstack.c == 2812 && itemstack.k() == 4) 
							 {
								  tooltip.add("\u00a77Боевой пропуск");
								  tooltip.add("\u00a76Очки БП можно");
								  tooltip.add("\u00a76обменять на ЛК");
								  
					              if (itemstack.a > 1000) 
					              {
					                  tooltip.add("\u00a77Всего: " + itemstack.a);
					              }

							 }
							 else {
								 if (itemstack.c == 2812 && itemstack.k() == 5) 
								 {

                                     tooltip.add("\u00a77Лава БП Улучшенный");
                                     tooltip.add("\u00a76Обмен в специальном");
                                     tooltip.add("\u00a76разделе БП");
								 }
								 else {
							  if (itemstack.b() != null) 
							  {
							      // The list is replaced here, so any lines added earlier for an
							      // extended slot are dropped.
							      tooltip = GuiContainerManager.itemDisplayNameMultiline(itemstack, this.guiLot.manager.window, true);
							      if (itemstack.a > 1000) 
							      {
							          tooltip.add("\u00a77Всего: " + itemstack.a);
							      }
							  }}
							 }
						 }
				 } else
				 if (lm instanceof LotSlotBPExt) {
						 tooltip.add("\u00a72Очки БП можно заработать и"); 
						 tooltip.add("\u00a72после окончания всех уровней"); 
						 tooltip.add("\u00a72максимальное количество 30000");
				 } else {
					 // A stage is complete when progress is greater than the slot index. The lower
					 // row also needs isDonate and is tracked in pass1, while the upper row uses
					 // pass.
					 short progress = lm.container.extendedPlayer.bpass.progress;
					 if (lm.select == 1) {
						 if (lm.container.extendedPlayer.bpass.isDonate) {
							 if (progress > lm.index) {
								 if (lm.container.extendedPlayer.bpass.pass1[lm.index])
									 tooltip.add("\u00a72Вы уже получили награду"); 
								 else
									tooltip.add("\u00a72Нажмите чтобы забрать"); 
							 } else tooltip.add("\u00a77Пройдите этап"); 
						 } else {
							 tooltip.add("\u00a77Для получения");
							 tooltip.add("\u00a77нужен Улучшенный пропуск");
						 }
					 } else {
						 if (progress > lm.index) {
							 if (lm.container.extendedPlayer.bpass.pass[lm.index])
								 tooltip.add("\u00a72Вы уже получили награду"); 
							 else
								tooltip.add("\u00a72Нажмите чтобы забрать"); 
						 } else tooltip.add("\u00a77Пройдите этап"); 
					 }
				 }
			 }
			 		guiLot.manager.drawMultilineTip(x, y, tooltip);
		 }
		 GL11.glEnable(GL11.GL_LIGHTING);
	        GL11.glEnable(GL11.GL_DEPTH_TEST);
	     avb.b();
	 }

	 protected void drawSlotInventory(LotSlotBP slot, int x, int y) {
		 boolean highlight = false;
		 String countText = null;
		 GL11.glDisable(GL11.GL_LIGHTING);
		 GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		 // Two 34 px frames are drawn per slot, one at the cell and one 41 px below; extended
		 // slots use the frame at u = 34.
		 guiLot.g.p.b("/mods/LavaChestPlate/textures/gui/guiBpass5.png");
		 boolean isExt = slot instanceof LotSlotBPExt;
		 if (isExt) {
			 guiLot.b(x - 9, y - 9, 34, 0, 34, 34);
			 guiLot.b(x - 9, y - 9 + 41, 34, 0, 34, 34);
		 } else {
			 guiLot.b(x - 9, y - 9, 0, 0, 34, 34);
			 guiLot.b(x - 9, y - 9 + 41, 0, 0, 34, 34);
		 }
		 // guiLot.j and ayl.a.f are held at 100 while the slot is drawn and reset to 0 at the end
		 // of both branches.
		 guiLot.j = 100.0F;
		 ayl.a.f = 100.0F;
		 short progress = slot.container.extendedPlayer.bpass.progress;
		 short curProgress = slot.container.extendedPlayer.bpass.curprogress;
		 float preProgress = slot.container.extendedPlayer.bpass.preProcess / 100.0F;
		 int curMax = BpassSave.curMax;
		 guiLot.g.p.b(texture);
		 // progress bar below the slot: full for passed stages, partial for the current one
		 if (progress > slot.index) {
			 // A passed stage gets a full 36 px bar; the sixth visible column (index -
			 // currentScroll == 5) gets 38 px.
			 if (slot.index - currentScroll == 5) {
				 guiLot.b(x - 11, y + 27, 0, 239, 38, 3);
			 } else {
				 guiLot.b(x - 11, y + 27, 0, 239, 36, 3);
			 }
		 } else if (curProgress > 0 && slot.index == progress) {
			 // The current stage shows a partial bar: curProgress 50 of curMax 100 gives 18 px.
			 guiLot.b(x - 11, y + 27, 0, 239, (int) ((float) curProgress / curMax * 36.0F), 3);
		 }
		 if (isExt) {
			 drawSlotItem(slot, slot.getStack(), x, y, countText);
			 drawSlotItem(slot, slot.getStack1(), x, y + 40, countText);
			 ayl.a.f = 0.0F;
			 guiLot.j = 0.0F;
			 GL11.glEnable(GL11.GL_LIGHTING);
		 } else {
			 float scale = 0.5F;
			 float invScale = 1.0F / scale;
			 // Drawing at half scale means every coordinate is multiplied by invScale (2) so it
			 // lands at its unscaled position; the reverse glScalef restores the scale.
			 GL11.glScalef(scale, scale, scale);
			 // Claimed rewards get a marker; a lower-row lock marker is drawn when isDonate is
			 // false. Even indices get a lowered green channel.
			 if (slot.container.extendedPlayer.bpass.pass[slot.index]) {
				 GL11.glColor4f(1.0F, slot.index % 2 == 0 ? 0.9F : 1.0F, 1.0F, 1.0F);
				 guiLot.b((int) ((x + 4) * invScale), (int) ((y + 17) * invScale), 25, 242, 14, 14);
			 }
			 if (!slot.container.extendedPlayer.bpass.isDonate) {
				 GL11.glColor4f(1.0F, slot.index % 2 == 0 ? 0.8F : 1.0F, 1.0F, 1.0F);
				 guiLot.b((int) ((x + 4) * invScale), (int) ((y + 57) * invScale), 39, 242, 14, 14);
			 } else if (slot.container.extendedPlayer.bpass.pass1[slot.index]) {
				 GL11.glColor4f(1.0F, slot.index % 2 == 0 ? 0.8F : 1.0F, 1.0F, 1.0F);
				 guiLot.b((int) ((x + 4) * invScale), (int) ((y + 57) * invScale), 25, 242, 14, 14);
			 }
			 String text = String.valueOf(slot.index + 1);
			 int width = guiLot.m.a(text);
			 guiLot.m.a(text, (int) (x * invScale - width / 2 * scale + 14.0F), (int) (y * invScale - 15.0F * invScale),
					 -1, false);
			 if (curProgress >= 0 && slot.index == progress) {
				 // curProgress + preProgress is a numeric sum before string concatenation:
				 // curProgress 12 and preProcess 50 give "12.5/100" when curMax is 100.
				 text = curProgress + preProgress + "/" + curMax;
				 width = guiLot.m.a(text);
				 guiLot.m.a(text, (int) (x * invScale - width / 2 * scale * 1.45F + 11.0F),
						 (int) (y * invScale + 20.0F * invScale), -1, false);
			 }
			 text = String.valueOf(slot.r);
			 width = guiLot.m.a(text);
			 guiLot.m.a(text, (int) (x * invScale - width * scale * 0.1F - 14.0F), (int) (y * invScale + 32.0F * invScale),
					 -1, false);
			 GL11.glScalef(invScale, invScale, invScale);
			 if (highlight) {
				 GuiBP.a(x, y, x + 16, y + 16, -2130706433);
			 }
			 GL11.glEnable(GL11.GL_LIGHTING);
			 GL11.glEnable(GL11.GL_DEPTH_TEST);
			 // Items are drawn after the scale is restored, at full size.
			 drawSlotItem(slot, slot.getStack(), x, y, countText);
			 drawSlotItem(slot, slot.getStack1(), x, y + 40, countText);
			 ayl.a.f = 0.0F;
			 guiLot.j = 0.0F;
		 }
	 }
	 
	
	 @Override
	 public void drawScreenForentGround(int x, int y, float par3) {
	     // Thumb offset is the track length minus thumb width times the scroll fraction. With
	     // maxScroll 0 the fraction is 0/0, NaN, and the int cast yields 0, so the thumb sits at
	     // the start.
	     int l1 = this.scrollPosX + (int)((float)(this.maxBarScroll - this.scrollWidth-1) * ((float)this.currentScroll / (float)this.maxScroll));

	     boolean hover = this.isScrolling || y >= this.scrollPosY && x >= l1 && y < this.scrollPosY + this.scrollHeight && x < l1 + this.scrollWidth-1;
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        guiLot.g.p.b(texture);
	        // 216 - 12 - 2 = 202 px of travel; at scroll 12 of 24 the thumb is 101 px in. The
	        // hover state selects the texture row 6 px lower.
	        guiLot.b(this.scrollPosX + (int)((float)(this.maxBarScroll - this.scrollWidth-2) * ((float)this.currentScroll / (float)this.maxScroll)), this.scrollPosY, 0, 244 + (hover ? 6 : 0), this.scrollWidth, this.scrollHeight);
	 }
	


	private void mouseClickedSlot(LotSlotT slot, int mx, int my, int mb, boolean isShiftDown) {
		
		   
	}
	 @Override
	 public void drawScreenTooltip(int x, int y, float par3, int keyCode) {
		 int slotc = 0;
		 for (int i = 0; i < slots.size(); ++i)
	        {
			LotSlotT slot = (LotSlotT)slots.get(i);
	        	if (slot.inVisible)slotc+=1; 
	        	else {
	        	int l1 = (i - slotc) * maxYbar+ ySlot;


	        	if (this.isMouseOverSlot(xSlot, l1, x, y)) {
	        		if (keyCode == 8 && index == 0)
	        		{
	        			
	        		}
	        		if (keyCode == 9 && index == 0)
	        		{
	        			
	        		}
	        	}
	        	}
	        }
	 }

	 public void setSlotMove(LotSlotT slot) {
		 
	 }
	
	 @Override
	 public void setSlotMove(Object slot) {
		 
	 }
	
	 @Override
	 public LotSlotT getslotMove() {
		 return this.slotMove;
	 }
	 
	    
	    
	    /**
	     * Stacks that are null or whose b() is null draw nothing; otherwise the item is drawn with
	     * the current ayl.a and then its overlay with aeri.
	     */
	    public void drawSlotItem(LotSlotT slot, wm itemstack, int x, int y, String text) {
	    	if (itemstack == null || itemstack.b() == null) {
	    		
	    	} else {
	    	ayl.a.b(this.guiLot.m, this.guiLot.g.p, itemstack, x, y);
	    	// the overlay is drawn with the custom renderer, then the shared one is restored
	    	bhi oldItem = ayl.a;
	    	ayl.a = aeri;
	    	ayl.a.a(this.guiLot.m, this.guiLot.g.p, itemstack, x, y, text);
	    	ayl.a = oldItem;
	    	}
	    }
		/**
		 * Runs only when the scroll value changed. Entries before currentScroll are hidden and all
		 * others shown, so the visible grid starts at that index.
		 */
		private void onScroll() {
			if (this.lastScroll != this.currentScroll) {
				this.lastScroll = this.currentScroll;
				int slotc = 0;
				LotSlotT slot = null;
				for (int i = 0; i < slots.size(); ++i)
				{
					slot = (LotSlotT)this.slots.get(i);
					if (i < this.lastScroll) {
						slotc+=1;
						slot.inVisible = true;
					} 
					else slot.inVisible = false;
				}
			}
	        
		}
		
		/**
		 * Converts absolute mouse coordinates to GUI-relative ones, then tests the rectangle with
		 * a 1 px margin on every side: a 16 px region at 8 accepts 7 through 24.
		 */
		protected boolean isPointInRegion(int par1, int par2, int par3, int par4, int par5, int par6)
	    {
	        int k1 = guiLot.e;
	        int l1 = guiLot.o;
	        par5 -= k1;
	        par6 -= l1;
	        return par5 >= par1 - 1 && par5 < par1 + par3 + 1 && par6 >= par2 - 1 && par6 < par2 + par4 + 1;
	    }
		private boolean isMouseOverSlot(int par1, int par2, int par3, int par4)
	    {
	        return this.isPointInRegion(par1, par2+2, this.widthSlot, this.maxYbar-2, par3, par4);
	    }
		private boolean isMouseOverSlot1(int par1, int par2, int par3, int par4)
	    {
	        // One 34 px reward cell; the grid pitch is 36, leaving a 2 px gap.
	        return this.isPointInRegion(par1, par2, 34, 34, par3, par4);
	    }
		
		public void handleMouseInput(int i, int x, int y)
	    {
	    	
	    	if (x >= guiLot.e+this.xSlot && x <= guiLot.e+this.xSlot +widthSlot && y >= guiLot.o+this.ySlot && y <= guiLot.o+this.ySlot +heghtSlot+50) {
		    // Any wheel delta becomes one step; a positive delta lowers currentScroll, moving
		    // toward the first stages. Only events inside the box scroll.
		    if (i != 0 && this.maxScroll > 0)
	        {
	            i = Math.min(i, 1);
	            i = Math.max(i, -1);
	            this.currentScroll -= i;
	        }

	        if (this.currentScroll < 0)
	        {
	            this.currentScroll = 0;
	        }
	        
	        if (this.currentScroll > this.maxScroll)
	        {
	            this.currentScroll = this.maxScroll;
	        }
	        this.onScroll();
	    	}
	    }
		/**
		 * Clamps currentScroll to the new range but does not call onScroll, so visibility updates
		 * on the next scroll change.
		 */
		protected void updateScrollRegion(int max)
	    {
	        this.maxScroll = max;

	        if (this.currentScroll < 0)
	        {
	            this.currentScroll = 0;
	        }
	        
	        if (this.currentScroll > this.maxScroll)
	        {
	            this.currentScroll = this.maxScroll;
	        }
	    }
		/**
		 * Neither clamps nor updates visibility; callers must keep the value within 0..maxScroll.
		 */
		public void setScroll(int i) {
			this.currentScroll = i;
		}
		public int getScroll() {
			return this.currentScroll;
		}
}
