/*
 * Edits guiLot.container.currentSlot as an admin page drawn inside the GuiDon screen guiLot. A_
 * rebuilds guiLot's button list k with three DonButtons and fills six numeric GuiTextInput fields
 * from the slot. Key and mouse input go to those fields, and a(awg) acts on the buttons: save (id
 * 49) copies the parsed fields into the slot and sends it to the server as a PacketMADonExt of
 * kind 1, delete (id 50) sends only the slot id as kind 2, and back (id 51) drops the slot. A
 * successful save, delete or back clears k and returns guiLot to page 0. Drawing and input rely on
 * A_ having run, since it creates itemSlot and fills textArea.
 */
package qualezo.donate.gui;

import qualezo.aptrade.gui.GuiTextInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.donate.DonateStackExt;
import qualezo.packets.PacketMADonExt;

@SideOnly(Side.CLIENT)
public class GuiDonTermAdm extends GuiLotExt {


    
    GuiDon guiLot;

    GuiBoxItemStack itemSlot;
	/**
	 * One field per slot value, in the order count, discount, page, price, priority, price1; A_
	 * and the save handler both depend on these indices.
	 */
	private GuiTextInput textArea[];
	public boolean bb1 = false;
	public boolean bb2 = false;

	public GuiDonTermAdm(GuiDon guiLot,int numPage) {
		super(numPage);
    	this.guiLot=guiLot;
	    textArea = new GuiTextInput[6];
        a(Minecraft.x(), guiLot.h, guiLot.i);

	}

    @Override
    public void a(char key, int i) {
    	
    	if(i==1 || i == g.z.N.d ){
    		this.a((awg)null);

    	}else{
    		for ( int ii=0;ii<textArea.length;ii++)
    		   	if (textArea[ii]!=null){
    		   		if(textArea[ii].isFocused()){
    		   			// Only a single digit, a "-" or key code 14 reaches the focused field and
    		   			// is consumed; isNumeric rejects a lone ".", so a fraction cannot be
    		   			// typed. Any other key falls through to guiLot.hackkeyTyped, even while a
    		   			// field has focus.
    		   			if(isNumeric(new String( new char[] { key })) || i==14){
    		   				textArea[ii].textAreaKeyTyped(key, i);
    		   				return;
    		   			}
    		   		}
    		   	}
    		
    		
	    }
    	
    	// The branch for key code 1 or g.z.N.d has no return, so those keys also get here.
    	guiLot.hackkeyTyped(key, i);
    }

    @SuppressWarnings("unchecked")
	@Override
    public void A_() {
    	// Centres the page, e.g. guiLot.h 400 and guiLot.b 176 give guiToLeft 112. The buttons use
    	// these offsets, while the fields below are placed from guiLot.e and guiLot.o.
    	int guiToLeft =  (guiLot.h - guiLot.b) / 2;
    	int guiToTop = (guiLot.i - guiLot.c) / 2;
        boolean stop=true;
    	
    	// Clearing k first keeps a repeated A_ from stacking a second set of buttons.
    	guiLot.k.clear(); 
    	
    	guiLot.k.add(new DonButton(49, guiToLeft+90, guiToTop+135,70,12, "Сохранить" ));
    	guiLot.k.add(new DonButton(50, guiToLeft+90, guiToTop+148,70,12, "Удалить" ));
    	guiLot.k.add(new DonButton(51, guiToLeft+90, guiToTop+161,70,12, "Назад" ));
    	
    	
    	// With no current slot the box is given a new wm(1, 1, 0) instead of null.
    	itemSlot=new GuiBoxItemStack(119,11,guiLot,(guiLot.container.currentSlot!=null)? guiLot.container.currentSlot.item: new wm(1, 1, 0) ,2,"/mods/LavaChestPlate/textures/gui/guiLot5.png",-1.0F);
    	itemSlot.initGui(guiToLeft,guiToTop);
        int texth = 12;
        
    	// Fields sit 15 pixels apart from guiLot.o + 25, the same rows the labels use.
    	// maxStringLength 5 caps each entry at five characters, so at most 99999.
    	textArea[0] = new GuiTextInput(m, guiLot.e + 15, guiLot.o + 25, 40, texth, 1);
    	textArea[0].maxStringLength=5;
        textArea[0].getText()[0]="";
        // Without a current slot, count shows -1 and the other five fields show 0.
        if (guiLot.container.currentSlot!=null)
        	textArea[0].writeText(String.valueOf(guiLot.container.currentSlot.count));
        else 
        	textArea[0].writeText("-1");
    	
    	textArea[1] = new GuiTextInput(m, guiLot.e + 15, guiLot.o + 40, 40, texth, 1);
    	textArea[1].maxStringLength=5;
        textArea[1].getText()[0]="";
        if (guiLot.container.currentSlot!=null)
        	textArea[1].writeText(String.valueOf(guiLot.container.currentSlot.discount));
        else 
        	textArea[1].writeText("0");
    	
    	textArea[2] = new GuiTextInput(m, guiLot.e + 15, guiLot.o + 55, 40, texth, 1);
    	textArea[2].maxStringLength=5;
        textArea[2].getText()[0]="";
        if (guiLot.container.currentSlot!=null)
        	textArea[2].writeText(String.valueOf(guiLot.container.currentSlot.page));
        else 
        	textArea[2].writeText("0");
    	
    	textArea[3] = new GuiTextInput(m, guiLot.e + 15, guiLot.o + 70, 40, texth, 1);
    	textArea[3].maxStringLength=5;
        textArea[3].getText()[0]="";
        if (guiLot.container.currentSlot!=null)
        	textArea[3].writeText(String.valueOf(guiLot.container.currentSlot.price));
        else 
        	textArea[3].writeText("0");
    	
    	textArea[4] = new GuiTextInput(m, guiLot.e + 15, guiLot.o + 85, 40, texth, 1);
    	textArea[4].maxStringLength=5;
        textArea[4].getText()[0]="";
        if (guiLot.container.currentSlot!=null)
        	textArea[4].writeText(String.valueOf(guiLot.container.currentSlot.priority));
        else 
        	textArea[4].writeText("0");
    	
    	textArea[5] = new GuiTextInput(m, guiLot.e + 15, guiLot.o + 100, 40, texth, 1);
    	textArea[5].maxStringLength=5;
        textArea[5].getText()[0]="";
        if (guiLot.container.currentSlot!=null)
        	textArea[5].writeText(String.valueOf(guiLot.container.currentSlot.price1));
        else 
        	textArea[5].writeText("0");
   

    }

    
	/**
	 * Adds st.a into the a field of the first stack in closetStack that passes the c, k() and wm.a
	 * checks while st.f() is true, changing that stack in place and returning true. A null list, a
	 * null st or no match returns false, and an element that is not a DonateStackExt makes the
	 * cast throw.
	 */
	public static boolean canStack(wm st, List closetStack) {

		if(closetStack==null) return false;
			for(Iterator i=closetStack.iterator();i.hasNext();){
			DonateStackExt c=(DonateStackExt)i.next();
			wm prov=c.getStack();
			if((((st != null) && (prov != null)) && (st.c == prov.c)) && (prov.k() == st.k())) {
				if((wm.a(prov, st) && st.f())) {
					prov.a += st.a;
					return true;
				}
	        }
			
		}	
			return false;
		
		
	}	
	

    
	
    @Override
    public void a(int x, int y, float f) {
        // guiLot paints its own screen first, so the item box and the fields are drawn over it.
        guiLot.b(0);
        guiLot.hackdrawScreen(x, y, f);
        itemSlot.drawScreen(x, y, f);
        int EleftT=guiLot.e;
        int EtopT=guiLot.o;
        
        avb.c();
        // drawScreenTranslate runs with the origin moved to guiLot.e, guiLot.o. The shift is
        // undone right after, so the text boxes are drawn at their absolute positions.
        GL11.glTranslatef(EleftT, EtopT, 0);
        itemSlot.drawScreenTranslate(x, y, f);

        GL11.glTranslatef(-EleftT, -EtopT, 0);
    	
    	
        
    	for ( int i=0;i<textArea.length;i++)
    		if (textArea[i]!=null) textArea[i].drawTextBox();
    }
    
    /**
     * Accepts "-" alone or digits with an optional fraction: "12" and "12.5" pass, while "-3",
     * "1." and "" fail. The save handler uses Integer and Short parsing, so a "12.5" that passes
     * here still aborts the save.
     */
    public static boolean isNumeric(String str){
        if("-".equals(str)) return true;
    	Pattern pattern = Pattern.compile("^\\d+(?:\\.\\d+)?$");
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }


	@Override
	public void d() {
	}

    @Override
    public void a(int x, int y, int button){
    	
    	// Each click goes to every non-null field.
    	for ( int i=0;i<textArea.length;i++)
    		if (textArea[i]!=null) textArea[i].mouseClicked(x, y, button);
    	
    }
    @Override
    public void a(awg guibutton)
    {
    	
        if(guibutton instanceof DonButtonCheckBox){
        }
            if (guibutton instanceof DonButton) {	
            	DonButton buttonLot = (DonButton)guibutton;
            	// Back nulls currentSlot before the checks below, so save and delete cannot fire
            	// on the same click.
            	if (buttonLot.f==51){
            		guiLot.container.currentSlot=null;
            		guiLot.k.clear();
            		guiLot.setCurrentPage(0);
            		
            	}
            	// The fields are all read before any is written to the slot and the packet is built.
            	// An empty field, one holding "-", or a priority or crystal price above 32767 (five
            	// characters allow 99999) leaves the slot unchanged and sends nothing. The byte casts
            	// wrap, e.g. a discount of 300 is stored as 44.
            	if (buttonLot.f==49 && guiLot.container.currentSlot!=null){
            		int count, discount, page, price;
            		short priority, price1;
            		try{
            		count=Integer.parseInt(textArea[0].getText()[0]);
            		discount=Integer.parseInt(textArea[1].getText()[0]);
            		page=Integer.parseInt(textArea[2].getText()[0]);
            		price=Integer.parseInt(textArea[3].getText()[0]);
            		priority=Short.parseShort(textArea[4].getText()[0]);
            		price1=Short.parseShort(textArea[5].getText()[0]);
            		}catch (NumberFormatException ex) {
            			return;
            		}
            		guiLot.container.currentSlot.count=count;
            		guiLot.container.currentSlot.discount=(byte)discount;
            		guiLot.container.currentSlot.page=(byte)page;
            		guiLot.container.currentSlot.price=price;
            		guiLot.container.currentSlot.priority=priority;
            		guiLot.container.currentSlot.price1=price1;
            		
            		try{
            		ByteArrayDataOutput dataOut = ByteStreams.newDataOutput();
            		bs nbt = new bs();
            		// The payload is an idWait entry holding the slot id plus whatever writeToNBT
            		// adds, serialized into dataOut by cc.a.
            		nbt.a("idWait", guiLot.container.currentSlot.id);
            		guiLot.container.currentSlot.writeToNBT(nbt);
            		cc.a(nbt, dataOut);
        			ei  pkt = new PacketMADonExt((byte)1, dataOut.toByteArray()).makePacket();
        			PacketDispatcher.sendPacketToServer(pkt);
        			((DonButton) guibutton).waiting=true;
            		// The buttons are cleared and page 0 shown only after the packet is sent; an
            		// IOException keeps this page open.
            		guiLot.k.clear();
            		guiLot.setCurrentPage(0);
            		}catch (IOException ex) {
                       ex.printStackTrace();
            		}
            	}
            	
            	if (buttonLot.f==50 && guiLot.container.currentSlot!=null){
            		ByteArrayDataOutput dataOut = ByteStreams.newDataOutput();
            		
            		// Delete sends only the slot id as an int and leaves currentSlot itself
            		// unchanged.
            		dataOut.writeInt(guiLot.container.currentSlot.id);
        			ei  pkt = new PacketMADonExt((byte)2, dataOut.toByteArray()).makePacket();
        			PacketDispatcher.sendPacketToServer(pkt);
        			((DonButton) guibutton).waiting=true;
            		guiLot.k.clear();
            		guiLot.setCurrentPage(0);
            	}

            } 
        
    }  
    @Override
    public void drawGuiContainerBackgroundLayer(float partialTicks, int paramInt1, int paramInt2) {
    	int guiToLeft =  (guiLot.h - guiLot.b) / 2;
    	int guiToTop = (guiLot.i - guiLot.c) / 2;
    	
    	GL11.glColor4f(1.F, 1.F, 1.F, 1.F);

		// Binds guiDon2.png and draws a guiLot.b by guiLot.c region, starting from the texture's
		// top-left corner, at the centred origin.
		g.p.b("/mods/LavaChestPlate/textures/gui/guiDon2.png");
		b(guiToLeft, guiToTop, 0, 0, guiLot.b, guiLot.c);

    	// In order, the labels read Quantity, Discount, Tab, Price, Priority and Price (KR). They
    	// sit on the same 15-pixel rows as textArea[0] to textArea[5].
    	m.b("Количество", guiToLeft+ 60, guiToTop + 25, 0x8888AA);
    	m.b("Скидка", guiToLeft+ 60, guiToTop + 40, 0x8888AA);
    	m.b("Закладка", guiToLeft+ 60, guiToTop + 55, 0x8888AA);
    	m.b("Цена", guiToLeft+ 60, guiToTop + 70, 0x8888AA);
    	m.b("Приоритет", guiToLeft+ 60, guiToTop + 85, 0x8888AA);
    	m.b("Цена (КР)", guiToLeft+ 60, guiToTop + 100, 0x8888AA);
    }
    
	



}
