/*
 * Draws and drives a client-side panel for converting the player's crystals into ЛК. The crystal
 * total lc is split into a remainder (fakestacks[0]) and an amount to exchange (fakestacks[1]);
 * the two digit-only text fields and the slider keep these two values in step. Typing in either
 * field, or dragging the slider, recomputes both halves so they sum to lc and copies the exchange
 * amount into guiLot.container.stavka. initGui must run before keyTyped or the slider callbacks,
 * because it reads lc and creates the fields and the slider they use. Each frame derives the shown
 * payout from the exchange amount, and the exchange button sends that amount to the server.
 */
package qualezo.donate.gui;

import qualezo.aptrade.gui.GuiTextInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet;

import org.lwjgl.opengl.GL11;

import qualezo.packets.PacketMADonExt;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)
public class GuiDonPay extends GuiLotExt implements ISlider {
	
	GuiDon guiLot;
	DonButton b2;
	DonButton b3;
	/**
	 * Bound in drawGuiContainerBackgroundLayer for both the panel and the half-scale bonus icon.
	 */
	String texture = "/mods/LavaChestPlate/textures/gui/guiDon6.png";
	private GuiTextInput textAreaSlot0;
	private GuiTextInput textAreaSlot1;
	LARenderItem renderItem;
	/**
	 * Crystal total read from the player's extended inventory in initGui; every split is clamped
	 * against it.
	 */
	int lc = 0;
	Sliders sliders = new Sliders();
	/**
	 * Only stackSize is used: index 0 holds the crystals kept, index 1 the crystals to exchange,
	 * which the server request sends.
	 */
	public ItemStack[] fakestacks = {new ItemStack(2812,0,1),new ItemStack(2812,0,1)};

	/**
	 * Panel size used to centre the panel on the parent screen in initGui and in the background
	 * layer.
	 */
	private int ySize = 146;
    private int xSize = 256; 
    int lc0 = 0;
    int lc1 = 0;
    int lcd = 0;
    int lcd1 = 0;
    /**
     * Volume bonus percent, recomputed every frame from the exchange amount.
     */
    private int bonus1;
    /**
     * True only for a single digit character, so typed letters, signs and pasted multi-character
     * strings are filtered out of the fields.
     */
    public static boolean isPrefix(String str) {

    	  Pattern p = Pattern.compile("^[0-9]$");
    	  Matcher m = p.matcher(str);
    	  return m.matches();
    	}
	public GuiDonPay(GuiDon gui,int id) {	
		super(id);
		this.guiLot = gui;
		renderItem = new LARenderItem();
		// Uses the parent screen's width and height, so this panel lays out in the same space as
		// guiLot.
		this.setWorldAndResolution(Minecraft.getMinecraft(), gui.width, gui.height);
		
	}
	@Override
	public boolean isClientOnly() {
		return true;
	}
	  @Override
	    public void keyTyped(char par1, int par2)
	    {
	        // Because && binds tighter than ||, key code 1 (Escape in LWJGL) always takes this
	        // branch, while the inventory key takes it only when the first field is not focused.
	        if (par2 == 1 || par2 == super.mc.gameSettings.keyBindInventory.keyCode && !(this.textAreaSlot0 != null && this.textAreaSlot0.isFocused()))
	        {
	            this.actionPerformed((GuiButton)null);
	        }
	        else if (this.textAreaSlot0 != null && this.textAreaSlot0.isFocused())
	        {
	        	 // Only digits or key code 14 (backspace) reach the field; any other key is
	        	 // dropped, but the split below is still recomputed.
	        	 String in = new String(new char[] { (char) par1 } );

	        	  if (isPrefix(in) || par2 == 14)
	        	this.textAreaSlot0.textAreaKeyTyped(par1, par2);
	        	  String gavno0 = this.textAreaSlot0.getText()[0];
	        	  if (gavno0 != null && !gavno0.isEmpty()) {
	        		// Cannot throw for a nonempty value, because input is digit-only and at most 5
	        		// characters (99999 at most).
	        		int stavka = Integer.parseInt(gavno0);
	        		String gavno1 = this.textAreaSlot1.getText()[0];
	        		// If the other field is empty, nothing is recomputed and only the typed text
	        		// changes.
	        		if (gavno1 != null && !gavno1.isEmpty()) {
	        		int poluchu = Integer.parseInt(gavno1);
	        		
		        	// An entry above the total is clamped: for lc = 1200, typing 1500 keeps 1200
		        	// and exchanges 0.
		        	if (stavka > lc) {
	        			fakestacks[0].stackSize=lc;
	        			this.textAreaSlot0.getText()[0] = "";
	        			this.textAreaSlot0.writeText(String.valueOf(fakestacks[0].stackSize));
	        			fakestacks[1].stackSize=0;
	        			guiLot.container.stavka=fakestacks[1].stackSize;    
	        			this.textAreaSlot1.getText()[0] = "";
	        			this.textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize));
	        		}
	        		else {	        			
	        			fakestacks[0].stackSize=stavka;
	        			this.textAreaSlot0.getText()[0] = "";
	        			this.textAreaSlot0.writeText(String.valueOf(fakestacks[0].stackSize));
	        			// The exchange amount is the rest: for lc = 1200 and 300 kept, 900 is
	        			// exchanged and the slider moves to 900.
	        			fakestacks[1].stackSize=lc-stavka;
	        			guiLot.container.stavka=fakestacks[1].stackSize; 
	        			this.textAreaSlot1.getText()[0] = "";
	        			this.textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize));
	        		}
	        	
	        		// the slider tracks the exchanged amount (second slot)
	        		((GuiSlider) this.sliders.list.get(0)).setInitPos(fakestacks[1].stackSize, 0.0F);
	        	
	        		}
	        	}
	        	  else {
	        		  // Clearing the first field means keep nothing, so the whole total goes to
	        		  // the exchange side and the first field stays visibly empty.
	        		  fakestacks[1].stackSize=lc;
		        		guiLot.container.stavka=fakestacks[1].stackSize; 
	        			this.textAreaSlot1.getText()[0] = "";
	        			this.textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize));
		        		fakestacks[0].stackSize=0;
		        		this.textAreaSlot0.getText()[0] = "";
		        		this.textAreaSlot0.writeText("");
		        		((GuiSlider) this.sliders.list.get(0)).setInitPos(fakestacks[1].stackSize, 0.0F);
	        	}
	          return;
	        }
	     // Reached when the first field was not focused, or after Escape; this mirrors the block
	     // above for the second field.
	     if (par2 == 1 || par2 == super.mc.gameSettings.keyBindInventory.keyCode && !(this.textAreaSlot1 != null && this.textAreaSlot1.isFocused()))
	        {
	            this.actionPerformed((GuiButton)null);
	        }
	     else if (this.textAreaSlot1 != null && this.textAreaSlot1.isFocused())
      {
 	 String in = new String(new char[] { (char) par1 } );

 	  if (isPrefix(in) || par2 == 14)
 		  this.textAreaSlot1.textAreaKeyTyped(par1, par2);
 	  String gavno0 = this.textAreaSlot1.getText()[0];
 	  if (gavno0 != null && !gavno0.isEmpty()) {
 		int poluchu = Integer.parseInt(gavno0);
 		String gavno1 = this.textAreaSlot0.getText()[0];
 		if (gavno1 != null && !gavno1.isEmpty()) {
 		int stavka = Integer.parseInt(gavno1);
 		
     	// An exchange entry above the total is clamped to lc, leaving 0 kept.
     	if (poluchu > lc) {
 			fakestacks[1].stackSize=lc;
 			guiLot.container.stavka=fakestacks[1].stackSize; 
 			this.textAreaSlot1.getText()[0] = "";
     		this.textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize));
 			fakestacks[0].stackSize=0;
 			this.textAreaSlot0.getText()[0] = "";
 			this.textAreaSlot0.writeText(String.valueOf(fakestacks[0].stackSize));
 		}
 		else {	        			
 			fakestacks[1].stackSize=poluchu;
 			guiLot.container.stavka=fakestacks[1].stackSize; 
 			this.textAreaSlot1.getText()[0] = "";
 			this.textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize));
 			// For lc = 1200 and 900 exchanged, 300 is kept.
 			fakestacks[0].stackSize=lc-poluchu;
 			this.textAreaSlot0.getText()[0] = "";
 			this.textAreaSlot0.writeText(String.valueOf(fakestacks[0].stackSize));
 		}
     	
     	((GuiSlider) this.sliders.list.get(0)).setInitPos(fakestacks[1].stackSize, 0.0F);
     	
 		}
 	}
 	  else {
		  // Clearing the exchange field resets to exchanging nothing, with the whole total kept.
		  fakestacks[0].stackSize=lc;
		  this.textAreaSlot0.getText()[0] = "";
      		this.textAreaSlot0.writeText(String.valueOf(fakestacks[0].stackSize));
        		fakestacks[1].stackSize=0;
        		guiLot.container.stavka=fakestacks[1].stackSize; 
        		this.textAreaSlot1.getText()[0] = "";
    			this.textAreaSlot1.writeText("");
    			((GuiSlider) this.sliders.list.get(0)).setInitPos(fakestacks[1].stackSize, 0.0F);
 	}
       return;
      }
        
        // Every key not consumed by a focused field, including Escape, is passed on to the parent
        // screen.
        guiLot.hackkeyTyped(par1, par2);	      
	    }
	
	@Override
	public void initCurrentPage(){
		 initGui();
	}
	
	@Override
	public void initGui() {
		 int var3 = (guiLot.width - this.xSize) / 2;
		    int var4 = (guiLot.height - this.ySize) / 2;
      
      this.buttonList.clear();
      
            // Button id 1 goes back and id 2 sends the exchange; actionPerformed dispatches on
            // these ids.
            this.buttonList.add(new DonButton(1, var3+90, var4+119, 70, 10,"назад",-1));
            this.buttonList.add(new DonButton(2, var3+90, var4+108, 70, 10,"Обменять",-1));
            // Must be read before the slider is built, since it sets the slider's upper bound.
            lc = guiLot.container.extendedPlayer.inventoryExt.crystal;
			sliders.initGui(guiLot.width, mc.displayWidth, guiLot.height, mc.displayHeight, var3, var4);
			// Slider id 1 is the index that onUpClick and onMoveClick check; its range is 0 to lc.
			sliders.add(new GuiSlider(this, 1, 41, 80, 170, 6, 0,lc, 0));
      		// The panel opens with everything kept and nothing exchanged.
      		fakestacks[0].stackSize=lc;
      		fakestacks[1].stackSize=0;
      		// Width xSize-218 is 38 pixels, and the 5-character limit bounds parsed values at
      		// 99999.
      		this.textAreaSlot0 = new GuiTextInput(this.fontRenderer, var3 + 18, var4 + 88, xSize-218, 12, 1);
  	        this.textAreaSlot0.maxStringLength = 5;
  	      this.textAreaSlot0.getText()[0] = "";
  	      this.textAreaSlot0.writeText(String.valueOf(this.fakestacks[0].stackSize));
  	      this.textAreaSlot1 = new GuiTextInput(this.fontRenderer, var3 + 195, var4 + 88, xSize-218, 12, 1);
  	      this.textAreaSlot1.maxStringLength = 5;
  	      this.textAreaSlot1.getText()[0] = "";
 	     this.textAreaSlot1.writeText(String.valueOf(this.fakestacks[1].stackSize));
 	      
	}
	
	 @Override
	    public void drawScreen(int par1, int par2, float par3)
	    {
	        this.drawGradientRect(0, 0, guiLot.width, guiLot.height, -1072689136, -804253680);     
	        this.drawGuiContainerBackgroundLayer(par3, par1, par2);
	        for (int i = 0; i < this.buttonList.size(); i++)
	        {
	            GuiButton button = (GuiButton) this.buttonList.get(i);
	            button.drawButton(this.mc, par1, par2);
	        }
	        if (this.textAreaSlot0 != null)
	  	      {
	  	         this.textAreaSlot0.drawTextBox();
	  	      }
	        GL11.glDisable(2896);  	      
	   	    if (this.textAreaSlot1 != null)
	  	      {
	  	         this.textAreaSlot1.drawTextBox();
	  	      }
	 	int x = guiLot.guiLeft;
		int y = guiLot.guiTop;
		// Shifts drawing to the parent's origin for the tooltip; isPointInRegion removes the same
		// offset from the mouse, and the shift is undone after the tooltip.
		GL11.glTranslatef((float)x, (float)y, 0);
		
		// The hit box is grown by one pixel on each side, so it covers 18 by 18 around the bonus
		// icon.
		if (isPointInRegion(41, 109, 16, 16, par1, par2))
		{
		
			ArrayList<String> tip = new ArrayList<String>();
   		 
			tip.add("§dПостоянный Активный бонус");
			tip.add("§aЕсли перевод кристалов:");
			tip.add("§a Больше 500 и за каждые 500 ");
			tip.add("§a по +10% если больше 5000");
			tip.add("§a сохраняется максимальный");
			tip.add("§a бонус +100%");
			
			(guiLot.manager).drawMultilineTip(par1, par2, tip);
			
		}
		
		GL11.glTranslatef((float)-x, (float)-y, 0);
      
	    }
	 
	 protected boolean isPointInRegion(int regionX, int regionY, int regionWidth, int regionHeight, int mouseX, int mouseY)
	    {
	        int left = guiLot.guiLeft;
	        int top = guiLot.guiTop;
	        mouseX -= left;
	        mouseY -= top;
	        // Coordinates are relative to guiLot.guiLeft and guiLot.guiTop, not to this panel's
	        // centred origin.
	        return mouseX >= regionX - 1 && mouseX < regionX + regionWidth + 1 && mouseY >= regionY - 1 && mouseY < regionY + regionHeight + 1;
	    }
	 @Override
	 		public void handleMouseInput() {
		
		 // Only the sliders get raw mouse input here; button and field clicks are handled in
		 // mouseClicked.
		 sliders.handleMouseInput();
	}
	 @Override
	 public void mouseClicked(int par1, int par2, int par3)
	    {
	        // Both fields get every click so each can update its own focus.
	        if (this.textAreaSlot0 != null)
	        {
	           this.textAreaSlot0.mouseClicked(par1, par2, par3);
	        }
	     
	        if (this.textAreaSlot1 != null)
	        {
	           this.textAreaSlot1.mouseClicked(par1, par2, par3);
	        }
	      
	        // Buttons react only to the left mouse button (0).
	        if (par3 == 0)
	        {
	            for (int i = 0; i < this.buttonList.size(); i++)
	            {
	                GuiButton button = (GuiButton) this.buttonList.get(i);
	                if (button.mousePressed(this.mc, par1, par2))
	                {
	                    this.mc.sndManager.playSoundFX("random.click", 1.0F, 1.0F);
	                    this.actionPerformed(button);
	                }
	            }
	        }
	    }
	   
	 @Override
	 public void drawGuiContainerBackgroundLayer(float f, int i, int j) {
		 
			    int var3 = (guiLot.width - this.xSize) / 2;
			    int var4 = (guiLot.height - this.ySize) / 2;
        
			    GL11.glColor4f(1F, 1F, 1F, 1F);
			    mc.renderEngine.bindTexture(texture);
			    drawTexturedModalRect(var3, var4, 0, 0, xSize, ySize);
	
			    // Payout with the container's discount percent applied: 1200 crystals at discount
			    // 10 give 1200 + 120 = 1320.
			    lcd=fakestacks[1].stackSize+(int)(guiLot.container.discount*fakestacks[1].stackSize*0.01F);
			    if (fakestacks[1].stackSize >= 500) {
			         // Adds 10 percent per whole 500: 1200 gives (2*500)/50 = 20 percent, and 4999
			         // gives 90 percent.
			         bonus1 = ((fakestacks[1].stackSize/500) * 500)/50;
			           if (fakestacks[1].stackSize > 5000) {
				        	        	
			        	  bonus1=100;
			           }
			          // For 1200 crystals at 20 percent this gives 1200 + 240 = 1440; below 500 it
			          // stays 0.
			          lcd1=fakestacks[1].stackSize+(int)(bonus1*fakestacks[1].stackSize*0.01F);
			           
			    } else {
			        	bonus1=0;
			        	lcd1=0;
			           }
			    
			    
			    float scale;
			    int discount = guiLot.container.discount;
			    int recip_factor1;
			    int recip_factor2;
			    	if (discount > 0) {
			    		discount = 1;
			    		
			    	}
			    
			    	recip_factor2 = 1;
			    	
				    scale = 0.5f;
				    // With scale 0.5 this factor is 2, so doubled coordinates land the icon at
				    // var3+40, var4+52 once scaled, drawn at 18 by 18 pixels.
				    recip_factor1 = (int)(1 / scale);
				    
				    	GL11.glScalef(scale, scale, scale);
					drawTexturedModalRect((var3+40) * recip_factor1 , (var4 + 52) * recip_factor1 , 68+(recip_factor2*34), 150, 36, 36);
			    // Restores the scale so the text below is drawn at full size.
			    GL11.glScalef(1/scale, 1/scale, 1/scale);
			    	this.fontRenderer.drawString("Бонус: §6>500", var3+60, var4 + 57, 8742209);
			    
			    String str = "Обменник Кристаллов";
			    int str_w = fontRenderer.getStringWidth(str)/2;
			    fontRenderer.drawString(str, var3 + guiLot.xSize/2 - str_w, var4 + 16, 8742209);
			    
			    str = "Тут можно обменять Кристаллы на ЛК";
			    fontRenderer.drawString(str, var3 + 28, var4 + 30, 8742209);
			    str = "ЛК на кристаллы обменять невозможно";
			    fontRenderer.drawString(str, var3 + 22, var4 + 40, 8742209);
			// Shows the larger of the two payouts; they are never added. At 1200 crystals and
			// discount 10 this shows 1440. With nothing exchanged lcd is 0, so lcd1 (also 0) is
			// shown.
			if (lcd !=0 && lcd >=lcd1)	{   
			 str ="ЛК: §a"+lcd;
			}
			else {
				 str ="ЛК: §a"+lcd1; 
					    
			}
			   str_w = fontRenderer.getStringWidth(str)/2;
			    fontRenderer.drawString(str, var3 + 128 - str_w, var4 + 70, 8742209);
			   
			    str = "ЛК: §a"+this.guiLot.container.extendedPlayer.inventoryExt.coin;
			    fontRenderer.drawString(str, var3 + 190, var4 + 112, 8742209);
			    str = "K\u0420: §e"+this.guiLot.container.extendedPlayer.inventoryExt.crystal;
			    fontRenderer.drawString(str, var3 + 190, var4 + 122, 8742209);
			    
			    if (guiLot.container.messageTime > System.currentTimeMillis()) {
			        
			    	int color = 0xFF856541;
			        // Remaining display time in 20 ms steps; the text is hidden once 10 or fewer
			        // steps remain.
			        int time = (int)((guiLot.container.messageTime - System.currentTimeMillis()) / 20L);
			       
			        if (time > 10) {
			        	// The low 8 bits of time replace the alpha byte, so the text fades over
			        	// the last 5.1 seconds; earlier values wrap around.
			        	color = replaceByte(color, 3, (time & 0xFF) );
			        str = guiLot.container.message;
				    str_w = fontRenderer.getStringWidth(str)/2;
				    GL11.glEnable(GL11.GL_BLEND);
				    fontRenderer.drawString(str, var3 - str_w + 128, var4 + 100, color);
			        }

			    }
			    sliders.draw(var3, var4);		
		 
	 }
	  /**
	   * Replaces byte pos of old with val: replaceByte(0xFF856541, 3, 0x80) gives 0x80856541. val
	   * must lie in 0 to 255, or its bits spill into other bytes.
	   */
	  public int replaceByte( int old, int pos, int val){
	        int mask0 = val << 8*pos;
	        int mask1 = 0xFF << 8*pos;
	     
	        return  (~mask1 & old) | mask0;
	    }

	  @Override
	  
	    public void actionPerformed(GuiButton button)
	    {
		  if(button instanceof DonButton)
	        {
	            DonButton lcbutton=(DonButton)button;
	    
	            if(lcbutton.id == 2)
	            {   
	            	// Amounts above 10000 send nothing; the player gets a chat notice and the
	            	// screen is closed.
	            	if (fakestacks[1].stackSize>10000) {
	            		
	            		guiLot.extendedPlayer.player.addChatMessage("§6[Обменник] §eМаксимальная сумма обмена за раз §c10000 §eКР!");
	            	guiLot.extendedPlayer.player.closeScreen();			                    
	            	}
	            	else {
	            	final ByteArrayDataOutput obl = ByteStreams.newDataOutput();
			        // The amount is written as a short, which holds any value up to 10000.
			        obl.writeShort(fakestacks[1].stackSize);
	            	Packet packet = (new PacketMADonExt((byte)40, obl.toByteArray())).makePacket();
	       		    PacketDispatcher.sendPacketToServer(packet);
	       		    // Set once the request is sent; the reply arrives elsewhere.
	       		    lcbutton.waiting = true;
	            	}
	            }
	            if(lcbutton.id == 1)
	            {
	            	// Returns to page 2 of the parent screen and clears its buttons so they are
	            	// rebuilt for that page.
	            	guiLot.setCurrentPage(2);
	            	guiLot.buttonList.clear();
	            }
	        } 
	    }

	@Override
	public void onDownClick(int index, int mouseX, int mouseY, int position) {
		
	}

	@Override
	public void onUpClick(int index, int mouseX, int mouseY, int position) {
		// Only slider id 1 from initGui drives the split; releasing it applies the final position.
		if(index==1) {
		
		// The slider position is the exchange amount, and the rest of lc is kept, so both fields
		// are rewritten.
		fakestacks[0].stackSize=lc-position;
		fakestacks[1].stackSize=position;
		guiLot.container.stavka=position;
		this.textAreaSlot0.getText()[0] = "";
		this.textAreaSlot1.getText()[0] = "";
		this.textAreaSlot0.writeText(String.valueOf(this.fakestacks[0].stackSize));
		
		this.textAreaSlot1.writeText(String.valueOf(this.fakestacks[1].stackSize));
		}
		
	}

	@Override
	public void onMoveClick(int index, int mouseX, int mouseY, int position) {
		// Applies the split on every drag step, so the fields follow the slider live.
		if(index==1) {
			
			fakestacks[0].stackSize=lc-position;
			fakestacks[1].stackSize=position;
			guiLot.container.stavka=position;
			this.textAreaSlot0.getText()[0] = "";
			this.textAreaSlot1.getText()[0] = "";
			this.textAreaSlot0.writeText(String.valueOf(this.fakestacks[0].stackSize));
			
			this.textAreaSlot1.writeText(String.valueOf(this.fakestacks[1].stackSize));
			}
		
	}
	
}
