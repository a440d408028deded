/*
 * Client screen for opening cases: four case icons per page, a horizontal strip of the selected
 * case's entries that scrolls during a spin, a prize slot with a sell button, and the coin
 * balance. Clicks pick a case and send open and sell requests to the server as packets. The roll
 * is driven by fields shared with ContainerCases: speed, rotate, indexI and error. It advances
 * from the background draw at most once per 10 ms and holds still once the leftmost entry matches
 * container.indexI at speed 1.
 */
package lorrivo.cases;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lorrivo.gui.ExtendedGuiButton;
import lorrivo.packet.PacketMAUpdateByte;
import lorrivo.packet.PacketMAUpdateOneByte;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

import org.lwjgl.opengl.GL11;

import qualezo.player.ExtendedPlayer;

public class GuiCases extends GuiContainer {
	/**
	 * Pixel offset of the strip within one 32-pixel cell; passing 32 wraps it to 0 and shifts the
	 * strip one entry.
	 */
	private int tick;
	private long lastTime;
	/**
	 * slot is the first entry drawn from the left, and line is how many cells (up to 7) are filled
	 * from slot; flag marks the wrap phase, where entries from 0 onward fill the remaining cells.
	 */
	private int slot;
	private int line;
	private boolean flag;
	private int index;
	/**
	 * Counts updates since the last speed drop.
	 */
	private int speedtick;
	/**
	 * curcase is the selected icon's position on screen (0..3), or -1 for none; the case itself is
	 * page + curcase, where page is the first case shown.
	 */
	private int curcase;
	private int page;
	
    private ExtendedGuiButton button;
    private GuiButtonDirect buttonR;
    private GuiButtonDirect buttonL;
    private ItemArr[] itemContents;
    private ContainerCases container;	
    private ArrayList errorMessages = new ArrayList();
    private ExtendedPlayer Epl;
    int erTick;
    boolean saleFlag;
    private int saleItem;
	
    /**
     * Five rising sparkles over the selected case, each with an x jitter and a height; the
     * starting heights 0, 4, 8, 12 and 16 stagger them.
     */
    int[] tickX = new int[5];
    int[] tickY = {0,4,8,12,16};
    long lastTimeX;
    protected RenderBlocks renderBlocks = new RenderBlocks();
    
	public GuiCases(EntityPlayer par1EntityPlayer) {
		super(new ContainerCases(par1EntityPlayer));
        super.xSize = 256;
        super.ySize = 160;
		this.Epl = ExtendedPlayer.get(par1EntityPlayer);	
		this.container = (ContainerCases)this.inventorySlots;
		this.line = 7;
		this.tick = 15;
		this.index = 0;
		this.curcase = -1;
		// Entries are indexed by container.error - 1, so error 5 shows the fifth. The middle line is the
		// one centred.
		this.errorMessages.add(Arrays.asList("","§6Заберите итем с призового слота!",""));		
		this.errorMessages.add(Arrays.asList("","§cНедостаточно лавакойнов для открытия кейса!",""));
		this.errorMessages.add(Arrays.asList("","§4Произошла ошибка, попробуйте позже!",""));
		this.errorMessages.add(Arrays.asList("","§6Освободите нижние слоты для призов!",""));//4
		this.errorMessages.add(Arrays.asList("","§6Вы закрыли меню во время игры, ожидайте!",""));//5
	}
	/**
	 * Restarts the strip at the first entry and clears the target index, so a newly picked case
	 * scrolls from the start.
	 */
	private void reset(){
		this.tick = 15;
		this.slot = 0;
		this.line = 7;
		this.index = 0;
		this.flag = false;
		container.indexI = -1;
	}
	public void updateTickRoll(){
		// The resale price is read once, when a prize first appears in the slot; the sell button
		// clears saleItem again.
		if(container.in.getStackInSlot(0) != null && !saleFlag){
			saleFlag = true;
			saleItem = container.getPriceItem();
		}
		if(container.error > 0){
			erTick++;
			// Error 5 stays shown for 600 updates and any other error for 100, which at one update
			// per 10 ms is at least 6 s or 1 s; clearing error 5 also sends request 5.
			int p = container.error == 5 ? 600 : 100;
			if(erTick > p){
				if(container.error == 5){
	                PacketDispatcher.sendPacketToServer(new PacketMAUpdateOneByte((byte)5).makePacket());
				}
				container.error = 0;
				erTick = 0;
				resetButton();				
			}
		}
		else if(this.itemContents != null){
			// At speed 1 the strip keeps creeping one pixel per update until the leftmost entry
			// equals indexI.
			this.tick += container.speed;
			if(container.speed > 1){
				// Speed drops by one every length + 2 updates, because speedtick climbs from 0
				// past the entry count before it resets; with 20 entries, that is a drop every 22
				// updates. At speed 8 the drop also waits until the target entry is leftmost.
				if(speedtick > itemContents.length){
					if(container.speed == 8 && index == container.indexI){
						container.speed--;
						speedtick = 0;
						}
					else if(container.speed != 8){
						container.speed--;
						speedtick = 0;
						}
					}
				else {
				speedtick++;
				}
			}
			// The offset wraps once it passes one cell width; since it steps by speed, 30 + 8
			// lands on 0 rather than on exactly 32.
			if(this.tick > 32){
				this.tick = 0;
			}
			if(this.tick == 0){
				if(this.slot + 7 < itemContents.length){
					this.slot++;
					flag = false;
				} else {
					flag = true;
					this.slot++;
					this.line--;
					if(this.line < 0){
						this.slot = 1;
						this.line = 7;
					}
				}				
			}
		}
		// At speed 1 with the target leftmost, the strip is held at offset 15 on every update. The
		// first time, while rotate is still set, request 5 goes to the server and the buttons are
		// re-enabled.
		if(container.speed == 1){
			if(index == container.indexI){
				if(container.rotate){
	                PacketDispatcher.sendPacketToServer(new PacketMAUpdateOneByte((byte)5).makePacket());
	                resetButton();
				}
				this.tick = 15;	
				container.rotate = false;				
			}
		}
	}
	
	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY){
		// An error tooltip is centred on the width of its middle line, shifted 12 pixels left.
		if(container.error > 0){
			int errorIndex = container.error - 1;
            GL11.glPushMatrix();
            this.drawHoveringText((List)errorMessages.get(errorIndex), super.xSize / 2 - super.fontRenderer.getStringWidth((String) ((List)errorMessages.get(errorIndex)).get(1)) / 2 - 12, 61, super.fontRenderer);
            GL11.glPopMatrix();
		}
        // Raised 52 in z so the coin icon and balance draw above the slot items; undone
        // afterwards.
        GL11.glTranslatef(0.0F, 0.0F, 52.0F);
		String price = String.valueOf(Epl.inventoryExt.getCoin());
        this.itemRenderer.renderItemAndEffectIntoGUI((FontRenderer)null, super.mc.renderEngine, new ItemStack(2812, 0, 1), 224, 124);
        super.fontRenderer.drawString(price, super.xSize - super.fontRenderer.getStringWidth(price) / 2 - 24, 140, 5387523);
        GL11.glTranslatef(0.0F, 0.0F, -52.0F);
    }
  
	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
		// The roll steps at most once per 10 ms of wall time, however often the screen is drawn.
		if(System.currentTimeMillis() > lastTime){
		    lastTime = System.currentTimeMillis() + 10L;
		    updateTickRoll();
		}
		int x = (this.width - super.xSize) / 2;
		int y = (this.height - super.ySize) / 2;
		GL11.glColor4f(1F, 1F, 1F, 1F);
		this.mc.renderEngine.bindTexture("/mods/lorrivo/textures/gui/GuiCases.png");
		int k;
		// Seven cell backgrounds are offset by tick, so they slide along with the entries.
		for(k = 0; k < 7; k++){
			drawTexturedModalRect(x + 32 + (k * 32) - tick, y + 48 , 0, 160, 32, 32);
		}
		if(itemContents != null){
		if(flag){
			// In the wrap phase, the cells to the right of the tail entries are filled with
			// entries 0, 1, … in order.
			k = 7 - line;
			for(int i = 0; i < k; i++){
				int p = x + 32 + (32 * line) + (32 * i) - tick;
				int u = y + 48;
                RenderHelper.enableGUIStandardItemLighting();
                GL11.glEnable(GL11.GL_LIGHTING);
                // Coordinates are halved because drawItemStackI doubles the scale, which makes
                // each 16-pixel item fill a 32-pixel cell.
                drawItemStackI(itemContents[i].item, p/2, u/2);
                GL11.glDisable(GL11.GL_LIGHTING);
                RenderHelper.disableStandardItemLighting();
				u += 24;
                super.zLevel += 50.0F;                
		        // Rarity bar under the item: the top uses the colour with zero alpha and the
		        // bottom with full alpha, so the bar fades in downward.
		        drawGradientRect(p, u, p + 32, u + 8, itemContents[i].color, (0xff000000) + itemContents[i].color);
                super.zLevel -= 50.0F;	                              
				// When line is 0 the main loop below draws nothing, so entry 0 is leftmost and
				// this 0 stands.
				if(i == 0){
					index = 0;
				}
			}
		}
		k = 0; 
		for(int i = slot; i < slot + line; i++){
			int p = x + 32 + (32 * k) - tick;
			int u = y + 48;
            GL11.glEnable(GL11.GL_LIGHTING);
            drawItemStackI(itemContents[i].item, p/2, u/2);
            GL11.glDisable(GL11.GL_LIGHTING);
			u += 24;
            // The raised z draws the bar over the item.
            super.zLevel += 50.0F;
	        drawGradientRect(p, u, p + 32, u + 8, itemContents[i].color, (0xff000000) + itemContents[i].color);
            super.zLevel -= 50.0F;
			k++;
			if(k == 1){
				// index is the item in the leftmost cell. It is what gets compared with container.indexI.
				index = i;
			}
		}
		}
        GL11.glColor4f(1F, 1F, 1F, 1F);
        this.mc.renderEngine.bindTexture("/mods/lorrivo/textures/gui/GuiCases.png");
        super.zLevel += 50.0F;
		// The frame is drawn after the strip and above it in z, so it covers the parts of the
		// strip outside the window.
		super.drawTexturedModalRect(x, y, 0, 0, super.xSize, super.ySize);
		for(k = 0; k < 4; k++){
			if(k == curcase){
				GL11.glColor4f(1F, 1F, 1F, 1F);
				// The icon column advances with page, so icon k shows case page + k.
				drawTexturedModalRect(x + 40 + 48 * k, y + 12, 32 * k + 32 * page, 192, 32, 32);		
				drawParts(x + 48 * k, y);
			}else{
				// unselected cases are drawn darkened
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glDisable(GL11.GL_ALPHA_TEST);
				GL11.glBlendFunc(770, 771);
				GL11.glShadeModel(GL11.GL_SMOOTH);
				GL11.glColor4f(0.3F, 0.3F, 0.3F, 1.0F);
				drawTexturedModalRect(x + 40 + 48 * k, y + 12, 32 * k + 32 * page, 192, 32, 32);
				GL11.glShadeModel(GL11.GL_FLAT);
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glEnable(GL11.GL_ALPHA_TEST);
			}
		}
		super.zLevel -= 50.0F;
	}

	private void drawParts(int x, int y) {
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(770, 1);
		boolean cn = false;
		if(System.currentTimeMillis() > lastTimeX){
			lastTimeX = System.currentTimeMillis() + 50L;
			cn = true;
		}
		// Each sparkle rises one step per 50 ms, fading from alpha 0.2 down to 0.105 at height 19;
		// at 20 it restarts at the bottom with a new x jitter between -7 and 6.
		for(int c = 0; c < 5; c++){		
			if(tickY[c] < 20){
			if(cn){
				tickY[c]++;
			}
			GL11.glColor4f(1F, 1F, 1F, 0.2F - (float)tickY[c] * 0.005F);
			// Three copies climb at one, two and three times the height.
			drawTexturedModalRect(x + 48 + tickX[c], y + 20 - tickY[c], 32, 160, 32, 32);
			drawTexturedModalRect(x + 48 + tickX[c], y + 20 - tickY[c] * 2, 32, 160, 32, 32);
			drawTexturedModalRect(x + 48 + tickX[c], y + 20 - tickY[c] * 3, 32, 160, 32, 32);			
			} else{
				tickY[c] = 0;
				tickX[c] = (int) (Math.random() * 14D - 7D);
			}
		}
		GL11.glDisable(GL11.GL_BLEND);
	}
	
	private void drawItemStackI(ItemStack par1ItemStack, int x, int y){
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glScaled(2D, 2D, 2D);
        renderItemAndEffectIntoGUI((FontRenderer)null, this.mc.renderEngine, par1ItemStack, x, y);
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
	}
	
	public void renderItemAndEffectIntoGUI(FontRenderer par1FontRenderer, RenderEngine par2RenderEngine, ItemStack par3ItemStack, int x, int y)
    {
        // A Forge custom item renderer gets the first chance to draw the stack; the vanilla
        // renderer is used only when none does, and a null stack draws nothing.
        if (par3ItemStack != null && !ForgeHooksClient.renderInventoryItem(this.renderBlocks, par2RenderEngine, par3ItemStack, true, super.zLevel, (float)x, (float)y))
        {
        	GuiContainer.itemRenderer.renderItemIntoGUI(par1FontRenderer, par2RenderEngine, par3ItemStack, x, y);
        }
    }
	
    public void initGui()
    {
        super.initGui();
        super.buttonList.clear();
        // Button ids: 0 opens the case, 1 pages right, 2 pages left and 3 sells the prize;
        // actionPerformed dispatches on these ids.
        super.buttonList.add(this.button = new ExtendedGuiButton(0, (this.width - super.xSize) / 2 + 98, (this.height - super.ySize) / 2 + 85, 60, 20, "GO!"));
        super.buttonList.add(this.buttonR = new GuiButtonDirect(1, (this.width - super.xSize) / 2 + 170, (this.height - super.ySize) / 2 + 85, 20, 20, true));
        super.buttonList.add(this.buttonL = new GuiButtonDirect(2, (this.width - super.xSize) / 2 + 66, (this.height - super.ySize) / 2 + 85, 20, 20, false)); 
        super.buttonList.add(new ExtendedGuiButton(3, (this.width - super.xSize) / 2 + 142, (this.height - super.ySize) / 2 + 106, 50, 20, "Продать"));
        resetButton();
    }
    public void resetButton(){
        ExtendedGuiButton button = this.button;
        GuiButtonDirect buttonL = this.buttonL;
        this.buttonR.enabled = false;
        buttonL.enabled = false;
        button.enabled = false;
        // GO needs a selected case, left needs a previous page, and right needs more cases beyond
        // the four shown.
        if(curcase >= 0){
        	this.button.enabled = true;
        }
        if(page > 0){
        	this.buttonL.enabled = true;
        }
        if(page < CasesItemsArr.par1List.size() - 4){
        	this.buttonR.enabled = true;
        }
    	
    }
    @Override
    protected void actionPerformed(GuiButton par1GuiButton){
		// All buttons are ignored while a spin runs.
		if(!container.rotate){
	        if (par1GuiButton.id == 0){	
	            ExtendedGuiButton button = this.button;
	            GuiButtonDirect buttonL = this.buttonL;
	            this.buttonR.enabled = false;
	            buttonL.enabled = false;
	            button.enabled = false;
	            boolean flag = false;
	    		// Container slots 0..8 are the hotbar; the same two checks and error numbers as
	    		// getRandom in the container are applied before any request is sent.
	    		for (int s = 0; s < 9; s++){
	    			if(!((Slot)container.inventorySlots.get(s)).getHasStack()){
	    				flag = true;
	    				break;
	    			}
	    		}
	    		if(!flag){
	    			container.error = 4;
	    		}
	    		else if(container.in.getStackInSlot(0) != null){
	    			container.error = 1;
	    		}else	    	
					PacketDispatcher.sendPacketToServer(new PacketMAUpdateByte((byte)1, (byte) (page + curcase)).makePacket());
	        }	        
	        if (par1GuiButton.id == 1){
	        	int p = CasesItemsArr.par1List.size() - 4;
	        	if(page < p){
	        		// Paging moves curcase the other way so the same case stays selected: page 0,
	        		// curcase 2 becomes page 1, curcase 1, which is still case 2.
	        		page++;
	        		curcase--;
	        		resetButton();
	        	}
	        }
	        if (par1GuiButton.id == 2){
	        	if(page > 0){
	        		page--;	        		
	        		curcase++;
	        		resetButton();
	        	}
	        }
	        if (par1GuiButton.id == 3){
	        	saleItem = 0;
	        	if(container.in.getStackInSlot(0) != null){
	        		// Asks the server to sell the prize; nothing is sent when the slot is empty.
	        		PacketDispatcher.sendPacketToServer(new PacketMAUpdateOneByte((byte) 6).makePacket());
	        	}
	        }
		}
    }
	

	@Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton)
    {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        // Mouse-bound key codes are stored offset by 100, so this matches a pick-block key bound
        // to this mouse button.
        boolean flag = mouseButton == this.mc.gameSettings.keyBindPickBlock.keyCode + 100;
        int left = this.guiLeft;
        int top = this.guiTop;

        if (mouseButton != 0 && !flag)
        {
        }else{
            boolean flag1 = mouseX < left || mouseY < top || mouseX >= left + super.xSize || mouseY >= top + super.ySize;
        if(!flag1){
        	int cu = 0;
        	// cu counts icons until one is hit; a value of 4 means the click missed every icon.
        	for(int j = 0; j < 4; j++){
        		int x = 40 + 48 * j;
        		byte y = 12;
        	    if (this.isPointInRegion(x, y, 32, 32, mouseX, mouseY))
        	    {
        	        break;
        	    }
        	    cu++;
        	}
        	// A new case can be picked only with no error, no spin and a different icon; its
        	// entries then replace the strip and the roll restarts.
        	if(container.error == 0 && !container.rotate && cu < 4 && curcase != cu){
    			curcase = cu;
    			reset();
    			itemContents = ((CasesArr) CasesItemsArr.par1List.get(cu + page)).getStack();
    			this.resetButton();
        	}
        }
        }
    }
	
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
    	super.drawScreen(mouseX, mouseY, partialTicks);
    	for(int j = 0; j < 4; j++){
    		int x = 40 + 48 * j;
    		byte y = 12;
		    if (this.isPointInRegion(x, y, 32, 32, mouseX, mouseY))
		    {
		    	// Shows the hovered case's info lines as a tooltip.
		    	this.drawHoveringText(((CasesArr) CasesItemsArr.par1List.get(j + page)).info, mouseX, mouseY, super.fontRenderer);
		    }
    	}
    }
}
