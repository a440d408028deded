/*
 * Client-side page of the battle-pass GUI where the player picks a lot and sends a buy request to
 * the server. The page works on top of the parent GuiBP: each key, mouse and draw event goes first
 * to the parent's hack* methods and then to the four boxes in box. Both the parent and the boxes
 * share state through guiLot.container, which holds the selected stack and index, the status
 * timers and a timed message. A_ must run before drawing or mouse handling, because those loops
 * call every entry of box.
 */
package qualezo.bp;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import qualezo.Utils;
import qualezo.donate.gui.GuiLotExt;
import qualezo.donate.gui.IGuiBox;
import qualezo.packets.PacketMABpass;

@SideOnly(Side.CLIENT)
public class GuiBPShopFinal extends GuiLotExt {
	/**
	 * Parent screen. Its size fields centre this page, its button list holds this page's buttons,
	 * and its container carries the selection.
	 */
	GuiBP guiLot;
	/**
	 * Slot 0 is the lot list. Slots 1 to 3 are item displays that A_ always fills and
	 * initCurrentPage refreshes from the current selection.
	 */
	IGuiBox[] box = new IGuiBox[4];

	public GuiBPShopFinal(GuiBP gui, int id) {
		super(id);
		guiLot = gui;
		a(Minecraft.x(), gui.h, gui.i);
	}
	
	@Override
	public void a(char par1, int par2) {
		guiLot.hackkeyTyped(par1, par2);
	}
	@Override
	public void initCurrentPage() {
		// The null check guards only the next line. Box 3 is always rebuilt from selStack.
		if (guiLot.container.selStack!=null)
			box[2]	= new GuiBoxItemStack(123, 103, guiLot, new wm(2812, guiLot.container.selStack.b, 5), 2, "");
		box[3]	= new GuiBoxItemStack(105, 103, guiLot, guiLot.container.selStack, 2, "");
		box[1]	= new GuiBoxItemStack(213, 103, guiLot, new wm(2812, guiLot.extendedPlayer.bpass.spItem, 5), 2, "");
	}
	@Override
	public void A_() {
		// Clearing the selection here means the buy button sends nothing until a lot is picked
		// again.
		guiLot.container.selStack = null;
		guiLot.container.selIndex = -1;
		// Centres the page: the left edge is half of (guiLot.h - guiLot.b), and the top edge is
		// worked out the same way from i and c.
		int guiLeft = (guiLot.h-guiLot.b)/2, guiTop = (guiLot.i-guiLot.c)/2;
		ArrayList<LotSlotT> itemList  = new ArrayList<LotSlotT>();	
		for(int i = 0; i < BPItems.getModules().length; i++ )
				 itemList.add(new LotSlotT(BPItems.getModules()[i] ));		
		box[0] = new GuiBoxLot(15, 28, 12, 4, guiLot, itemList, 0, "/mods/LavaChestPlate/textures/gui/guiBpass1.png");
		box[1]	= new GuiBoxItemStack(213, 103, guiLot, new wm(2812, guiLot.extendedPlayer.bpass.spItem, 5), 2, "");
		box[2]	= new GuiBoxItemStack(123, 103, guiLot, new wm(2812, 0, 5), 3, "");
		box[3]	= new GuiBoxItemStack(105, 103, guiLot, null, 4, "");
		for(int i = 0; i < box.length; i++)
			box[i].initGui(guiLeft, guiTop);
		guiLot.k.clear();
		guiLot.k.add(new ClanButton(1, guiLeft+162, guiTop+124, 70, 10, "купить", guiLot, -1));
		guiLot.k.add(new ClanButton(2, guiLeft+22, guiTop+124, 70, 10, "назад", guiLot, -1));
	}

	@Override
	public void a(int par1, int par2, float par3) {
		guiLot.hackdrawScreen(par1, par2, par3);
		// Copies the parent's h and i onto this page before e() and the box drawing use them.
		super.h = guiLot.h;
		super.i = guiLot.i;
		e();
		for(int i = 0; i < box.length; i++)
			box[i].drawScreen(par1, par2, par3);
		int k = guiLot.e;
		int l = guiLot.o;
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		avb.c();
		GL11.glPushMatrix();
		// Box foregrounds are drawn with lighting and depth test off, inside a pushed matrix that
		// is popped after the translated pass.
		for(int i = 0; i < box.length; i++)
			box[i].drawScreenForentGround(par1, par2, par3);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_DEPTH_TEST);

		for (int i1 = 0; i1 < guiLot.k.size(); ++i1) {
			awg guibutton = (awg)guiLot.k.get(i1);
			guibutton.a(super.g, par1, par2);
		}
		GL11.glTranslatef(k, l, 0.0F);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		short short1 = 240;
		short short2 = 240;
		bkn.a(
				bkn.b, (float) short1 / 1.0F,
				(float) short2 / 1.0F);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		for(int i = 0; i < box.length; i++)
			box[i].drawScreenTranslate(par1, par2, par3);
		GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        
	}
	@Override
    public void d(){
		guiLot.hackhandleMouseInput();
        int i = Mouse.getEventDWheel();
        // Scales the raw event position by guiLot.h / guiLot.g.c. Y is flipped because LWJGL
        // counts from the bottom edge.
        int j = Mouse.getEventX() * guiLot.h / guiLot.g.c;
        int k = guiLot.i - Mouse.getEventY() * guiLot.i / guiLot.g.d - 1;
        for(int l = 0; l < box.length; l++)
        	box[l].handleMouseInput(i, j, k);
    }
	
	@Override
	public void handleMouseClick(ul par1, int par2, int par3, int par4)
    {
		// A click on a disabled slot shows a five-second warning, but the click is still forwarded
		// to the parent.
		if (par1 instanceof SlotDisableBP){
			guiLot.container.message = "взаимодействие с итемами запрещено";
			guiLot.container.messageTime = System.currentTimeMillis() + 5000L;
		}
		guiLot.hackhandleMouseClick(par1, par2, par3, par4);
    }
	@Override
	public void a(int par1, int par2, int par3) {
		guiLot.hackmouseClicked(par1, par2, par3);
		// The parent sees every button, while the boxes react only to button 0.
		if(par3 == 0){
			for(int i = 0; i < box.length; i++)
				box[i].mouseClicked(par1, par2, par3, super.numPage);
		}
	}
    @Override
    public void drawGuiContainerBackgroundLayer(float par1, int par2, int par3) {
        if (super.g==null)
            super.g = Minecraft.x();    
        b(0);
        GL11.glEnable(GL11.GL_BLEND);
        int i = (guiLot.h-guiLot.b)/2, j = (guiLot.i-guiLot.c)/2;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        super.g.p.b("/mods/LavaChestPlate/textures/gui/guiBpass1.png");
        b(i, j, 0, 0, guiLot.b, guiLot.c);
        
        String text = "Боевой пропуск";
        int timeStrOfSet;
        timeStrOfSet = super.m.a(text) / 2;
        super.m.b(text, i + guiLot.b / 2 - timeStrOfSet, j+16, 0x856541);
        if (guiLot.container.isActive){
        	// A negative activeTimeBP puts the pass in shop mode. The remaining time is
        	// activeTimeBP plus BpassSave.timeStartBPass, and when that is 0 or below the end
        	// label is shown instead.
        	if (guiLot.container.activeTimeBP < 0){
            	if (guiLot.container.activeTimeBP + BpassSave.timeStartBPass > 0)
                	super.m.b("§d"+Utils.secondsToString((int)( guiLot.container.activeTimeBP + BpassSave.timeStartBPass)), i+180, j+16, 0x856541);
                else
                	super.m.b("§eОкончен", i+180, j+16, 0x856541);
            	super.m.b("§d<Магазин>", i+20, j+16, 0x856541);
        	}else{
            	super.m.b("§e"+Utils.secondToString1( guiLot.container.activeTimeBP), i+180, j+16, 0x856541);
            	super.m.b("§a<Активен>", i+20, j+16, 0x856541);
        	}
		}else{
        	super.m.b("§eСтарт "+Utils.secondsToString(guiLot.container.activeTimeBP), i+175, j+16, 0x856541);
        	super.m.b("§c<Не активен>", i+10, j+16, 0x856541);
		}
        super.m.b("Всего:", i+178, j+107, 0x856541);
        super.m.b("Купить:", i+64, j+107, 0x856541);
        if (guiLot.container.messageTime > System.currentTimeMillis()){
        	int color = 0xFF856541;
        	// Converts the remaining time to 20 ms steps. With the 5000 ms set on a slot click,
        	// that is 250, so the alpha is 0xFA and the colour becomes 0xFA856541. The value fades
        	// to 11 at 220 ms left, and the message stops drawing at 10.
        	int timeMessage = (int)((guiLot.container.messageTime-System.currentTimeMillis())/20L);
			if (timeMessage>10){
				// fade the message out through the alpha byte
				color = replaceByte(color, 3, timeMessage&0xFF);
				text = guiLot.container.message;
				timeStrOfSet = super.m.a(text) / 2;
				super.m.b(text, i - timeStrOfSet+128, j+2, color);
			}
        }
    }
    // replaces the byte at the given position (0 = lowest) of base_integer
    public int replaceByte(int base_integer, int position, int new_small_byte ){  
    	// Example: position 3 shifts by 24, clears 0xFF000000 from the base, then ORs in the
    	// shifted byte. The new byte must be 0 to 255, or its extra bits spill into higher bytes,
    	// as the caller's &0xFF ensures.
    	int bit_shift = 8 * position ;  
    	new_small_byte = new_small_byte << bit_shift ;  
    	int smallbit =  255 << bit_shift;  
    	base_integer = base_integer & (~smallbit  );                                              
    	return base_integer | new_small_byte ; }
    
    @Override
    public void a(awg par1GuiButton) {
		if (par1GuiButton instanceof ClanButton){
			ClanButton button = (ClanButton)par1GuiButton;
			// Button 2 returns the parent to page 0 and drops this page's buttons.
			if (button.f == 2) {
				guiLot.setCurrentPage(0);
				guiLot.k.clear();
			}
			if (button.f == 1){
				// Button 1 sends packet type 44 with the selected index as one byte, but only if a
				// lot is selected. It then marks the button as waiting.
				if (guiLot.container.selIndex>-1){
					ei packet = new PacketMABpass((byte)44, new byte[]{(byte)guiLot.container.selIndex}).makePacket();
			        PacketDispatcher.sendPacketToServer(packet);
			        button.waiting = true;
				}
			}
		}
    }
}
