/*
 * Screen over ContainerEnhanced for the held scroll, with one apply button per shown row of the
 * items it lists, up to six. A press sends the row index plus the scroll to the server and turns
 * every button off, and rebuilt buttons stay off. Clicks re-sync the SlotDisable offsets through
 * onScroll. While the container's lastUp is nonzero, the foreground plays a 16-frame sprite over
 * the pressed row, from Enhanced.png for 1 and dustclouds.png for 2.
 */
package lorrivo.enhanced;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Iterator;

import lorrivo.packet.PacketMAClickEnhanced;

import org.lwjgl.opengl.GL11;

public class GuiEnhanced extends GuiScrollable
{
	private int initialScroll;
	private ContainerEnhanced con;
	private int index = 0;
	private long lastTime;
	private int currentFrame;

	private boolean flagClick;

	public GuiEnhanced(sq player){
		super(new ContainerEnhanced(player));

		scrollLeft = 158;
		scrollTop = 30;
		c = 180;
		b = 190;
		con = (ContainerEnhanced)super.d;
	}

	/**
	 * Adds the buttons (and other controls) to the screen in question.
	 */
	public void A_(){
		super.A_();
		this.setScroll(initialScroll); 
		super.k.clear();
		int left = (super.h - b) / 2;
		int top = (super.i - c) / 2;        

		// in stays null when the held item is none of the three scroll kinds, so no buttons are
		// made.
		if(((ContainerEnhanced)super.d).in != null){
			for (int i = 0; i < ((ContainerEnhanced)super.d).in.j_() && i < 6; ++ i) {
				GoldButton b = new GoldButton(i, left + 88, top + 33 + 22 * i, 63, 16, "Применить", null);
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
			// The absolute row is sent: button 0 at scroll 4 sends 4.
			ei packet = (new PacketMAClickEnhanced((byte)(button.f + this.getScroll()))).makePacket();
			PacketDispatcher.sendPacketToServer(packet);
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
		int maxScroll, p = ((ContainerEnhanced)super.d).in.j_();
		// maxScroll is the item count minus 6, floored at 0, so 8 items allow scrolls 0 to 2.
		maxScroll = (p) - 6;
		if(maxScroll < 0) maxScroll = 0;	
		this.updateScrollRegion(maxScroll);	
		Iterator iterator = super.d.c.iterator();
		while (iterator.hasNext()){
			ul p1 = (ul)iterator.next();
			// Each SlotDisable gets the new scroll so its contents follow the drawn rows.
			if(p1 instanceof SlotDisable) ((SlotDisable)p1).setScroll(this.getScroll(),1);
		}
	}


	/**
	 * Called when the mouse is clicked.
	 */
	protected void a(int par1, int par2, int par3){
		int rel = par1 - super.e;
		rel = par2 - super.o;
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

		// Both guards keep the rows, the strip and super.a from drawing when no list exists.
		if(con != null && ((ContainerEnhanced)super.d).in != null){
			for (int g = 0; g < ((ContainerEnhanced)super.d).in.j_() && g < 6; ++ g) {
				int f = 0;
				if((s + g) % 2 == 0) f = 0;
				else f = 22;
				b(left + 19,top+30+22*g,0,180 + f,135,22);
			}
			if(con.Up > 0) b(left+43+con.Up,top+36+22*index,24+con.Up,224,41-con.Up,11);	
			scrollHeight = 134;
			super.a(partialTicks,mouseX,mouseY);
		}
	}

	/**
	 * Draws the screen and the upgrade animation.
	 */
	public void a(int mouse_x, int mouse_y, float btn){
		super.a(mouse_x, mouse_y, btn);
		if(con.lastUp > 0){
			if(con.lastUp == 1) super.g.p.b("/mods/lorrivo/textures/parts/Enhanced.png");
			if(con.lastUp == 2) super.g.p.b("/mods/lorrivo/textures/parts/dustclouds.png");
			int left = (super.h - b) / 2;
			int top = (super.i - c) / 2;
			if (System.currentTimeMillis() > this.lastTime){
				this.lastTime = System.currentTimeMillis() + 30;
				// At one frame per 30 ms, frame 15 is followed by a reset that clears lastUp and
				// returns before drawing.
				if (this.currentFrame >= 15){
					this.currentFrame = 0;
					con.lastUp = 0;
					return;
				}
				++this.currentFrame;
			}
			int col = this.currentFrame % 4;
			int row = this.currentFrame / 4;	            
			// j goes up by 300 for the sprite and back down after, so it ends as it was.
			j += 300.0F;
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			GL11.glDepthMask(false);
			GL11.glEnable(3042);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
			if(con.lastUp == 1) GL11.glBlendFunc(770, 772);
			// At half scale, left and top are doubled and rows are 44 apart; frame 9 reads the
			// cell at column 1, row 2, which is (64, 128).
			b(left * 2 + 30,top * 2 + 50 + 44*index,0 + 64 * col,0 + 64 * row,64,64);
			GL11.glDisable(3042);
			GL11.glDepthMask(true);
			j -= 300.0F;
		}
	}

	protected void b(int par1, int par2){
		super.m.b("Свиток улучшения", 45, 17, 0x675439);
	}
}
