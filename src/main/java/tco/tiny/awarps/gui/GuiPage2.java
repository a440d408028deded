/*
 * Drives a warp-request page: a 10-second countdown, then a server check, then a name box, then a
 * confirmation. The page moves through the isStart states 0 to 4. initGui arms the timer. Each
 * drawScreen call advances the state from the warpHandler.flagWarp value the server sends back.
 * CanNonflagSetWarp is the switch between showing status text and accepting mouse and key input in
 * the name box. Typed names and the Back action reach the server as update packets with id 10.
 */
package tco.tiny.awarps.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.net.URI;

import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

import tco.tiny.Tiny;
import qualezo.aptrade.gui.GuiTextInput;
import tco.tiny.packets.newpack.PacketMAUpdateInt;
import tco.tiny.packets.newpack.PacketMAUpdateString;

public class GuiPage2 extends GuiPage {

	/**
	 * Owning screen. It supplies the size, font and button list, the server-fed warpHandler, and
	 * the page switch.
	 */
	GuiWarpWorld guiWarpWorld;


	/**
	 * True while the page shows status text instead of the name box. In that case clicks and keys
	 * are ignored and the box is not drawn. drawScreen sets it false only when the server reports
	 * flag 21 after the countdown.
	 */
	public boolean CanNonflagSetWarp = true;

	private GuiTextInput textArea;

	/**
	 * Absolute time in milliseconds when the countdown ends. It is set to now plus 10000 when the
	 * page starts from state 0.
	 */
	private long timerWait = 0;
	// 0 = not started, 1 = waiting, 2 = checked by server, 3 = name input, 4 = request submitted
    public int isStart = 0;

    // Status messages indexed by the server's flagWarp value
    final static String[] code = {"","","","","","","","","","","Варп не может быть из одних цифр",
    		"Не возможно установить warp в этом регионе","Тут варп забанен", "Такой варп уже существует", 
    		"Не возможно установить варп пересекается с другим", 
    		"Варп можно установить только где есть регион",
    		"Варп не возможно установить без Owner в регионе",
    		"Один из Овнеров забанен",
    		"Варп не возможно установить Овнерам привата запрещено иметь варп",
    		"Не возможно установить варп у Овнера уже есть варп",
    		"У овнера уже есть варп", "","","","Ошибка варпа null", "Тут варп уже существует",
    		"Нет Овнера в привате", "", "Варп не возможно установить менее 2х блоков от края привата",
    		"Варп возможно установить Y > 1, Y < 245 и выше низа привата +2 и ниже верха привата -2",
    		""};
	public GuiPage2(GuiWarpWorld guiWarpWorld) {
    	this.guiWarpWorld = guiWarpWorld;
    }


	

	@Override
	public void initGui() {
		// The name box sits at a fixed offset inside the panel and accepts at most 10 characters.
		textArea = new GuiTextInput(this.guiWarpWorld.fontRenderer, guiWarpWorld.guiLeft + 73, guiWarpWorld.guiTop + 63, 70, 14, 1);
        textArea.setFocused(true);
        textArea.maxStringLength = 10;
        
        // Clearing first drops buttons left by the previous page, so Back (id 3) is the only
        // button on this page.
        this.guiWarpWorld.buttonList.clear();
        this.guiWarpWorld.buttonList.add(this.guiWarpWorld.buttonBack = new GuiButton(3, this.guiWarpWorld.width / 2 - 12 + 60, this.guiWarpWorld.height / 2 + 82, 40, 20, "Назад"));
        
        // Only a fresh start arms the countdown, so later initGui calls keep the running timer and
        // the current state.
        if(isStart == 0){
        	timerWait = System.currentTimeMillis()+10000;
        	isStart = 1;
        }
        
	}
	
	@Override
	public boolean mouseClicked(int x, int y, int par3) {
		// Clicks reach the name box only while it is active.
		if(!CanNonflagSetWarp && textArea != null){
			this.textArea.mouseClicked(x, y, par3);
		}
		return CanNonflagSetWarp;

	}
	
	@Override
	public boolean keyTyped (char par1, int par2){
		if(CanNonflagSetWarp) return false;
		
        // Key code 1 (Escape in LWJGL) always goes to actionPerformed with null. The inventory key
        // does too, but only while the box is not focused. The null check there means no button
        // action runs.
        if (par2 == 1 || par2 == guiWarpWorld.mc.gameSettings.keyBindInventory.keyCode && (this.textArea == null || !this.textArea.isFocused()))
        {
            this.actionPerformed((GuiButton)null);
            
        }
        else if (this.textArea != null && this.textArea.isFocused())
        {
        	// When the box reports the key as handled, its whole current text is sent as string
        	// update 10. The server therefore sees the name after each accepted keystroke.
        	if(this.textArea.textAreaKeyTyped(par1, par2)){
        		PacketDispatcher.sendPacketToServer(new PacketMAUpdateString((byte) 10, textArea.getText()[0]).makePacket());
        	}
        	
            return true;
        } 
        else
        {
            return false;
        }

        return false;
	}
	
	@Override
	public boolean drawScreen(int par1, int par2, float par3) {

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        int k = (guiWarpWorld.width - guiWarpWorld.xSize) / 2;
        int l = (guiWarpWorld.height - guiWarpWorld.ySize) / 2;
        
        // The state machine advances only after the countdown. State 1 sends int update 10 with
        // value 2 once and moves to 2. State 2 waits for flagWarp 21 to open the name box. State 3
        // waits for flagWarp 22 and then closes the box again.
        if(System.currentTimeMillis()>this.timerWait){
            	if(isStart == 1){
            		isStart = 2;
            		PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte) 10, 2).makePacket());
            	}else if(isStart == 2 ){
            		if(guiWarpWorld.warpHandler.flagWarp == 21){
            			isStart = 3;
            			CanNonflagSetWarp = false;
            		}
            	}else if(isStart == 3){
            		if(guiWarpWorld.warpHandler.flagWarp == 22){
            			isStart = 4;
            			CanNonflagSetWarp = true;
            		}
            	}
        }else{
        	// Before the countdown ends, the name box is forced closed whatever the state.
        	if(CanNonflagSetWarp == false) CanNonflagSetWarp = true;
        }

        if(CanNonflagSetWarp){
            guiWarpWorld.drawDefaultBackground();
            
            // The remaining time is shown in whole seconds by integer division. For example, 7300
            // ms left prints 7.
            if(isStart < 2){
            	guiWarpWorld.drawCenteredString(guiWarpWorld.fontRenderer, "Подождите "+(timerWait - System.currentTimeMillis())/1000+"c", guiWarpWorld.width / 2, l+75, 0x909000);
            	
            }else if(isStart == 2){
            	// In state 2 the server flag indexes the message table. Flags 1 to 9 map to empty
            	// entries, and a flag of 0 or below shows nothing.
            	guiWarpWorld.drawCenteredString(guiWarpWorld.fontRenderer, guiWarpWorld.warpHandler.flagWarp > 0 ?code[guiWarpWorld.warpHandler.flagWarp]:"" , guiWarpWorld.width / 2, l+75, 0x909000);
            }else if(isStart == 4){     
            	// State 4 shows a two-line confirmation, 14 pixels apart.
            	guiWarpWorld.drawCenteredString(guiWarpWorld.fontRenderer, "Заявка на варп подана, и Будет рассмотрена Модератором.", guiWarpWorld.width / 2, l+75, 0x909000);
            	guiWarpWorld.drawCenteredString(guiWarpWorld.fontRenderer, "в течении 24 часов варп будет установлен, если не будет нарушений.", guiWarpWorld.width / 2, l+89, 0x909000);
            }
            
        }

        // Returns the same flag that PostdrawScreen tests, so the status text and the name box are
        // never drawn in the same frame.
        return CanNonflagSetWarp;

	}
	@Override
	public  void PostdrawScreen(int par1, int par2, float par3) {

		if(this.textArea != null && !CanNonflagSetWarp){
			this.textArea.drawTextBox();
		}

	}
	
	@Override
	protected void actionPerformed(GuiButton par1GuiButton) {
		if (par1GuiButton != null && par1GuiButton.enabled)
        {
			// Every enabled button id goes to both the local warpHandler and the shared
			// Tiny.warpmanager before this page handles it.
			this.guiWarpWorld.warpHandler.setButton(par1GuiButton.id);
			Tiny.warpmanager.setButton(par1GuiButton.id);

			if(par1GuiButton.id == 3){
				// Back sends an empty name to the server and resets to state 0, so the next visit
				// waits again. It then switches to page 0, clears that page's selection and
				// rebuilds its buttons.
				PacketDispatcher.sendPacketToServer(new PacketMAUpdateString((byte) 10, "").makePacket());
				this.isStart = 0;
				this.guiWarpWorld.page = 0;
				((GuiPage0)this.guiWarpWorld.getPage(0)).selectedWarp = -1;
				((GuiPage0)this.guiWarpWorld.getPage(0)).initButtons();
			}
        }
	}
	
	/**
	 * Opens the URI in the system browser through java.awt.Desktop, found by reflection. Any
	 * Throwable is printed and swallowed.
	 */
	private void func_73896_a(URI par1URI)
    {
        try
        {
            Class desktopClass = Class.forName("java.awt.Desktop");
            Object desktop = desktopClass.getMethod("getDesktop", new Class[0]).invoke((Object)null, new Object[0]);
            desktopClass.getMethod("browse", new Class[] {URI.class}).invoke(desktop, new Object[] {par1URI});
        }
        catch (Throwable e)
        {
            e.printStackTrace();
        }
    }
	@Override
	public void drawGuiContainerBackgroundLayer(
			float partialTicks, int mouseX, int mouseY) {
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The panel texture is drawn at the centred origin k, l at full xSize by ySize.
        guiWarpWorld.mc.renderEngine.bindTexture("/mods/tco/gui/GUISetWarp.png");
        int k = (this.guiWarpWorld.width - this.guiWarpWorld.xSize) / 2;
        int l = (this.guiWarpWorld.height - this.guiWarpWorld.ySize) / 2;
        this.guiWarpWorld.drawTexturedModalRect(k, l, 0, 0, this.guiWarpWorld.xSize, this.guiWarpWorld.ySize);
    }
	
	@Override
	public void drawGuiContainerForegroundLayer(int par1, int par2) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Instruction lines use fixed offsets from the foreground origin. Negative y values place
        // the first two lines above it.
        guiWarpWorld.fontRenderer.drawString(" Заявка на установку Варпа", 15, -18, 0x909000);
        guiWarpWorld.fontRenderer.drawString("1.Вам нужно прочитать правила", 12, -9, 0x909000);
        guiWarpWorld.fontRenderer.drawString("2.Введите имя варпа больше 4х", 0, 1, 0x909000);
        guiWarpWorld.fontRenderer.drawString("3. Встаньте на точку где будет", 0, 10, 0xF0F909);
        guiWarpWorld.fontRenderer.drawString(" телепорт на ваш варп головой в ", 3, 19, 0xF0F909);
        guiWarpWorld.fontRenderer.drawString(" ту сторону куда должен смотреть", 1, 28, 0xF0F909);
        guiWarpWorld.fontRenderer.drawString(" игрок после телепорта на варп", 4, 37, 0xF0F909);
        guiWarpWorld.fontRenderer.drawString("4. Положите в слот 10 урана", 15, 46, 0xF0F909);
        
        guiWarpWorld.fontRenderer.drawString("Имя Варпа: >4", 8, 65, 0x404040);
        // The inventory label sits 92 pixels above the panel bottom (ySize - 96 + 4).
        guiWarpWorld.fontRenderer.drawString("Инвентарь", 8, this.guiWarpWorld.ySize - 96 + 4, 0x404040);
    	
	}
}
