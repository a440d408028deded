/*
 * Client-side page of a battle-pass screen where the player splits their battle-pass points (read
 * into lc) between an amount kept and an amount exchanged, and sends the exchanged amount to the
 * server. Two digit-only text fields and one slider edit the same split, held in fakestacks. Each
 * edit rewrites both fields, copies the exchanged amount into guiLot.container.stavka and moves
 * the slider to match. Input, drawing and button handling are shared with the parent GuiBP through
 * its buttonList, size fields and hack* forwarding methods. initGui must run before any key or
 * slider event, because those handlers use the text fields and lc.
 */
package qualezo.bp;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.item.ItemStack;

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
public class GuiBPPay2 extends GuiLotExt implements ISlider{

	GuiBP guiLot;

	ClanButton b2;
	ClanButton b3;


	String texture = "/mods/LavaChestPlate/textures/gui/guiBpass3.png";

	private GuiTextInput textAreaSlot0; 

	private GuiTextInput textAreaSlot1; 	


	LARenderItem renderItem;

	int lc =0;

	Sliders sliders = new Sliders();

	/**
	 * Only stackSize is used: index 0 holds the points kept and index 1 the points to exchange;
	 * each handler that changes them sets them to sum to lc.
	 */
	public ItemStack[] fakestacks = new ItemStack[]{new ItemStack(2812, 0, 1), new ItemStack(2812, 0, 1)};


	private int ySize = 239;
	private int xSize = 256;

	int lc0 = 0;
	int lc1 = 0;

	/**
	 * Takes the parent's width and height so the centering math in initGui and the drawing code
	 * matches the parent screen.
	 */
	public GuiBPPay2(GuiBP guiLot,int modeLot) {
		super(modeLot);
		this.guiLot = guiLot;
		renderItem = new LARenderItem();
		this.setWorldAndResolution(Minecraft.getMinecraft(), guiLot.width, guiLot.height);
	}

	public boolean isClientOnly() {    
		return true;
	}

	@Override
	public void keyTyped(char par1, int par2)
	{
		// Escape is key code 1. Neither this branch nor the one below returns, so Escape calls
		// actionPerformed(null) twice, which is not a ClanButton and triggers no button, and then
		// reaches guiLot.hackkeyTyped at the end.
		if (par2 == 1 || par2 == this.mc.gameSettings.keyBindInventory.keyCode && (textAreaSlot0 == null || !textAreaSlot0.isFocused()))
		{
			actionPerformed(null);
		}
		else if ( textAreaSlot0!=null && textAreaSlot0.isFocused())
		{
			// Only a single digit or Backspace (key code 14) reaches the field, so the parseInt
			// calls below see digits only; maxStringLength 5 keeps the value under 100000.
			if (isPrefix(new String(new char[] {par1})) || par2==14 ) {
				textAreaSlot0.textAreaKeyTyped(par1, par2);
			}
			String t  = textAreaSlot0.getText()[0];
			// Clearing the kept field moves every point to the exchange side: with lc=500 the
			// right field shows 500 and the left one stays blank.
			if (t==null || t.isEmpty()) { 

				fakestacks[1].stackSize =  lc;
				guiLot.container.stavka = fakestacks[1].stackSize ;
				textAreaSlot1.getText()[0] ="";
				textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize ));
				fakestacks[0].stackSize =  0;
				textAreaSlot0.getText()[0] ="";
				textAreaSlot0.writeText("");
				((GuiSlider)sliders.list.get(0)).setInitPos(fakestacks[1].stackSize,0);
				return;
			} 
			int j = Integer.parseInt(t);
			String t1  = textAreaSlot1.getText()[0];
			// If the other field is blank there is nothing to rebalance, so the split is left as
			// it was.
			if (t1==null || t1.isEmpty()) return;
			int j1 = Integer.parseInt(t1);
			// Over-large input is clamped. For example, with lc=500, typing 900 sets kept to 500
			// and exchange to 0, while typing 120 sets kept to 120 and exchange to 380.
			if (j>lc) {

				fakestacks[0].stackSize =  lc;
				textAreaSlot0.getText()[0] ="";
				textAreaSlot0.writeText(String.valueOf(fakestacks[0].stackSize ));

				fakestacks[1].stackSize =  0;
				guiLot.container.stavka = fakestacks[1].stackSize ;
				textAreaSlot1.getText()[0] ="";
				textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize ));
			}else {
				fakestacks[0].stackSize =  j;
				textAreaSlot0.getText()[0] ="";
				textAreaSlot0.writeText(String.valueOf(fakestacks[0].stackSize ));

				fakestacks[1].stackSize =  lc-j;
				guiLot.container.stavka = fakestacks[1].stackSize ;
				textAreaSlot1.getText()[0] ="";
				textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize ));
			}
			((GuiSlider)sliders.list.get(0)).setInitPos(fakestacks[1].stackSize,0);
			return;
		}
		// Mirrors the kept-field branch above with the roles of the two fields swapped.
		if (par2 == 1 || par2 == this.mc.gameSettings.keyBindInventory.keyCode && (textAreaSlot1 == null || !textAreaSlot1.isFocused()))
		{
			actionPerformed(null);
		}
		else if (textAreaSlot1!=null && textAreaSlot1.isFocused())
		{
			if (isPrefix(new String(new char[] {par1})) || par2==14 ) {
				textAreaSlot1.textAreaKeyTyped(par1, par2);
			}

			String t  = textAreaSlot1.getText()[0];
			// A blank exchange field means nothing is exchanged: kept becomes lc and the exchange
			// field stays empty.
			if (t==null || t.isEmpty()) {

				fakestacks[0].stackSize =  lc;
				textAreaSlot0.getText()[0] ="";
				textAreaSlot0.writeText(String.valueOf(fakestacks[0].stackSize ));

				fakestacks[1].stackSize =  0;
				guiLot.container.stavka = fakestacks[1].stackSize ;
				textAreaSlot1.getText()[0] ="";
				textAreaSlot1.writeText("");
				((GuiSlider)sliders.list.get(0)).setInitPos(fakestacks[1].stackSize,0);
				return;
			} 

			int j = Integer.parseInt(t);
			String t1  = textAreaSlot0.getText()[0];
			if (t1==null || t1.isEmpty()) return;
			int j1 = Integer.parseInt(t1);
			if (j>lc) {

				fakestacks[1].stackSize =  lc;
				guiLot.container.stavka = fakestacks[1].stackSize ;
				textAreaSlot1.getText()[0] ="";
				textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize ));

				fakestacks[0].stackSize =  0;
				textAreaSlot0.getText()[0] ="";
				textAreaSlot0.writeText(String.valueOf(fakestacks[0].stackSize ));
			}else {

				fakestacks[1].stackSize =  j;
				guiLot.container.stavka = fakestacks[1].stackSize ;
				textAreaSlot1.getText()[0] ="";
				textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize ));

				fakestacks[0].stackSize =  lc-j;
				textAreaSlot0.getText()[0] ="";
				textAreaSlot0.writeText(String.valueOf( fakestacks[0].stackSize ));
			}
			((GuiSlider)sliders.list.get(0)).setInitPos(fakestacks[1].stackSize,0);
			return;
		}
		// Keys that neither field accepted are passed on to the parent screen.
		guiLot.hackkeyTyped(par1, par2);
	}

	@Override
	public void initCurrentPage() {
		initGui();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initGui() {

		// Centers on the parent's frame size, so the buttons line up with the parent's own layout.
		int k = (guiLot.width - guiLot.xSize) / 2;
		int l = (guiLot.height - guiLot.ySize) / 2;

		guiLot.buttonList.clear();
		guiLot.buttonList.add(new ClanButton(1,k + 90,l + 124, 70, 10,"назад", guiLot,-1)); 

		guiLot.buttonList.add(new ClanButton(2,k + 90,l + 113, 70, 10,"обменять", guiLot,-1));


		// Reloads the point balance on each rebuild, so the split below always starts from the
		// current value.
		lc = guiLot.extendedPlayer.bpass.bppoints;
		guiLot.extendedPlayer.inventoryExt.getCoin();
		sliders.initGui(guiLot.width, this.mc.displayWidth,guiLot.height, this.mc.displayHeight,k,l);

		// The 1 here is the id that onUpClick and onMoveClick compare against.
		sliders.add(new GuiSlider(this, 1,41,65,170,6,0,lc,0));

		// Starts with all points kept and none exchanged, matching a slider at 0.
		fakestacks[0].stackSize = lc;
		fakestacks[1].stackSize = 0;
		// Width is xSize-218, which is 38 pixels.
		textAreaSlot0 = new GuiTextInput(this.fontRenderer, k + 18, l + 75, this.xSize-218, 12,1);
		textAreaSlot0.maxStringLength = 5;
		textAreaSlot0.getText()[0] ="";
		textAreaSlot0.writeText(String.valueOf(fakestacks[0].stackSize));

		textAreaSlot1= new GuiTextInput(this.fontRenderer, k + 195, l +75, this.xSize-218, 12,1);
		textAreaSlot1.maxStringLength = 5;
		textAreaSlot1.getText()[0] ="";
		textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize));
	}

	/**
	 * Draws the screen and all the components in it. Args : mouseX, mouseY, renderPartialTicks
	 */
	public void drawScreen(int par1, int par2, float par3)
	{
		// Dims the whole parent area behind the panel before the panel texture is drawn.
		this.drawGradientRect(0, 0, guiLot.width, guiLot.height, -1072689136, -804253680);	  
		int k = guiLot.guiLeft;
		int l = guiLot.guiTop;

		this.drawGuiContainerBackgroundLayer(par3, par1, par2);

		for (int i = 0;i < guiLot.buttonList.size();i++){
			GuiButton gui = (GuiButton)guiLot.buttonList.get(i);
			gui.drawButton(this.mc, par1, par2);
		}

		if (textAreaSlot0!=null)textAreaSlot0.drawTextBox();

		GL11.glDisable(GL11.GL_LIGHTING); 

		if (textAreaSlot1!=null)textAreaSlot1.drawTextBox();
	}

	public void handleMouseInput()
	{
		guiLot.hackhandleMouseInput();

		sliders.handleMouseInput();
	}

	public void mouseClicked(int par1, int par2, int par3)
	{
		guiLot.hackmouseClicked(par1, par2, par3);

		if (textAreaSlot0!=null) textAreaSlot0.mouseClicked(par1, par2, par3);

		if (textAreaSlot1!=null) textAreaSlot1.mouseClicked(par1, par2, par3);

	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	public void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
	{
		// Centers using this page's own 256x239 size rather than the parent's frame size.
		int k = (guiLot.width - xSize) / 2;
		int l = (guiLot.height - ySize) / 2;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

		this.mc.renderEngine.bindTexture(texture);
		this.drawTexturedModalRect(k, l, 0, 0, xSize, ySize);


		String s1 = "Боевой пропуск";
		int wdht = fontRenderer.getStringWidth(s1)/2;
		fontRenderer.drawString(s1, k+guiLot.xSize/2-wdht, l + 16, 8742209);
		// An active pass with a negative activeTimeBP shows activeTimeBP+timeStartBPass as the
		// time left while that sum is positive, and the ended label otherwise.
		if (guiLot.container.isActive) 
			if (guiLot.container.activeTimeBP < 0) {
				if (guiLot.container.activeTimeBP+BpassSave.timeStartBPass>0)fontRenderer.drawString("§d"+Utils.secondsToString((int)(guiLot.container.activeTimeBP+BpassSave.timeStartBPass)), k +180, l + 16, 8742209);
				else fontRenderer.drawString("§eОкончен", k +180, l + 16, 8742209);
				fontRenderer.drawString("§d<Магазин>", k +20, l + 16, 8742209);
			} else {
				fontRenderer.drawString("§e"+Utils.secondToString1(guiLot.container.activeTimeBP), k +180, l + 16, 8742209);
				fontRenderer.drawString("§a<Активен>", k +20, l + 16, 8742209);
			}

		else 	{
			fontRenderer.drawString("§eСтарт "+Utils.secondsToString(guiLot.container.activeTimeBP), k +175, l + 16, 8742209);
			fontRenderer.drawString("§c<Не активен>", k +10, l + 16, 8742209);
		}


		// Shows the rate with at most two decimals, so 1.5 prints as "1.5" and 2.0 prints as "2".
		DecimalFormat df = new DecimalFormat("#.##");
		fontRenderer.drawString("Обмен очков БП в ЛК курс "+df.format(BpassSave.priceAddLC), k+45+0, l+30, 8742209);
		fontRenderer.drawString("Максимальное количество обмена 30000", k+20, l+30+10, 8742209);

		// The preview truncates toward zero: exchanging 380 at a rate of 1.25 shows 475.
		s1 = "Получите ЛК: §2"+(int)(fakestacks[1].stackSize*BpassSave.priceAddLC);
		wdht = fontRenderer.getStringWidth(s1)/2;
		fontRenderer.drawString(s1, k + 128-wdht, l + 55, 8742209);

		fontRenderer.drawString("Всего: §2"+guiLot.extendedPlayer.inventoryExt.getCoin(), k + 170, l + 126, 8742209);

		if (guiLot.container.messageTime>System.currentTimeMillis()) {
			int argb = 0xFF856541;

			// Converts the remaining milliseconds to steps of 20 ms. For example, 2000 ms left
			// gives t1=100, and that value becomes the alpha of the text.
			int t1 = (int)((guiLot.container.messageTime-System.currentTimeMillis())/20);

			// The message is hidden for its last 220 ms or so, when t1 is 10 or less.
			if (t1 > 10) {
				// fade the message out by lowering the alpha byte
				argb = this.replaceByte(argb, 3, t1 & 255);
				s1 = guiLot.container.message;
				wdht = fontRenderer.getStringWidth(s1)/2;

				GL11.glEnable(GL11.GL_BLEND);
				fontRenderer.drawString(s1, k - wdht+128, l + 2, argb);
			}
		}
		
		sliders.draw(k,l);
	}


	/**
	 * Overwrites one byte of number, counting byte 0 as the lowest. With index 3, value 100 and
	 * 0xFF856541 the result is 0x64856541; value should be 0–255 or it spills into the bits above.
	 */
	public int replaceByte(int number, int index, int value){
		int bitSubst = 8 * index;
		int maskValue = value << bitSubst;
		int bitMask = 255 << bitSubst;
		return (~bitMask & number) | maskValue;
	}


	public void actionPerformed(GuiButton par1)
	{
		if (par1 instanceof ClanButton) {
			ClanButton gb = (ClanButton)par1;

			if (gb.id==1) {
				// Button 1 returns to the parent's first page and clears the buttons this page
				// added.
				guiLot.setCurrentPage(0);
				guiLot.buttonList.clear();
			}
			if (gb.id==2) {
				ByteArrayDataOutput data1 = ByteStreams.newDataOutput();
				// writeShort keeps only the low 16 bits, and the 30000 limit shown on screen fits
				// within a signed short.
				data1.writeShort(fakestacks[1].stackSize);
				PacketDispatcher.sendPacketToServer(new PacketMABpass((byte)43,data1.toByteArray()).makePacket());
				gb.waiting =true;
			}
		}
	}

	/**
	 * Matches exactly one ASCII digit; the whole string must match, so an empty string or one with
	 * two characters is rejected.
	 */
	public static boolean isPrefix(String str) {
		Pattern p = Pattern.compile("^[0-9]$");
		Matcher m = p.matcher(str);
		boolean b = m.matches();
		return b;       
	}

	@Override
	public void onDownClick(int par1, int par2, int par3, int par4) {}

	@Override
	public void onUpClick(int par1, int par2, int par3, int par4) {
		// par4 is taken as the slider's value and becomes the exchange amount, with the rest of lc
		// kept, e.g. 200 of 500 leaves 300 kept.
		if (par1 ==1) {
			fakestacks[0].stackSize = lc-par4;
			fakestacks[1].stackSize = par4;
			guiLot.container.stavka = par4 ;
			textAreaSlot0.getText()[0] ="";
			textAreaSlot1.getText()[0] ="";
			textAreaSlot0.writeText(String.valueOf(fakestacks[0].stackSize));
			textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize));
		}
	}

	@Override
	public void onMoveClick(int par1, int par2, int par3, int par4) {
		// Applies the same update as onUpClick while the slider is dragged, so both fields follow
		// the slider live.
		if (par1 ==1) {
			fakestacks[0].stackSize = lc-par4;
			fakestacks[1].stackSize = par4;
			guiLot.container.stavka = par4 ;
			textAreaSlot0.getText()[0] ="";
			textAreaSlot1.getText()[0] ="";
			textAreaSlot0.writeText(String.valueOf(fakestacks[0].stackSize));
			textAreaSlot1.writeText(String.valueOf(fakestacks[1].stackSize));
		}
	}



}
