/*
 * Client-side catalogue page of the parent GuiDon. It sorts the container's item list, shows it in
 * one GuiBoxDon, adds nine category buttons and a purchase button to the parent's button list, and
 * shows the player's coins and crystals against the current prices. initGui must run before
 * drawScreen, because it fills box and the two item boxes. actionPerformed sets the parent's
 * currentpage for a category button, and for the purchase button sends a packet to the server
 * while canBuy holds. Keys go to the parent; the mouse wheel and scaled cursor position go to the
 * box.
 */
package qualezo.donate.gui;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import qualezo.LavaChestPlate;
import qualezo.packets.PacketMADonExt;

@SideOnly(Side.CLIENT)
public class GuiDonTerm extends GuiLotExt
{

    /**
     * Adopts the parent's width and height so the offsets computed from guiLot line up with this
     * screen.
     */
    public GuiDonTerm(GuiDon guiLot, int wt)
    {
    	super(wt);
        this.guiLot = guiLot;
        this.setWorldAndResolution(Minecraft.getMinecraft(), guiLot.width, guiLot.height);
    }

    public void keyTyped(char par1, int par2)
    {	
    	// Key handling is left entirely to the parent.
    	guiLot.hackkeyTyped(par1, par2);
    }
    
    public void initGui()
    {
    	int k = (guiLot.width - guiLot.xSize) / 2;
        int l = (guiLot.height - guiLot.ySize) / 2;
        
        // Sorts the container's list in place, so every other holder of that same list also sees
        // the sorted order.
        Collections.sort(guiLot.container.list);

        {
        	box[0] = new GuiBoxDon(14, 36, 12, 6, guiLot, guiLot.container.list, 0, "/mods/LavaChestPlate/textures/gui/guiDon1.png");
        }

        // Each box is laid out against the panel's top-left corner k, l.
        for(int i = 0; i < box.length; i++)
        {
            box[i].initGui(k, l);
        }
        int ooo = 24;
        // Buttons live in the parent's list, not this screen's. mouseClicked and the tooltip pass
        // read them from there, and clearing first avoids duplicates on a repeated initGui.
        guiLot.buttonList.clear();
        {
        	// Id 50 marks the purchase button in actionPerformed. It is kept in b2 so the
        	// background pass can enable or disable it each frame.
        	b2 = new DonButton(50, k + 190, l + 148, 54, 12, "\u041a\u0443\u043f\u0438\u0442\u044c");//界面下方 购买
            guiLot.buttonList.add(b2);
        }
        ArrayList tips = new ArrayList();
		tips.add("Все Итемы");
        // Each category button gets its own copy of tips, so clearing and refilling the shared
        // list for the next button leaves earlier tooltips intact. Ids 0 to 8 become the parent's
        // currentpage when clicked.
        guiLot.buttonList.add(new DonButtonExt(0, k + 13, l + 12, 22, 22, new ItemStack(54, 0 ,0), guiLot, new ArrayList(tips), -1));//箱子
        
        tips.clear();
        tips.add("Прививегии");
        // Buttons step 24 pixels right: x = k + 13 + 24*i, so button 8 sits at k + 205. Being 22
        // wide, they leave a 2-pixel gap.
        guiLot.buttonList.add(new DonButtonExt(1, k + 13 + ooo * 1, l + 12, 22, 22, new ItemStack(20971 ,0 ,0), guiLot, new ArrayList(tips), -1));
       
        tips.clear();
        tips.add("Броня");
        guiLot.buttonList.add(new DonButtonExt(2, k + 13 + ooo * 2, l + 12, 22, 22, new ItemStack(315, 0, 0), guiLot, new ArrayList(tips), -1));

        tips.clear();
        tips.add("Оружие");
        guiLot.buttonList.add(new DonButtonExt(3, k + 13 + ooo * 3, l + 12, 22, 22, new ItemStack(283, 0, 0), guiLot, new ArrayList(tips), -1));
        
        tips.clear();
        tips.add("Свитки");
        guiLot.buttonList.add(new DonButtonExt(4, k + 13 + ooo * 4, l + 12, 22, 22, new ItemStack(600, 0, 0), guiLot, new ArrayList(tips), -1));
        
        tips.clear();
        tips.add("Аксессуары");
        guiLot.buttonList.add(new DonButtonExt(5, k + 13 + ooo * 5, l + 12, 22, 22, new ItemStack(2804, 0, 1), guiLot, new ArrayList(tips), -1));
        
        tips.clear();
        tips.add("Скиллы");
        guiLot.buttonList.add(new DonButtonExt(6, k + 13 + ooo * 6, l + 12, 22, 22, new ItemStack(2819, 0, 29), guiLot, new ArrayList(tips), -1));
        
        tips.clear();
        tips.add("Разное");
        guiLot.buttonList.add(new DonButtonExt(7, k + 13 + ooo * 7, l + 12, 22, 22, new ItemStack(327, 0, 0), guiLot, new ArrayList(tips), -1));//其他
        
        tips.clear();
        tips.add("Особые предложения");
        guiLot.buttonList.add(new DonButtonExt(8, k + 13 + ooo * 8, l + 12, 22, 22, new ItemStack(LavaChestPlate.ItemDonate, 1, 3), guiLot, new ArrayList(tips), -1));//特殊
        
        tips.clear();
        
        // The coin and crystal boxes sit at (122, 146) and 9 pixels lower. drawScreen overwrites
        // their stack sizes with the live counts.
        itemSlot = new GuiBoxItemStack(122, 146, guiLot, this.lc, 2, "", 0.45f);
        itemSlot.initGui(k, l);
        
        itemSlot1 = new GuiBoxItemStack(122, 146+9, guiLot, this.lcc, 2, "", 0.45f);
        itemSlot1.initGui(k, l);
    }
    
    /**
     * Draws the screen and all the components in it.
     */
    public void drawScreen(int par1, int par2, float par3)
    {
    	// Copies the parent's current size into this screen before drawing, so base-class drawing
    	// uses the same dimensions.
    	super.height = guiLot.height;
    	super.width = guiLot.width;
    	this.drawBackground(0);

        // Box rendering runs in passes: the base pass here, then foreground, then the translated
        // pass inside a push/pop, and tooltips last so they land on top.
        for(int i = 0; i < box.length; i++)
            box[i].drawScreen(par1, par2, par3);

        int l = guiLot.guiLeft;
        int i1 = guiLot.guiTop;
        this.drawGuiContainerBackgroundLayer(par3, par1, par2);
	
        GL11.glDisable('\u803A');
        GL11.glDisable(2896);
        GL11.glDisable(2929);
        RenderHelper.enableGUIStandardItemLighting();
        
        GL11.glPushMatrix();
        for(int i = 0; i < box.length; i++)
        {
        	box[i].drawScreenForentGround(par1, par2, par3);
        }
        
		GL11.glDisable(2896);
        GL11.glDisable(2929);
        // Content from drawScreenTranslate is drawn in panel-relative coordinates because of this
        // translate by guiLeft, guiTop. The matrix pop below undoes it.
        GL11.glTranslatef((float)l, (float)i1, 0.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable('\u803A');
        short short1 = 240;
        short short2 = 240;
        // The lightmap is set to 240, 240 and the colour is reset to white before the translated
        // pass, so that pass does not inherit earlier colour state.
        OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float)short1 / 1.0F, (float)short2 / 1.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        
        for(int i = 0; i < box.length; i++)
        {
        	box[i].drawScreenTranslate(par1, par2, par3);
        }
        
        GL11.glPopMatrix();
        
        GL11.glEnable(2896);
        GL11.glEnable(2929);    
        
        if(itemSlot != null)
        {
        	// Live counts are written into the boxes every frame before they draw. The null checks
        	// cover a draw before initGui.
        	itemSlot.slot.stackSize = guiLot.extendedPlayer.inventoryExt.getCoin();
            itemSlot.drawScreen(par1, par2, par3);
        }
        if(itemSlot1 != null)
        {
        	itemSlot1.slot.stackSize = guiLot.extendedPlayer.inventoryExt.getCrystal();
        	itemSlot1.drawScreen(par1, par2, par3);
        }
        
        // The parent's own drawing runs after this page's boxes and before the tooltip pass.
        guiLot.hackdrawScreen(par1, par2, par3);
        RenderHelper.enableGUIStandardItemLighting();
        
        // This translate has no matching pop, so it stays in effect for the tooltip and item-box
        // passes below.
        GL11.glTranslatef((float)l, (float)i1, 0.0F);
        
        {
        	RenderHelper.disableStandardItemLighting();
            for(int i = 0; i < box.length; i++)
            {
                box[i].drawScreenTooltip(par1, par2, par3, 0);
            }

        }
        
        if(itemSlot != null)
        {
        	itemSlot.drawScreenTranslate(par1, par2, par3);
        }
        if(itemSlot1 != null)
        {
        	itemSlot1.drawScreenTranslate(par1, par2, par3);
        }
		
		{
            // Tooltips are drawn last, only for category buttons, found by type in the parent's
            // list.
            for(int i = 0; i < guiLot.buttonList.size(); i++)
            {
                GuiButton guibutton = (GuiButton)guiLot.buttonList.get(i);
                if(guibutton instanceof DonButtonExt)
                {
                    ((DonButtonExt)guibutton).drawTip(par1, par2);
                }
            }

        }
    }

    public void handleMouseInput()
    {
        // Mouse position converted to scaled GUI coordinates
        int wheel = Mouse.getEventDWheel();
        int mouseX = Mouse.getEventX() * guiLot.width / this.guiLot.mc.displayWidth;
        // The Y axis is flipped because LWJGL counts from the bottom. Example: display 854x480
        // with a GUI of 427x240, and an event at (200, 100): mouseX = 100 and mouseY = 240 - 50 -
        // 1 = 189.
        int mouseY = guiLot.height - Mouse.getEventY() * guiLot.height / this.guiLot.mc.displayHeight - 1;
        
        if(wheel == 0 && Mouse.getEventButtonState())
        {
        }
            
        for(int i = 0; i < box.length; i++)
        {
            box[i].handleMouseInput(wheel, mouseX, mouseY);
        }

    }
    
	public void mouseClicked(int par1, int par2, int par3)
	{
        // Every box receives each click, whatever the mouse button, together with the base class's
        // numPage.
        for(int i1 = 0; i1 < box.length; i1++)
        {
        	box[i1].mouseClicked(par1, par2, par3, super.numPage);
        }

        // For left clicks, each parent button under the cursor plays the click sound.
        if(par3 == 0)
        {
            for(int i1 = 0; i1 < guiLot.buttonList.size(); i1++)
            {
                GuiButton guibutton = (GuiButton)guiLot.buttonList.get(i1);
                if(guibutton.mousePressed(this.mc, par1, par2))
                {
                    this.mc.sndManager.playSoundFX("random.click", 1.0F, 1.0F);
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
        super.mc.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/guiDon0.png");
        this.drawTexturedModalRect(k, l, 0, 0, guiLot.xSize, guiLot.ySize);
        
        // When isFlag is set, a short label is added at the panel's lower left.
        if(guiLot.container.isFlag)
        {
        	String s = "Адм";       
        	super.fontRenderer.drawString(s, k + 13, l + 180, 0x1272373);
        }
        
        super.mc.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/guiDon1.png");
        
        // A 10x14 icon is drawn at k + 178 when coins and crystals each cover the current prices;
        // otherwise a 14x14 icon from the same sheet is drawn at k + 176. Unlike canBuy, this
        // ignores statusDonateOffert and zero prices.
        if(guiLot.extendedPlayer.inventoryExt.coin >= guiLot.container.currentLC && guiLot.extendedPlayer.inventoryExt.crystal >= guiLot.container.currentCrystal)
        {
        	this.drawTexturedModalRect(k + 178, l + 147, 0, 210, 10, 14);
        }
        else
        {
        	this.drawTexturedModalRect(k + 176, l + 147, 11, 210, 14, 14);
        }
        
        String s = "§a" + String.valueOf(guiLot.container.extendedPlayer.inventoryExt.getCoin());
        int width = super.fontRenderer.getStringWidth(s);
        // Numbers are right-aligned: x = k + 173 - textWidth, so a 30-pixel string starts at k +
        // 143. Balances end at k + 173 and prices 54 pixels further left, at k + 119. Coins are on
        // row l + 146, crystals 9 pixels below.
        super.fontRenderer.drawString(s, k + 173 - width, l + 146, 0x21856541);
        
        s = "§a" + String.valueOf(guiLot.container.currentLC);
        width = super.fontRenderer.getStringWidth(s);
        super.fontRenderer.drawString(s, k + 173 - 54 - width, l + 146, 0x21856541);
        
        s = "§a" + String.valueOf(guiLot.container.extendedPlayer.inventoryExt.crystal);
        width = super.fontRenderer.getStringWidth(s);
        super.fontRenderer.drawString(s, k + 173 - width, l + 155, 0x21856541);
        
        s = "§a" + String.valueOf(guiLot.container.currentCrystal);
        width = super.fontRenderer.getStringWidth(s);
        super.fontRenderer.drawString(s, k + 173 - 54 - width, l + 155, 0x21856541);
        
        // Enabled only when statusDonateOffert is 0 and the coins and the crystals each pay their
        // total, as the server charges both. If both prices are 0, it stays disabled.
        if(this.b2 != null)
        	this.b2.enabled = canBuy();
    }

    /**
     * All four conditions must hold. Example: coin 120, crystal 5, prices 100 and 5, status 0
     * gives 105 > 0, 120 >= 100 and 5 >= 5, so true; with crystal 4 it is false. It is read fresh
     * on each call, so the background pass and actionPerformed apply the same rule.
     */
    private boolean canBuy()
    {
        qualezo.overlaygui.ArmorExtInventory inv = guiLot.extendedPlayer.inventoryExt;
        return inv.statusDonateOffert == 0 && guiLot.container.currentLC + guiLot.container.currentCrystal > 0
                && inv.coin >= guiLot.container.currentLC && inv.crystal >= guiLot.container.currentCrystal;
    }

	@Override
	public void actionPerformed(GuiButton par1GuiButton)
	{
		if(par1GuiButton instanceof DonButton)
		{
			DonButton lb = (DonButton)par1GuiButton;
			// canBuy is checked again at click time, because b2.enabled was set on the last drawn
			// frame and the balances or prices can change after it.
			if (lb.id == 50 && canBuy())
	        {
					// Only request code 5 is sent, with an empty payload; the packet carries no
					// item or price.
					Packet pkt = new PacketMADonExt((byte)5, new byte[0]).makePacket();
					PacketDispatcher.sendPacketToServer(pkt);
					// waiting is set on the button after sending, and return keeps this click from
					// reaching the category branch.
					lb.waiting = true;
					return;
	        }
		}
		
		if(par1GuiButton instanceof DonButtonExt)
		{
			DonButtonExt lb = (DonButtonExt)par1GuiButton;
			// The category button's id, 0 to 8, becomes the parent's page. Each box's initGui then
			// runs again at the current panel offsets, so the box is laid out again after the page
			// change.
			guiLot.currentpage = lb.id;
			int k = (guiLot.width - guiLot.xSize) / 2;
	        int l = (guiLot.height - guiLot.ySize) / 2;
		    for(int i = 0; i < box.length; i++)
		    {
		        box[i].initGui(k, l);
		    }
		}
	}
	
    /**
     * Holds a single list box, so every loop over box covers just this one element.
     */
    GuiBoxDon box[] = new GuiBoxDon[1];

	/**
	 * Purchase button, created in initGui and null until then, which is why the background pass
	 * checks it before setting enabled.
	 */
	DonButton b2;
	
	GuiDon guiLot;
	
	GuiBoxItemStack itemSlot;
	GuiBoxItemStack itemSlot1;
	
	int triigerupdate = 0;
	int price = 0;

    public ItemStack lc = new ItemStack(2812, 0, 1);
    public ItemStack lcc = new ItemStack(2812, 0, 3);
    
}
