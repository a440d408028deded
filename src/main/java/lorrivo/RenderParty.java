/*
 * Draws a party HUD overlay and turns clicks on its buttons into packets to the server.
 * RenderPartyTeam runs once per overlay frame: it calls init to build a fake player and a
 * 12-button list once, then draws each LavaChestPlate.party member's name, charge or leave
 * countdown, frame, bar and head (through drawHeadOnGui). When seebutton is set, it also switches
 * on the buttons that fit the party state and the invite fields invPlayer, plPlayer and timerInv.
 * tick must be called regularly: it matches mouse presses against the coordinates the last frame
 * stored, sends packet codes 1 to 4, and counts timerInv down.
 */
package lorrivo;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lorrivo.gui.ExtendedGuiButton;
import lorrivo.gui.PartyGuiButton;
import lorrivo.packet.PacketMAUpdateInt;
import lorrivo.player.ExtendedModelPlayer;
import lorrivo.player.ExtendedRenderPlayer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.glu.GLU;

import qualezo.LavaChestPlate;
import qualezo.PartyMember;
import qualezo.player.ExtendedPlayer;

public class RenderParty
{
	/**
	 * Fixed layout built by init: indexes 0-4 and 7-11 are per-member buttons, 5 and 6 are the two
	 * wide buttons, and each button's first constructor argument equals its index, which tick
	 * reads back as f.
	 */
	protected List buttonList = new ArrayList();
	/**
	 * Last pressed mouse button seen by tick; set to -1 on a release.
	 */
	private static int eventButton;

	/**
	 * While non-null, button 5 and the invite line are shown; clicking button 5 sends its k with
	 * code 1 and clears it.
	 */
	public sq invPlayer;

	/**
	 * Pending incoming invite: shows button 6 and the two message lines, and is dropped when
	 * timerInv reaches 0 or button 6 is clicked.
	 */
	public sq plPlayer;

	/**
	 * Width in pixels of the invite timer fill, lowered by one per 100 ms in tick; a value of 100
	 * fills the 102-wide frame and runs out after about 10 seconds.
	 */
	public int timerInv;
	
	/**
	 * Static copies of the last frame's mouse position, because tick has no event to read them
	 * from.
	 */
	public static int mouseX;
	public static int mouseY;
	/**
	 * Gates both drawing the buttons and handling their clicks in tick.
	 */
	public boolean seebutton = false;
	/**
	 * One throwaway instance whose ExtendedPlayer is reused to draw every member's head.
	 */
	private sq fakedPlayer = null;
	private ExtendedPlayer Epl;
	private long curTime;
	private long precurTime;
	
	/**
	 * Safe to call every frame: the null and empty-list checks make it build objects only once.
	 */
	public void init() {
		if (fakedPlayer == null) {
			// Anonymous subclass whose initializer sets bS and Char[0], and which overrides three
			// methods to do nothing or return null or false.
			fakedPlayer = new sq(Minecraft.x().g.q) {{
					super.bS = "Faked Player";
					ExtendedPlayer.get(this).Char[0] = 0;
				}
				public void a(String s) {}
				public t b(){ return null; }
				public boolean a(int i, String s){ return false; }
			};
		}
		if (Epl == null) Epl = ExtendedPlayer.get(fakedPlayer);
		// All buttons start with h false; RenderPartyTeam decides each frame which ones to switch
		// on.
		if ((this.buttonList.size() == 0))
		{
			int i;
			for (i = 0; i < 5; i++)
			{
				// Rows 20 apart from y 66 line up with the member frames, which land at screen y
				// 60 + 20*i after the quarter scale below.
				this.buttonList.add(new PartyGuiButton(i ,66, 66 + i*20, 8, 8,"",false));
				((awg)this.buttonList.get(i)).h=false;
			}
			// Placed at 0,0 here and moved to (k-40, l-82) each frame they are shown.
			this.buttonList.add(new ExtendedGuiButton(5 ,0, 0,80, 20,"Пригласить"));
			((awg)this.buttonList.get(5)).h=false;
			this.buttonList.add(new ExtendedGuiButton(6 ,0, 0,80, 20,"Вступить"));
			((awg)this.buttonList.get(6)).h=false;
			for (i = 0; i < 5; i++)
			{
				this.buttonList.add(new PartyGuiButton(i+7 ,76, 66 + i*20, 8, 8,"",true));
				((awg)this.buttonList.get(i+7)).h=false;
			}
		}
	}			
	
    public void RenderPartyTeam(RenderGameOverlayEvent.Post event)
    {
    	init();
    	aww gui = Minecraft.x().w;

		// k and l anchor the wide buttons and the centered message lines.
		int k = event.resolution.a() / 2;
		int l = event.resolution.b();
		// Kept for tick, which hit-tests with these coordinates.
		mouseX=event.mouseX;
		mouseY=event.mouseY;

		for (int i = 0; i < LavaChestPlate.party.size(); i++)
		{
	    	int charge = (int)((PartyMember)LavaChestPlate.party.get(i)).charge;
	    	String name = ((PartyMember)LavaChestPlate.party.get(i)).EntityName;
			// Each scale is undone right after its drawing (0.5 then 2, 0.25 then 4), so the
			// matrix is unchanged at the end of every row; at half scale x 89 and y 122 + 40*i put
			// the name at screen 44.5, 61 + 20*i.
			GL11.glScalef(0.5F, 0.5F, 1.0F);
			int len = Minecraft.x().q.a(name);
			Minecraft.x().q.b(name, 89-len/2, 122+i*40, 0xffffff);
			String chargeString = charge + "%";
			// A positive leaveTimeSec shows the seconds instead of the percentage and forces
			// charge to 0, so the row gets the red tint and an empty bar.
			if (((PartyMember)LavaChestPlate.party.get(i)).leaveTimeSec > 0) {
				chargeString = Integer.toString(((PartyMember)LavaChestPlate.party.get(i)).leaveTimeSec);
				charge = 0;
			}
			len = Minecraft.x().q.a(chargeString);
			Minecraft.x().q.b(chargeString, 89-len/2, 137+i*40, 0xffffff);
			GL11.glScalef(2.0F, 2.0F, 1.0F);
			// At quarter scale every coordinate below is divided by 4: y 240 + 80*i becomes 60 +
			// 20*i on screen.
			GL11.glScalef(0.25F, 0.25F, 1.0F);
			Minecraft.x().p.b("/mods/lorrivo/textures/gui/party.png");
			
			if (((PartyMember)LavaChestPlate.party.get(i)).isLeader)gui.b(166, 224+i*80, 64, 156, 22, 14);
			gui.b(30, 240+i*80, 0, 0, 226, 72);
			// Gradient colours as ARGB, top then bottom: clear to 0x96-alpha black normally, red
			// when charge is 0.
			int var6 = 0;
			int var7 = 0x96000000;
			if (charge == 0)
			{
				var6 = 0x20FF0000;
				var7 = 0x96FF0000;
			}
			// A 64-unit square (16 px on screen) behind the head; the bar drawn next is 1.5*charge
			// wide from texture v 72, 100 or 128, e.g. charge 35 gives v 100 and width 52, 13 px
			// on screen.
			drawGradientRect(34, 244+i*80, 98, 308+i*80, var6, var7, -100);
			
			// charge bar: green, yellow or red row of the texture
			gui.b(102, 268 + i*80, 0, 72 + (charge >= 50 ? 0 : charge < 20 ? 56 : 28), (int)(1.5F * charge), 28);
			
			// Back to full scale, since drawHeadOnGui sets up its own projection and viewport.
			GL11.glScalef(4.0F, 4.0F, 1.0F);

			// Assigns the member's chars array itself, so fakedPlayer's data shares it until the
			// next member.
			Epl.Char = ((PartyMember)LavaChestPlate.party.get(i)).chars;
			if (Epl.Char[0] == 0)Epl.player.cv = "http://skins.example/uploads/skins/"+lf.a(name)+".png";
			// X grows by 20 per member, matching the 20 px row spacing.
			drawHeadOnGui(Minecraft.x(), Epl, 190 + i*20, 0.9F);

		}
		// Every button is switched off each frame, so only those switched on again below for this
		// frame can react in tick.
		for (Iterator iterator = this.buttonList.iterator(); iterator.hasNext();) {
			awg guibutton = (awg)iterator.next();
			guibutton.h = false;
		}
		if (seebutton)
		{
			if (LavaChestPlate.party.size() > 0)
			{
				// Leader means a member whose entityId equals Minecraft.x().g.k and whose isLeader
				// is set.
				boolean leader = false;
				for (int j = 0; j < LavaChestPlate.party.size(); j++) 
				{
					if (((PartyMember)LavaChestPlate.party.get(j)).entityId == Minecraft.x().g.k &&
						((PartyMember)LavaChestPlate.party.get(j)).isLeader)
					{
							leader = true;
							break;
					}
				}
				if (leader)
				{
					// A leader can invite even while already in a party.
					if (invPlayer != null)
					{
						((awg)this.buttonList.get(5)).h = true;
						((awg)this.buttonList.get(5)).c = k - 40;
						((awg)this.buttonList.get(5)).d = l - 82;
						((awg)this.buttonList.get(5)).a(Minecraft.x(), event.mouseX, event.mouseY);
					}
					// Button j belongs to member j, which tick relies on when it reads the member
					// at index f or f-7; j+7 is shown for every member except the one matching
					// g.k.
					for (int j = 0; j < LavaChestPlate.party.size(); j++) 
					{						
						if (((PartyMember)LavaChestPlate.party.get(j)).leaveTimeSec == 0) {
							((awg)this.buttonList.get(j)).h = true;
							((awg)this.buttonList.get(j)).a(Minecraft.x(), event.mouseX, event.mouseY);
						}
						if (((PartyMember)LavaChestPlate.party.get(j)).entityId != Minecraft.x().g.k) {
							((awg)this.buttonList.get(j+7)).h = true;
							((awg)this.buttonList.get(j+7)).a(Minecraft.x(), event.mouseX, event.mouseY);
						}
					}
				}
				else {
					// A non-leader gets only the row button of the member matching g.k, and only
					// while that member's leaveTimeSec is 0.
					for (int j = 0; j < LavaChestPlate.party.size(); j++) 
					{
						if (((PartyMember)LavaChestPlate.party.get(j)).entityId == Minecraft.x().g.k &&
							((PartyMember)LavaChestPlate.party.get(j)).leaveTimeSec == 0) 
						{
							((awg)this.buttonList.get(j)).h = true;
							((awg)this.buttonList.get(j)).a(Minecraft.x(), event.mouseX, event.mouseY);
						}
					}
				}
			} 
			else {
				// With no party, a pending incoming invite wins over sending one: button 5 only
				// shows while plPlayer is null.
				if (invPlayer != null && plPlayer == null)
				{
					((awg)this.buttonList.get(5)).h = true;
					((awg)this.buttonList.get(5)).c = k - 40;
					((awg)this.buttonList.get(5)).d = l - 82;
					((awg)this.buttonList.get(5)).a(Minecraft.x(), event.mouseX, event.mouseY);
				}
				else if (plPlayer != null) {
					((awg)this.buttonList.get(6)).h = true;
					((awg)this.buttonList.get(6)).c = k - 40;
					((awg)this.buttonList.get(6)).d = l - 82;
					((awg)this.buttonList.get(6)).a(Minecraft.x(), event.mouseX, event.mouseY);
				}
			}
		}
		else {
			for (Iterator iterator = this.buttonList.iterator(); iterator.hasNext();) {
				awg guibutton = (awg)iterator.next();
				guibutton.h = false;
			}
		}

		// A pending invite takes the message area before invPlayer does.
		if (plPlayer != null) {

			String str1 = plPlayer.am() + " приглашает вас в пати";
			String str2 = "Принять кнопка P";
			GL11.glScalef(0.5F, 0.5F, 1.0F);
			// Centers by assuming 6 units per character at half scale: x = 2k - 3*length, e.g. k
			// 240 and 20 characters give 420, which is 210 on screen.
			Minecraft.x().q.b(str1, k*2 - str1.length()*6/2, l*2 - 120, 16741632);
			Minecraft.x().q.b(str2, k*2 - str2.length()*6/2, l*2 - 108, 16741632);
			GL11.glScalef(2.0F, 2.0F, 1.0F);
			
			Minecraft.x().p.b("/mods/lorrivo/textures/gui/party.png");

			// Half-transparent colour for the timer bar; it is not reset afterwards.
			GL11.glColor4f(1, 1, 1, (float)0.5);
			// Frame 102 wide, fill starting one pixel inside it, so a fill up to 100 stays within.
			gui.b(k - 51, l - 45,0,188,102,4);
			gui.b(k - 50, l - 44,0,186,timerInv,2);
			
			// If plPlayer is set while timerInv is already 0, the invite is dropped on the first
			// frame, so timerInv must be raised first.
			if (timerInv == 0) {plPlayer = null; ((awg)this.buttonList.get(6)).h=false;}
		}
		else if (invPlayer != null)
		{
			String str1 = "Пригласить в пати " + invPlayer.am();
			GL11.glScalef(0.5F, 0.5F, 1.0F);
			Minecraft.x().q.b(str1, k*2 - str1.length()*6/2, l*2 - 120, 16741632);
			GL11.glScalef(2.0F, 2.0F, 1.0F);
		}
    }
    
    /**
     * Draws only the head of Epl.player's model through a temporary 320x240 viewport and
     * perspective, then restores the matrices and the full-window viewport.
     */
    public void drawHeadOnGui(Minecraft mc,  ExtendedPlayer Epl , int X, float needScale)
    {
    	Epl.player.aW = 10;
    	
		// Modelview then projection are pushed here and popped in reverse order at the end.
		GL11.glPushMatrix();
	    GL11.glMatrixMode(GL11.GL_PROJECTION);
	    GL11.glPushMatrix();
	    GL11.glLoadIdentity();

		axs resolution = new axs(mc.z, mc.c, mc.d);
	    GL11.glViewport(-143 * resolution.e(), (resolution.b() - X ) * resolution.e(), 320 * resolution.e(), 240 * resolution.e());
	    // A 4:3 aspect matches the 320x240 viewport; the -16 shift keeps the model between the
	    // near plane 10 and far plane 35.
	    GLU.gluPerspective(45.0F, 1.3333334F, 10.0F, 35.0F);
	    GL11.glMatrixMode(GL11.GL_MODELVIEW);
	    GL11.glLoadIdentity();

	    GL11.glTranslatef(0.0F, 0.0F, -16.0F);
	    avb.b();
	    float scale2 = needScale * 1F;
	    GL11.glScalef(scale2, scale2, scale2);
    	GL11.glRotatef(10F, 1.0F, 0.0F, 0.0F);

	    GL11.glEnable(GL12.GL_RESCALE_NORMAL);

	    try {
	    	bht render = ((bht)bgy.a.a(Epl.player.getClass() ));

	    	// mc.z.Z, aB and D are swapped to fixed values for the draw and put back afterwards.
	    	boolean ma = mc.z.Z;
	    	mc.z.Z = true;
	    	float var15 = Epl.player.aB;
	    	float var16 = Epl.player.D;
	    	Epl.player.aB = -15F;
	    	Epl.player.D = 0F;
	    	
			// Changes the model on the shared renderer to arraymodel[Char[0]]; the change stays
			// after this call.
			render.setMainModelField(ExtendedRenderPlayer.ExtendedR.arraymodel[this.Epl.Char[0]]);
			render.setModelBipedMainField((bbz)ExtendedRenderPlayer.ExtendedR.arraymodel[this.Epl.Char[0]]);
		
	    	// Each branch switches off every part except the head, draws, then switches the parts
	    	// back on.
	    	if (render.getMainModelField() instanceof ExtendedModelPlayer)
	    	{
				GL11.glTranslatef(0f,0.1F,0f);
				((ExtendedModelPlayer)render.getMainModelField()).visable=false;
	    		boolean head10 = ((ExtendedModelPlayer)render.getMainModelField()).head10.k;
	    		((ExtendedModelPlayer)render.getMainModelField()).head10.k = false;
	    		render.a(Epl.player, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
	    		((ExtendedModelPlayer)render.getMainModelField()).head10.k=head10;
				((ExtendedModelPlayer)render.getMainModelField()).visable=true;
			}
			else
	    	{
	    		((bbz)render.getMainModelField()).e.j = false;
	    		((bbz)render.getMainModelField()).f.j = false;
	    		((bbz)render.getMainModelField()).g.j = false;
	    		((bbz)render.getMainModelField()).i.j = false;
	    		((bbz)render.getMainModelField()).h.j = false;
	    		render.a(Epl.player, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
	    		((bbz)render.getMainModelField()).e.j = true;
	    		((bbz)render.getMainModelField()).f.j = true;
	    		((bbz)render.getMainModelField()).g.j = true;
	    		((bbz)render.getMainModelField()).i.j = true;
	    		((bbz)render.getMainModelField()).h.j = true;
	    	}

	    	Epl.player.aB = var15;
	    	Epl.player.D = var16;
	    	mc.z.Z = ma;
	    } catch (Throwable throwable){}
	    GL11.glDisable(GL12.GL_RESCALE_NORMAL);
	    GL11.glMatrixMode(GL11.GL_PROJECTION);
	    GL11.glViewport(0, 0, mc.c, mc.d);
	    GL11.glPopMatrix();
	    GL11.glMatrixMode(GL11.GL_MODELVIEW);
	    GL11.glPopMatrix();
	    bkn.a(bkn.b);
	    GL11.glDisable(GL11.GL_TEXTURE_2D);
	    bkn.a(bkn.a);
	    avb.a();
   }
    
    /**
     * Drains the mouse event queue only while seebutton is set; the timer countdown runs on every
     * call.
     */
    public void tick()
    {
		if (this.seebutton) {
			
	        while (Mouse.next())
	        {
				if (!Mouse.getEventButtonState())
				{
					if (Mouse.getEventButton() != -1)eventButton = -1;
				} else {
					eventButton = Mouse.getEventButton();
					// Only button 0 presses are dispatched.
					if (eventButton == 0) {
						for (Iterator iterator = buttonList.iterator(); iterator.hasNext();)
						{
							awg guibutton = (awg)iterator.next();
							// Only buttons with h set, i.e. those switched on by the last frame,
							// are hit-tested.
							if (guibutton.h && guibutton.c(Minecraft.x(), this.mouseX, this.mouseY)) {
								int i = 0;
								System.out.println(guibutton.f);
								// Row buttons 0-4 send code 3 with the entityId of the member at
								// the same index.
								if (guibutton.f < 5) {
									i = 0;
									guibutton.h=false;
									i = ((PartyMember)LavaChestPlate.party.get(guibutton.f)).entityId;
									PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)3, i).makePacket());
									
								} else if (guibutton.f == 5) {
									i = 0;
									guibutton.h=false;
									i = invPlayer.k;
									invPlayer = null;
									PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)1, i).makePacket());
								} else if (guibutton.f == 6) {									
									i = 0;
									guibutton.h=false;
									i = plPlayer.k;
									plPlayer = null;
									timerInv = 0;
									PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)2, i).makePacket());
								} else if (guibutton.f > 6 && guibutton.f < 13)
								{
									// Buttons 7-11 switch all five off, then send code 4 with the
									// entityId of member f-7.
									for (int i1 = 0; i1 < 5; i1++) ((awg)buttonList.get(i1+7)).h=false;
									i = ((PartyMember)LavaChestPlate.party.get(guibutton.f - 7)).entityId;
									PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte)4, i).makePacket());
								}
							}
						}
					}
				}
	        }
		}
        // At most one decrement per 100 ms, so ten per second when tick is called often enough.
        this.curTime = System.currentTimeMillis(); 
        if(this.curTime > this.precurTime + 100L) {
             this.precurTime = System.currentTimeMillis(); 
             if (timerInv > 0)timerInv--;
        }
    }
    
    /**
     * Fills a rectangle from x par1-par3, y par2-par4 with a vertical gradient from ARGB par5 at
     * the top to par6 at the bottom; e.g. 0x96FF0000 unpacks to alpha 150/255 ≈ 0.59, red 1, green
     * 0, blue 0.
     */
    protected void drawGradientRect(int par1, int par2, int par3, int par4, int par5, int par6, double zLevel)
    {
        float var7 = (float)(par5 >> 24 & 255) / 255.0F;
        float var8 = (float)(par5 >> 16 & 255) / 255.0F;
        float var9 = (float)(par5 >> 8 & 255) / 255.0F;
        float var10 = (float)(par5 & 255) / 255.0F;
        float var11 = (float)(par6 >> 24 & 255) / 255.0F;
        float var12 = (float)(par6 >> 16 & 255) / 255.0F;
        float var13 = (float)(par6 >> 8 & 255) / 255.0F;
        float var14 = (float)(par6 & 255) / 255.0F;
        // Texture, blend, alpha test and shading are set here and put back to fixed values at the
        // end, whatever they were before.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glShadeModel(GL11.GL_SMOOTH);
        // Two vertices on the top edge take the first colour and two on the bottom edge the
        // second; smooth shading blends them.
        bgd var15 = bgd.a;
        var15.b();
        var15.a(var8, var9, var10, var7);
        var15.a((double)par3, (double)par2, zLevel);
        var15.a((double)par1, (double)par2, zLevel);
        var15.a(var12, var13, var14, var11);
        var15.a((double)par1, (double)par4, zLevel);
        var15.a((double)par3, (double)par4, zLevel);
        var15.a();
        GL11.glShadeModel(GL11.GL_FLAT);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
