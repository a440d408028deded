/*
 * Client-side menu page drawn over a parent GuiDon screen, using the parent's size and offsets to
 * lay out two buttons, centred text on a textured panel and two item boxes showing the player's
 * coin and crystal counts. initGui must run before drawing, since it builds the buttons and boxes
 * that drawScreen renders. drawScreen refreshes both counts every frame. mouseClicked routes left
 * clicks to actionPerformed, which switches the parent to page 0 or page 3 after clearing its
 * selected slot and button list.
 */
package qualezo.donate.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiDonSelect extends GuiLotExt
{
    /**
     * Parent screen: supplies width, height, panel size, offsets, the container and the page
     * switch used throughout.
     */
    GuiDon guiLot;
    
    GuiBoxItemStack0 itemSlot;
    GuiBoxItemStack0 itemSlot1;

    /**
     * itemSlot is built from this stack, and drawScreen overwrites that box's slot size with the
     * coin count each frame. lcc plays the same role for crystals.
     */
    public ItemStack lc = new ItemStack(2812, 0, 1);
    public ItemStack lcc = new ItemStack(2812, 0, 3);

    public GuiDonSelect(GuiDon guiLot, int wt)
    {
    	super(wt);
        this.guiLot = guiLot;
        // Sizes this screen to the parent's current width and height so the centring and offsets
        // computed from guiLot match.
        this.setWorldAndResolution(Minecraft.getMinecraft(), guiLot.width, guiLot.height);
    }

    public void keyTyped(char par1, int par2)
    {	
    	// Both branches close the player's screen, so either key code 1 or the inventory key
    	// exits.
    	if (par2 == 1)
        {
            super.mc.thePlayer.closeScreen();
        }
        else if (par2 == super.mc.gameSettings.keyBindInventory.keyCode)
        {
        	super.mc.thePlayer.closeScreen();
        }

    }
    
    public void initGui()
    {
    	// k and l centre the parent's panel. With width 400 and xSize 256, k is 72, so both
    	// buttons start at x 144.
    	int k = (guiLot.width - guiLot.xSize) / 2;
        int l = (guiLot.height - guiLot.ySize) / 2;
        // Clearing first keeps repeated initGui calls from stacking duplicate buttons.
        super.buttonList.clear();
        
       	super.buttonList.add(new DonButton(0, k + 72, l + 160, 105, 12, "\u041c\u0430\u0433\u0430\u0437\u0438\u043d", -1));
        // Sits 13 pixels below the first button, which is 12 high, leaving a one-pixel gap.
        super.buttonList.add(new DonButton(1, k + 72, l + 160 + 13, 105, 12, "\u041e\u0431\u043c\u0435\u043d\u043d\u0438\u043a", -1) );
        
        itemSlot = new GuiBoxItemStack0(210, 205, guiLot, this.lc, 2, "");
        itemSlot.initGui(k, l);
        
        itemSlot1 = new GuiBoxItemStack0(210, 205 + 15, guiLot, this.lcc, 3, "");
        itemSlot1.initGui(k, l);
    }
    
    /**
     * Draws the screen and all the components in it.
     */
    public void drawScreen(int par1, int par2, float par3)
    {
    	// The parent's background goes first, then this page's panel and buttons, then the item
    	// boxes on top.
    	guiLot.drawBackground(0);
    	
        int k = guiLot.guiLeft;
        int l = guiLot.guiTop;
        this.drawGuiContainerBackgroundLayer(par3, par1, par2);
        for(int i1 = 0; i1 < super.buttonList.size(); i1++)
        {
            GuiButton guibutton = (GuiButton)super.buttonList.get(i1);
                guibutton.drawButton(super.mc, par1, par2);
        }
        
        GL11.glEnable(2896);
        GL11.glEnable(2929);
        if(itemSlot != null)
        {
            // Refreshed every frame so the box shows the current coin count. The null check covers
            // a draw before initGui has run.
            itemSlot.slot.stackSize = guiLot.container.extendedPlayer.inventoryExt.getCoin();
            itemSlot.drawScreen(par1, par2, par3);
        }
        
        if(itemSlot1 != null)
        {
        	itemSlot1.slot.stackSize = guiLot.container.extendedPlayer.inventoryExt.crystal;
            itemSlot1.drawScreen(par1, par2, par3);
        }

        GL11.glTranslatef(k, l, 0.0F);
    }
    
    /**
     * Empty override, so the base class's mouse event handling does not run for this screen.
     */
    public void handleMouseInput()
    {
    	
    }
    
	public void mouseClicked(int par1, int par2, int par3)
	{
        // Only left clicks act. Every button under the cursor plays the click sound and is passed
        // to actionPerformed.
        if(par3 == 0)
        {
            for(int i1 = 0; i1 < super.buttonList.size(); i1++)
            {
                GuiButton guibutton = (GuiButton)super.buttonList.get(i1);
                if(guibutton.mousePressed(super.mc, par1, par2))
                {
                    super.mc.sndManager.playSoundFX("random.click", 1.0F, 1.0F);
                    this.actionPerformed(guibutton);
                }
            }

        }
        
	}

	/**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    public void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
    {
    	int k = (guiLot.width - guiLot.xSize) / 2;
        int l = (guiLot.height - guiLot.ySize) / 2;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        super.mc.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/guiDon3.png");
        this.drawTexturedModalRect(k, l, 0, 0, guiLot.xSize, guiLot.ySize);
        
        String s = "§8Меню доната";
        // Each line is centred on the parent's width: x = width/2 - textWidth/2. With width 400
        // and a 120-pixel line, x is 140. Rows run down from l + 25.
        fontRenderer.drawString(s, guiLot.width / 2 - fontRenderer.getStringWidth(s) / 2, l + 25, 0x8888aa);

        s = "Выберите подходящий для вас пункт меню";
        fontRenderer.drawString(s, guiLot.width / 2 - fontRenderer.getStringWidth(s) / 2, l + 40, 0x8888aa);

        s = "В магазине вас ждут товары за лавакоины";
        fontRenderer.drawString(s, guiLot.width / 2 - fontRenderer.getStringWidth(s) / 2, l + 55, 0x8888aa);
        
        s = "и Кристаллы которые можно приобрести";
        fontRenderer.drawString(s, guiLot.width / 2 - fontRenderer.getStringWidth(s) / 2, l + 65, 0x8888aa);

        s = "на сайте при выборе соответствующего";
        fontRenderer.drawString(s, guiLot.width / 2 - fontRenderer.getStringWidth(s) / 2, l + 75, 0x8888aa);
        
        s = "пункта";
        fontRenderer.drawString(s, guiLot.width / 2 - fontRenderer.getStringWidth(s) / 2, l + 85, 0x8888aa);
        
        s = "Обменник служит для обмена Кристаллов на";
        fontRenderer.drawString(s, guiLot.width / 2 - fontRenderer.getStringWidth(s) / 2, l + 100, 0x8888aa);
        
        s = "лавакойны, обратный обмен невозможен.";
        fontRenderer.drawString(s, guiLot.width / 2 - fontRenderer.getStringWidth(s) / 2, l + 110, 0x8888aa);
    }

	@Override
	public void actionPerformed(GuiButton par1GuiButton)
	{
		if(par1GuiButton instanceof DonButton)
		{
			DonButton lb = (DonButton)par1GuiButton;
			if (lb.id == 0)
	        {
	        	// The selected slot and the parent's buttons are cleared before setCurrentPage(0),
	        	// so the next page starts with no selection and none of the parent's old buttons.
	        	guiLot.container.currentSlot = null;
	        	guiLot.buttonList.clear();
	        	guiLot.setCurrentPage(0);
	        }
			
			if (lb.id == 1)
	        {
				guiLot.container.currentSlot = null;
	        	guiLot.buttonList.clear();
	        	guiLot.setCurrentPage(3);
	        }
		}
	}
	
}
