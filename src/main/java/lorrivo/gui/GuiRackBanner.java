/*
 * Lets the player edit the text lines stored in the NBT of the item held by a banner rack tile.
 * Each draw pass draws the text area and reloads every line from the item's keys "text0", "text1"
 * and so on. It reloads the first time after setup and again whenever the tile's item reference
 * changes. A focused text area takes the keystrokes. When b() runs, changed lines are written back
 * into the item's tag, and the whole tag is sent to the server in one packet together with the
 * tile coordinates. The outline frame is drawn only while the tile holds an item; otherwise the
 * text area loses focus.
 */
package lorrivo.gui;

import cpw.mods.fml.common.network.PacketDispatcher;
import qualezo.aptrade.gui.GuiTextInput;

import lorrivo.LorriVo;
import lorrivo.container.ContainerRackBanner;
import lorrivo.packet.PacketMAUpdateNbt;
import lorrivo.tile.TileRackBanner;

public class GuiRackBanner extends ayl
{
	private GuiTextInput textArea;
	TileRackBanner tileEntity;
	int  xPos;
    int  yPos;
    boolean drawArena;
    boolean init;
    wm loadedStack;
		
    public GuiRackBanner(TileRackBanner tile, sq player)
    {
        super(new ContainerRackBanner(tile, player));
        tileEntity = tile;
        b = 256;
        c = 180;
        
        // drawArena is set here so the outline shows on the first frame; setTextArea keeps it in
        // step with the tile's item after that.
        if(tileEntity.inventoryContents != null) drawArena = true;
    }
    
    public void A_()
    {
    	super.A_(); 	
        // The text area starts 20 right and 24 down from (i, j) and is b - 40 wide, which is 216
        // with b = 256.
        int i = (h - b) / 2;
        int j = (super.i - c) / 2;
        xPos = i + 20;
        yPos = j + 24;
   
        textArea = new GuiTextInput(m, i + 20, j + 24, b - 40, 110, 10);
        textArea.maxStringLength = 40;
        textArea.setFocused(true);
        // Loading is deferred to the first draw, so a fresh text area is filled from the item once
        // per init, and again when the item changes, instead of every frame.
        init = false; 	
    }
    
    public void a(int par1, int par2, float par3)
    {
    	super.a(par1, par2, par3);
        if(textArea != null) {
        	textArea.drawTextBox();
        	// The comparison is by reference, so putting in another item or removing it triggers a
        	// reload. Edits to the tag of the same item do not.
        	if(!init || tileEntity.inventoryContents != loadedStack){
        		init = true;
        		setTextArea();
        	}
        }
    }
    
    public void setTextArea()
    {
    	wm stack = tileEntity.inventoryContents;
    	// loadedStack is recorded first, so the check in the draw pass stops reloading until the
    	// tile's item changes again.
    	loadedStack = stack;
    	
    	if(stack != null){
    		drawArena = true;
    		bs data = LorriVo.getOrCreateNbtData(stack);
    		// Each line i is stored under key "text"+i. A missing key leaves that line blank.
    		for(int i = 0; i < textArea.getText().length; i++)  
        	{
        		if(data.b("text"+i)){
        			String value = data.i("text"+i);
        			textArea.getText()[i] = value;
        		}else{
        			textArea.getText()[i] = "";
        		}
        	}
    	}else{
    		// With no item, every line is cleared and the frame is hidden, which unfocuses the
    		// text area on the next background draw.
    		drawArena = false;
    		for(int i = 0; i < textArea.getText().length; i++){
    			textArea.getText()[i] = "";
    		}
    	}
    	
    }
    
    public void a(int i, int j, int k)
    {
        super.a(i, j, k);
        if(textArea != null) {
        	textArea.setCursorPosition(0, 0);
        	textArea.mouseClicked(i, j, k);
        }
    }
    
    public void a(char typedCharacter, int keyCode)
    {
        // Because && binds tighter than ||, key code 1 always closes the screen. The second key
        // closes it only while the text area is missing or unfocused, so that key can still be
        // typed as text. A focused text area takes every other key and returns before the
        // superclass sees it.
        if (keyCode == 1 || keyCode == g.z.N.d && (textArea == null || !textArea.isFocused()))
        {
            a((awg)null);
        }else{
        	if(textArea != null && textArea.isFocused()){
        		textArea.textAreaKeyTyped(typedCharacter, keyCode);
        		return;
        	}
        }
        super.a(typedCharacter, keyCode);
    }
    
    protected void a(float f, int i, int j)
    {
    	g.p.b("/mods/lorrivo/textures/gui/Gui_StickMan.png");
    	b(e, o, 0, 0, b, c);
    	//BUTTON OK
        b(e + 118, o + 138, 0, 180, 20, 20);
        //NAME RACK
        b(e + 46, o + 160, 0, 180, 180, 20);
        
        if(drawArena){
        	// The four lines outline the text area: x runs from xPos to xPos+b-40 and y from yPos
        	// to yPos+110, matching what A_ built.
        	b(xPos, yPos, yPos+110, -0x6c89ad);
        	b(xPos+b-40, yPos, yPos+110, -0x6c89ad);
        	a(xPos, xPos + b-40, yPos, -0x6c89ad);
        	a(xPos, xPos + b-40, yPos + 110, -0x6c89ad);
        }
        else if(textArea != null) textArea.setFocused(false);
    }

    public void b()
    {
    	// The text is written back before the superclass's b() runs.
    	writeTextBaner();
    	super.b();
    }
    
    public void writeTextBaner()
    {
    	wm stack = tileEntity.inventoryContents;
    	if(stack != null){
    		bs data = LorriVo.getOrCreateNbtData(stack);
    		boolean isupdate = false;
    		
    		for(int i = 0; i < textArea.getText().length; i++)  
        	{
        		if(data.b("text"+i)){
        			String value = data.i("text"+i);
        			if(value == null || !value.equals(textArea.getText()[i])){
        				data.a("text"+i, textArea.getText()[i]);
        				isupdate = true;
        			}
        		}else{
        			data.a("text"+i, textArea.getText()[i]);
        			isupdate = true;
        		}
        	}
    		
    		// The packet is sent only when at least one line changed, so a call with no edits
    		// sends nothing.
    		if(isupdate) PacketDispatcher.sendPacketToServer(new PacketMAUpdateNbt(tileEntity.l, tileEntity.m, tileEntity.n, data).makePacket());
    	}
    }

}
