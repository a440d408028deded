/*
 * Screen over ContainerBlacksmith that shows up to six rows of the blacksmith's list, with an
 * apply button beside each. A press sends the absolute row to the server and locks every button.
 * onScroll keeps the scroll range and the SlotDisable offsets in step with the list length. The
 * background paints row stripes and a strip tied to the container's Up; the foreground adds a
 * chance table on hover and a 16-frame sprite while the container's lastUp is nonzero.
 */
package lorrivo.enhanced;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lorrivo.packet.PacketMAClickEnhanced;

import org.lwjgl.opengl.GL11;

public class GuiBlacksmith extends GuiScrollable
{
	private int initialScroll;
	private ContainerBlacksmith con;
	private int index = 0;
	private long lastTime;
	private int currentFrame;
	private List par2List = new ArrayList();

	private boolean flagClick;

	public GuiBlacksmith(sq player, mp Blacksmith){
		super(new ContainerBlacksmith(player, Blacksmith));

		scrollLeft = 158;
		scrollTop = 30;
		c = 180;
		b = 190;
		con = (ContainerBlacksmith)super.d;

		this.par2List.add("\u00a7nТаблица шансов");
		this.par2List.add("\u00a7a+1 до +3 100%");
		this.par2List.add("\u00a79+4 до +6 85%");
		this.par2List.add("\u00a7e+7 до +9 70%");
		this.par2List.add("\u00a7d+10 до +12 55%");
		this.par2List.add("\u00a7c+13 до +15 40%");
		this.par2List.add("\u00a74+16 30%");
	}

	/**
	 * Adds the buttons (and other controls) to the screen in question.
	 */
	public void A_(){
		super.A_();
		// Rebuilding keeps the scroll saved by the last click instead of starting again from the
		// top.
		this.setScroll(initialScroll); 
		super.k.clear();
		int left = (super.h - b) / 2;
		int top = (super.i - c) / 2;  

		if(((ContainerBlacksmith)super.d).Blacksmith.inv != null){
			for (int i = 0; i < ((ContainerBlacksmith)super.d).Blacksmith.inv.j_() && i < 6; ++ i) {
				GoldButton b = new GoldButton(i, left + 88, top + 33 + 22 * i, 63, 16, "Применить", null);
				// Once a press has been sent, rebuilt buttons stay off; nothing here sets
				// flagClick back.
				if(this.flagClick) b.g = false;
				super.k.add(b);
			}
		}		
	}

	@Override
	protected void a(awg par1GuiButton){
		if(par1GuiButton instanceof GoldButton){
			this.flagClick = true;
			GoldButton button = (GoldButton)par1GuiButton;
			// Button ids run 0 to 5 per visible row, so the scroll is added: button 2 at scroll 3
			// sends row 5.
			ei packet = (new PacketMAClickEnhanced((byte)(button.f + this.getScroll()))).makePacket();
			PacketDispatcher.sendPacketToServer(packet);
			// index keeps the visible row so the strip and the animation are drawn beside it.
			this.index = button.f;
			this.enable = false;
			for (int i = 0; i < super.k.size(); i++){
				((GoldButton)super.k.get(i)).g = false;
			}

		}
	}

	public void onScroll(){
		if(this.initialScroll > 0) {
			this.setScroll(this.initialScroll);
			this.initialScroll = 0;
		}
		int maxScroll, p = ((ContainerBlacksmith)super.d).Blacksmith.inv.j_();
		// With 9 items the scroll range is 0 to 3; with 6 or fewer it is 0.
		maxScroll = (p) - 6;
		if(maxScroll < 0) maxScroll = 0;	
		this.updateScrollRegion(maxScroll);	
		Iterator iterator = super.d.c.iterator();
		while (iterator.hasNext()){
			ul p1 = (ul)iterator.next();
			if(p1 instanceof SlotDisable) ((SlotDisable)p1).setScroll(this.getScroll(),1);
		}
	}


	/**
	 * Called when the mouse is clicked.
	 */
	protected void a(int par1, int par2, int par3){
		int rel = par1 - super.e;
		rel = par2 - super.o;
		// Reapplying the current scroll to the slots before super.a runs keeps the clicked slot in
		// line with what is drawn.
		this.initialScroll = getScroll();
		this.onScroll();
		super.a(par1, par2, par3);
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY){
		super.g.p.b("/mods/lorrivo/textures/gui/guiEnhanced.png");
		b(super.e, super.o, 0, 0, b, c);
		int left = (super.h - b) / 2;
		int top = (super.i - c) / 2;
		int s = this.getScroll();
		
		if(con != null && ((ContainerBlacksmith)super.d).Blacksmith.inv != null){
		for (int g = 0; g < ((ContainerBlacksmith)super.d).Blacksmith.inv.j_() && g < 6; ++ g) {
			int f = 0;
			// Using the parity of s + g keeps each stripe on the same item as the list scrolls.
			if((s + g) % 2 == 0) f = 0;
			else f = 22;
			b(left + 19,top+30+22*g,0,180 + f,135,22);
		}
		// The strip begins Up pixels further right and is Up pixels narrower: with Up 10 it starts
		// at left+53 and is 31 wide.
		if(con.Up > 0) b(left+43+con.Up,top+36+22*index,24+con.Up,224,41-con.Up,11);	
		scrollHeight = 134;
		super.a(partialTicks,mouseX,mouseY);
		}
	}

	/**
	 * Draws the screen, the chance table tooltip and the upgrade animation.
	 */
	public void a(int mouse_x, int mouse_y, float btn){
		super.a(mouse_x, mouse_y, btn);
		int x2 = 156;
		int y2 = 13;
		super.g.p.b("/mods/lorrivo/textures/gui/guiEnhanced.png");

		int x = (super.h - b) / 2;
		int y = (super.i - c) / 2;	      
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The 16 by 16 icon at (156, 13) is drawn from u 16 and shows the chance table when c(...)
		// holds, else it is drawn from u 0.
		if (this.c(x2, y2, 16, 16, mouse_x, mouse_y)){
			this.b(x+x2,y+y2,16,239,16,16);
			GL11.glPushMatrix(); 	        	
			this.drawHoveringText(this.par2List,x + x2 + 8,y + y2 + 32,m);         
			GL11.glPopMatrix();
		}
		else this.b(x+x2,y+y2,0,239,16,16);

		if(con.lastUp > 0){
			if(con.lastUp == 1) super.g.p.b("/mods/lorrivo/textures/parts/Enhanced.png");
			if(con.lastUp == 2) super.g.p.b("/mods/lorrivo/textures/parts/dustclouds.png");
			int left = (super.h - b) / 2;
			int top = (super.i - c) / 2;
			// The frame advances at most once every 30 ms. After frame 15 the next step resets it
			// to 0, clears lastUp and returns without drawing, so a run lasts about 16 steps.
			if (System.currentTimeMillis() > this.lastTime){
				this.lastTime = System.currentTimeMillis() + 30;
				if (this.currentFrame >= 15){
					this.currentFrame = 0;
					con.lastUp = 0;
					return;
				}
				++this.currentFrame;
			}
			// The sheet holds 64-pixel cells, four per row: frame 6 is column 2, row 1.
			int col = this.currentFrame % 4;
			int row = this.currentFrame / 4;	            
			j += 300.0F;
			// At half scale every coordinate is doubled, so 44*index matches the 22-pixel rows.
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			GL11.glDepthMask(false);
			GL11.glEnable(3042);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
			if(con.lastUp == 1) GL11.glBlendFunc(770, 772);
			b(left * 2 + 30,top * 2 + 50 + 44*index,0 + 64 * col,0 + 64 * row,64,64);
			GL11.glDisable(3042);
			GL11.glDepthMask(true);
			j -= 300.0F;
		}
	}

	protected void b(int par1, int par2){
		super.m.b("Кузнеца улучшения", 45, 17, 0x675439);
	}
}
