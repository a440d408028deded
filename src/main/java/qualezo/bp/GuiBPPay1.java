/*
 * Client screen for buying extra pass stages, where a slider and two five-character numeric boxes
 * split availableLevels between a left count (fakestacks[0].a) and a right count
 * (fakestacks[1].a). The right count is the purchase amount and is mirrored into
 * guiLot.container.stavka. A_ must run before any key or slider callback, because it builds the
 * slider and the text boxes that those callbacks write to. Mouse and unclaimed key input is
 * forwarded to the parent GuiBP through its hack* methods. The buy button sends the right count to
 * the server as a short in packet type 42.
 */
package qualezo.bp;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.Utils;
import qualezo.donate.gui.GuiLotExt;
import qualezo.donate.gui.GuiSlider;
import qualezo.aptrade.gui.GuiTextInput;
import qualezo.donate.gui.ISlider;
import qualezo.donate.gui.Sliders;
import qualezo.packets.PacketMABpass;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)
public class GuiBPPay1 extends GuiLotExt implements ISlider
{
	
	GuiBP guiLot;
	ClanButton b2;
	ClanButton b3;
	String texture = "/mods/LavaChestPlate/textures/gui/guiBpass3.png";
	private GuiTextInput textAreaSlot0;
	private GuiTextInput textAreaSlot1;
	
	LARenderItem renderItem;


	/**
	 * Number of stages the player may buy, recomputed in A_ from pass capacity, progress and coin
	 * balance; both boxes and the slider are bounded by it.
	 */
	int availableLevels = 0;
	Sliders sliders = new Sliders();
	/**
	 * Index 0 holds the unbought remainder and index 1 the chosen purchase; every update path
	 * keeps their counts summing to availableLevels.
	 */
	public wm[] fakestacks = {new wm(2812,0,1), new wm(2812,0,1)};
	
	
	
	/**
	 * Size of the background texture region; xSize also sets each text box width, 256 - 218 = 38.
	 */
	private int ySize = 239;
    private int xSize = 256;
    int lc0 = 0;
    int lc1 = 0;


	public GuiBPPay1(GuiBP par1ContainerLottery, int par2) 
	{
		super(par2);
		guiLot = par1ContainerLottery;
		renderItem = new LARenderItem();
		this.a(Minecraft.x(), guiLot.h, guiLot.i);
	}

	@Override
	public boolean isClientOnly()
	{
		return true;
	}
	
	@Override
    public void a(char par1, int par2)
    {
		// Key code 1 is the LWJGL Escape key; this or the second key goes to the button handler
		// with null while the left box is unfocused, instead of being typed.
		if (par2 == 1 || par2 == this.g.z.N.d && (this.textAreaSlot0 == null || !this.textAreaSlot0.isFocused()))
        {
            this.a((awg)null);
        }
		else if (textAreaSlot0 != null && textAreaSlot0.isFocused())
		{
			// Only single digits and Backspace (key code 14) reach the box, and maxStringLength
			// caps it at five characters, so parseInt stays within int range.
			if (isPrefix(new String(new char[]{par1})) || par2 == 14)
				textAreaSlot0.textAreaKeyTyped(par1, par2);
			String text = textAreaSlot0.getText()[0];
			if (text != null && !text.isEmpty()) {
				int value = Integer.parseInt(text);
				String s2 = textAreaSlot1.getText()[0];
				// The rebalance runs only while the right box also holds text; with
				// availableLevels 10, typing 4 gives left 4, right 6 and moves the slider to 6.
				if (s2 != null && !s2.isEmpty()) {
					int value2 = Integer.parseInt(s2);
					// Entries above the limit clamp the left box to availableLevels and zero the
					// purchase; typing 15 with a limit of 10 shows 10 and 0.
					if (value > availableLevels) {
						fakestacks[0].a = availableLevels;
						textAreaSlot0.getText()[0] = "";
						textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
						fakestacks[1].a = 0;
						guiLot.container.stavka = fakestacks[1].a;
						textAreaSlot1.getText()[0] = "";
						textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
					} else {
						fakestacks[0].a = value;
						// Each box is emptied before writeText, so the shown text is replaced
						// rather than appended to.
						textAreaSlot0.getText()[0] = "";
						textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
						fakestacks[1].a = availableLevels - value;
						guiLot.container.stavka = fakestacks[1].a;
						textAreaSlot1.getText()[0] = "";	
						textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
					}
					((GuiSlider) sliders.list.get(0)).setInitPos(fakestacks[1].a, 0);
				}
			} else {
				// An emptied left box hands the whole amount to the purchase side and leaves the
				// left box blank.
				fakestacks[1].a = availableLevels;
				guiLot.container.stavka = fakestacks[1].a;
				textAreaSlot1.getText()[0] = "";
				textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
				fakestacks[0].a = 0;
				textAreaSlot0.getText()[0] = "";
				textAreaSlot0.writeText("");
				((GuiSlider) sliders.list.get(0)).setInitPos(fakestacks[1].a, 0);
			}
			return;
		}
        // Mirrors the left-box logic with the roles swapped; here the typed value is the purchase
        // and the remainder goes to the left box.
        if (par2 == 1 ||  par2 == this.g.z.N.d && (this.textAreaSlot1 == null || !this.textAreaSlot1.isFocused()))
        {
            this.a((awg)null);
        }
		else if (textAreaSlot1 != null && textAreaSlot1.isFocused())
		{
			if (isPrefix(new String(new char[]{par1})) || par2 == 14)
				textAreaSlot1.textAreaKeyTyped(par1, par2);
			String text = textAreaSlot1.getText()[0];
			if (text != null && !text.isEmpty()) {
				int value = Integer.parseInt(text);
				String s2 = textAreaSlot0.getText()[0];
				if (s2 != null && !s2.isEmpty()) {
					int value2 = Integer.parseInt(s2);
					if (value > availableLevels) {
						fakestacks[1].a = availableLevels;
						guiLot.container.stavka = fakestacks[1].a;
						textAreaSlot1.getText()[0] = "";
						textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
						fakestacks[0].a = 0;
						textAreaSlot0.getText()[0] = "";
						textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
					} else {
						fakestacks[1].a = value;
						guiLot.container.stavka = fakestacks[1].a;
						textAreaSlot1.getText()[0] = "";
						textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
						fakestacks[0].a = availableLevels - value;
						textAreaSlot0.getText()[0] = "";	
						textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
					}
					((GuiSlider) sliders.list.get(0)).setInitPos(fakestacks[1].a, 0);
				}
			} else {
				fakestacks[0].a = availableLevels;
				textAreaSlot0.getText()[0] = "";
				textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
				fakestacks[1].a = 0;
				guiLot.container.stavka = fakestacks[1].a;
				textAreaSlot1.getText()[0] = "";
				textAreaSlot1.writeText("");
				((GuiSlider) sliders.list.get(0)).setInitPos(fakestacks[1].a, 0);
			}
			return;
		} 
	        // Keys claimed by neither focused box go to the parent screen.
	        guiLot.hackkeyTyped(par1, par2);
    }
	
	@Override
	public void initCurrentPage() 
	{
		this.A_();
	}

	@Override
	public void A_()
    {
		int k = (guiLot.h - guiLot.b) / 2;
		int l = (guiLot.i - guiLot.c) / 2;
    	guiLot.k.clear();
    	guiLot.k.add(new ClanButton(1, k + 90, l + 124, 70, 10, "назад", guiLot, -1));
    	guiLot.k.add(new ClanButton(2, k + 90, l + 113, 70, 10, "купить", guiLot, -1));
    	// Remaining stages are capped by coins; with capacity 30, progress 25, price 100 and 350
    	// coins, 5 x 100 = 500 exceeds 350, so the limit becomes 350 / 100 = 3.
    	availableLevels = guiLot.extendedPlayer.bpass.capacapacity - guiLot.extendedPlayer.bpass.progress;
    	int coin = guiLot.extendedPlayer.inventoryExt.getCoin();
    	// limit the purchasable stages to what the player can afford
    	if (availableLevels*BpassSave.priceAddLvL > coin) 
    	{
    		availableLevels = coin/BpassSave.priceAddLvL;
    	}

    	this.sliders.initGui(guiLot.h, this.g.c, guiLot.i, this.g.d, k, l);
    	// Slider id 1 spans 0..availableLevels and starts at 0; onUpClick and onMoveClick react
    	// only to this id.
    	this.sliders.add(new GuiSlider(this, 1, 41, 65, 170, 6, 0, availableLevels, 0));
    	// A fresh layout starts with nothing chosen: left shows the full limit, right shows 0.
    	fakestacks[0].a = availableLevels;
		fakestacks[1].a = 0;
		this.textAreaSlot0 = new GuiTextInput(this.m, k + 18, l + 75, this.xSize - 218, 12, 1);
        this.textAreaSlot0.maxStringLength = 5;
        this.textAreaSlot0.getText()[0] = "";
        this.textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
		this.textAreaSlot1 = new GuiTextInput(this.m, k + 195, l + 75, this.xSize - 218, 12, 1);
        this.textAreaSlot1.maxStringLength = 5;
        this.textAreaSlot1.getText()[0] = "";
        this.textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));

    }
	
	@Override
	public void a(int par1, int par2, float par3)
    {
        this.a(0, 0, guiLot.h, guiLot.i, -1072689136, -804253680);
        int k = guiLot.e;
        int l = guiLot.o;
        
        
        
        // Background, title and slider are drawn first so that buttons and text boxes render on
        // top.
        this.drawGuiContainerBackgroundLayer(par3, par1, par2);
        
        for (int i1 = 0; i1 < guiLot.k.size(); ++i1)
		{
			awg guibutton = (awg)guiLot.k.get(i1);
			guibutton.a(this.g, par1, par2);
		}
        
        if (this.textAreaSlot0 != null) {
			this.textAreaSlot0.drawTextBox();
		}
		
		// Lighting is turned off before the second box is drawn, leaving the GL state the same for
		// the rest of the frame.
		GL11.glDisable(GL11.GL_LIGHTING);
		if (this.textAreaSlot1 != null) {
			this.textAreaSlot1.drawTextBox();
		}

       

	}
	
	@Override
	public void d()
	{
		this.guiLot.hackhandleMouseInput();
		sliders.handleMouseInput();
	}
	
	@Override
    public void a(int par1, int par2, int par3)
    {
        // The parent sees the click first, then each box gets it so it can update its own focus.
        guiLot.hackmouseClicked(par1, par2, par3);
        
        if (this.textAreaSlot0 != null)
		{
			textAreaSlot0.mouseClicked(par1, par2, par3);
		}
		if (this.textAreaSlot1 != null)
		{
			textAreaSlot1.mouseClicked(par1, par2, par3);
		}
    }
	@Override
    public void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
    {
        int l = (guiLot.h - this.xSize) / 2;
        int i1 = (guiLot.i - this.ySize) / 2;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.g.p.b(texture);
        this.b(l, i1, 0, 0, this.xSize, this.ySize);

        
        String s = "Боевой пропуск";
        int y = this.m.a(s)/2;
        this.m.b(s, l + guiLot.b/2 - y, i1 + 16, 8742209);
       
        	// Three header states: active with a negative activeTimeBP shows the remaining time
        	// activeTimeBP + timeStartBPass, or a finished label once that sum reaches 0; active
        	// otherwise shows activeTimeBP; inactive shows a start time.
        	if (guiLot.container.isActive)
        	{
        		if (guiLot.container.activeTimeBP < 0)
        		{
	            	if (guiLot.container.activeTimeBP + BpassSave.timeStartBPass > 0)
	            	{
	            		this.m.b("§d" + Utils.secondsToString((int) (guiLot.container.activeTimeBP + BpassSave.timeStartBPass)), l + 180, i1 + 16, 8742209);
	            	}
	            	else
	            	{
	            		this.m.b("§eОкончен", l + 180, i1 + 16, 8742209);
	            	}
            		this.m.b("§d<Магазин>", l + 20,i1 + 16, 8742209);
        		}
            	else
            	{
            		this.m.b("§e" + Utils.secondToString1(guiLot.container.activeTimeBP), l + 180, i1 + 16, 8742209);
            		this.m.b("§a<Активен>", l + 20, i1 + 16, 8742209);
            	}
        	}
        	else
        	{
            	
        		this.m.b("§eСтарт " + Utils.secondsToString(guiLot.container.activeTimeBP), l+175, i1 + 16, 8742209);
            	this.m.b("§c<Не активен>", l + 10, i1 + 16, 8742209);
        	}
        this.m.b("Тут нельзя купить улучшенный пропуск", l + 25, i1 + 30, 8742209);
        this.m.b("Но можно докупить этапы за лк.", l + 47, i1 + 40, 8742209);
        // Cost shown is the purchase times the stage price, for example 3 x 100 = 300.
        s = "ЛК: §2"+fakestacks[1].a*BpassSave.priceAddLvL;
        y = this.m.a(s)/2;
        this.m.b(s, l + 128 - y, i1 + 55, 8742209);
        this.m.b("Всего: §2"+guiLot.extendedPlayer.inventoryExt.getCoin(), l + 170, i1 + 126, 8742209);
        if (guiLot.container.messageTime > System.currentTimeMillis())
    	{
	    int color = -8035007;
	    // Milliseconds left divided by 20; the text is drawn only while this exceeds 10, so for
	    // roughly the last 220 ms it is hidden.
	    int time = (int) ((guiLot.container.messageTime - System.currentTimeMillis())/20);
            if (time > 10)
            {
				// fade the message out through the alpha byte
				color = this.replaceByte(color, 3, time & 0xFF); 
		        s = guiLot.container.message;
		        y = this.m.a(s)/2;
		        GL11.glEnable(GL11.GL_BLEND);
		        this.m.b(s, l - y + 128, i1 + 2, color);
            }
    	}
        this.sliders.draw(l, i1);
        
    	
    }
	
	// replaces the byte at index paramInt2 (0 = lowest) of paramInt1 with newByte
	public int replaceByte(int paramInt1, int paramInt2, int newByte) {
	    // For example, replacing byte 3 of 0x11223344 with 0xAA shifts the new byte by 24 bits and
	    // gives 0xAA223344.
	    int shift = 8 * paramInt2;
	    int newBits = newByte << shift;
	    int mask = 0xFF << shift;
	    return (paramInt1 & ~mask) | newBits;
	}
	
	@Override
	public void a(awg par1GuiButton)
    {
		if (par1GuiButton instanceof ClanButton)
		{
			ClanButton cb = (ClanButton)par1GuiButton;
			// Button 1 returns to page 0 and clears the parent's button list, so that page must
			// rebuild its own buttons.
			if (cb.f == 1)
			{
				guiLot.setCurrentPage(0);	
				guiLot.k.clear();
			}
			if (cb.f == 2)
			{
				ByteArrayDataOutput out = ByteStreams.newDataOutput();
				// Only the purchase count is sent; the server decides the outcome, and waiting
				// stays set on the button here.
				out.writeShort(fakestacks[1].a);
				PacketDispatcher.sendPacketToServer(new PacketMABpass((byte)42, out.toByteArray()).makePacket());	
				cb.waiting = true;
				
			}
		}
    }
	public static boolean isPrefix(String str){
        // Matches exactly one decimal digit, so multi-character strings and signs are rejected.
        Pattern pt = Pattern.compile("^[0-9]$");
        Matcher mt = pt.matcher(str);
        return mt.matches();
    }

	@Override
	public void onDownClick(int id, int x, int y, int value) 
	{
	}

	@Override
	public void onUpClick(int id, int x, int y, int value) 
	{
		if (id == 1) 
		{
			// Slider release sets the purchase to the slider value and the rest to the left box;
			// value 7 of limit 10 shows 3 and 7.
			fakestacks[0].a = availableLevels - value;
			fakestacks[1].a = value;
			guiLot.container.stavka = value;
			textAreaSlot0.getText()[0] = "";	
			textAreaSlot1.getText()[0] = "";	
			textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
			textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
		}
	}

	@Override
	public void onMoveClick(int id, int x, int y, int value) 
	{
		if (id == 1) 
		{
			// Applies the same split while dragging, so both boxes follow the slider live.
			fakestacks[0].a = availableLevels - value;
			fakestacks[1].a = value;
			guiLot.container.stavka = value;
			textAreaSlot0.getText()[0] = "";	
			textAreaSlot1.getText()[0] = "";	
			textAreaSlot0.writeText(String.valueOf(fakestacks[0].a));
			textAreaSlot1.writeText(String.valueOf(fakestacks[1].a));
		}
	}
}
