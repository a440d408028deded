/*
 * Shows a client-side betting screen: a scrollable list of bets from LavaChestPlate.bets.list with
 * a confirm checkbox per row, a field for typing an amount and a button that creates a bet. A_
 * rebuilds the button list and row positions, onScroll picks which six rows show, and the main
 * draw method handles dragging the scroll thumb, draws each row and sends PacketMABet packets to
 * the server for checkbox toggles. Mouse and keyboard events come in through d and the key
 * handler. A_ runs again after a bet is removed or while container.updateGui is set, so all row
 * state is rebuilt from the shared list.
 */
package qualezo.aGets;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import qualezo.LavaChestPlate;
import qualezo.Utils;
import qualezo.aptrade.gui.GuiTextInput;
import qualezo.packets.PacketMABet;
import qualezo.player.ExtendedPlayer;

@SideOnly(Side.CLIENT)
public class GuiBet extends ayl {
	final ContainerBet container;
	so iinventory;
	private int _mouseX;
	private int _mouseY;

	private int selected = -1;
	private int scrollPosX, scrollPosY, scrollDeltaY;
	private int scrollWidth = 11;
	private int scrollHeight = 12;
	private int maxScroll;
	private int currentScroll;
	private boolean wasClicking;
	private boolean isScrolling;
	/**
	 * Pixel length of the scroll track; the thumb's top moves over maxBarScroll - scrollHeight - 1
	 * = 119 pixels.
	 */
	private int maxBarScroll = 132;
	private int lastScroll;

	private wm coin = new wm(2812,1,1);
	/**
	 * Latch so that one mouse release toggles a checkbox only once; it is cleared again when
	 * button 0 is held down.
	 */
	private boolean CheckClicked;

	public BetSlot slotMove = null;
	ExtendedPlayer extendedPlayer;
	public  GuiTextInput textArea;

	 /**
	  * Deadline for the coin counter blink, set two seconds ahead when a bet ends; trigger_curr
	  * picks green (1) or red (2).
	  */
	 long trigger_time;
	int trigger_curr;

	/**
	 * Create-bet entry with ID 10000. It is not in the bets list, so it has no row and only
	 * supplies the button added first in A_.
	 */
	BetSlot create = new BetSlot(10000){

		@Override
		public void betSlot() {
			this.button = new BetButton(1,0,0,57,12,"Создать",this);
		}

		@Override
		public boolean actionPerformed(GuiBet g) {
			// The first line of text is parsed as a short and sent with this slot's ID. If parsing
			// throws, nothing is sent. Returning false stops a(awg) from sending a second packet
			// with a null value.
			try{
				short text = Short.valueOf(g.textArea.getText()[0]);
				ei packet = new PacketMABet((short) this.getID(), Short.valueOf(text)).makePacket();
				PacketDispatcher.sendPacketToServer(packet);
			}catch(Exception e){

			}
			return false;
		}


	};

	public GuiBet(so playerInventory, aab world, int x, int y, int z, ExtendedPlayer extendedPlayer)
	{
		super(new ContainerBet(playerInventory, world, x, y, z,extendedPlayer));
		container = (ContainerBet) d;
		c = 184;
		b = 256;
		this.iinventory = playerInventory;
		this.extendedPlayer = extendedPlayer;

	}


	@Override
	public void A_() {
		super.A_();
		textArea = new GuiTextInput(m, e+136, o+161, b-218, 10,1);
		textArea.maxStringLength = 5;
		textArea.setFocused(true);


		// k and l are the panel's left and top origin; every screen position below is offset from
		// them.
		int k = (h - b) / 2;
		int l = (i - c) / 2;
		// Six rows fit, so with 9 bets maxScroll is 3; with six or fewer it stays 0 and scrolling
		// is off.
		this.maxScroll = LavaChestPlate.bets.list.size()-6;
		if (this.maxScroll < 0){
			this.maxScroll = 0;
		}
		this.scrollPosX = k + 238;
		this.scrollPosY   = l + 23 + this.scrollDeltaY;

		// The create button goes first with f = 10000, then each non-null bet's button with f set
		// to its list index. Rows start stacked at 22-pixel steps, and onScroll then moves the
		// visible ones.
		this.k.clear();
		create.button.f=10000;
		create.button.c = k + 176;
		create.button.d = l + 159;
		this.k.add(create.button);
		for(int i = 0; i < LavaChestPlate.bets.list.size() ; i ++)
		{
			BetSlot p = (BetSlot) LavaChestPlate.bets.list.get(i);
			if(p!= null)
			{
				p.button.f=i;
				p.button.c = k + 176;
				p.button.d = l + 27 + i*22+0;
				this.k.add(p.button);
			}
		}
		// Setting lastScroll to -1 forces onScroll to lay rows out again even when currentScroll
		// has not changed.
		this.lastScroll = -1;
		this.onScroll();
	}

	protected void a(float partialTicks, int x, int y)
	{
		textArea.cursorCounter = (int) Minecraft.x().e.I();
		int k = (h - b) / 2;
		int l = (i - c) / 2;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/LavaChestPlate/textures/gui/guiBet.png");
		b(k, l, 0, 0, b, c);

		m.b("Создавая ставку вы можете потерять лк!!!", k+18, l+10, 0x856591);

		String g = String.valueOf(this.extendedPlayer.inventoryExt.coin);
		int p = m.a(g);
		m.b("Создать ставку", k+51, l+161, 0x856541);
		int color = 0x856541;
		long time = System.currentTimeMillis();
		// Blink the coin counter after a bet was won or lost
		if(trigger_time > time && time/200%2 == 0){
			if(trigger_curr == 1){
				color = 0x00ff41;
			}else if(trigger_curr == 2){
				color = 0xff6541;
			}
		}
		m.b(g, k-p+36, l+162, color);

		// The create button is enabled only when the typed amount parses and is at most the
		// player's coins. Text that is not a number disables it, and empty text leaves the last
		// state.
		if(textArea != null && textArea.getText() != null && textArea.getText().length > 0){
			try{
				int d = Integer.valueOf(textArea.getText()[0]);
				if(this.extendedPlayer.inventoryExt.coin >= d){
					create.CheckClicked = true;
				}else{
					create.CheckClicked = false;
				}
			}catch (NumberFormatException e){
				create.CheckClicked = false;
			}
		}
	}
	protected void a(int x, int y, int button)
	{
		// On a left click, every button that passes the hit test plays the click sound and goes to
		// a(awg). The text field gets every click whatever the mouse button.
		if(button == 0)
		{
			for (int k = 0; k < this.k.size(); ++k)
			{
				awg gb = (awg)this.k.get(k);
				if (gb.c(this.g, x, y))
				{
					this.g.B.a("random.click", 1.0F, 1.0F);
					this.a(gb);
				}
			}
		}
		if(textArea != null){
			textArea.mouseClicked(x, y, button);
		}
	}

	protected void a(awg btn)
	{
		if(btn instanceof BetButton){
			BetButton gb = (BetButton)btn;
			// The packet with a null value goes out only when the slot's actionPerformed returns
			// true.
			if(gb.goldSlot.actionPerformed(this)){
				ei packet = new PacketMABet((short) gb.goldSlot.getID(),null).makePacket();
				PacketDispatcher.sendPacketToServer(packet);
			}
		}
	}
	@Override
	public void a(int mouseX, int mouseY, float partialTicks)  {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this._mouseX = mouseX;
		this._mouseY = mouseY;
		boolean overScrollArea = mouseX >= this.scrollPosX && mouseY >= this.scrollPosY && mouseX < this.scrollPosX + this.scrollWidth && mouseY < this.scrollPosY + 130;
		// With maxScroll 0 the float division is 0/0 = NaN, and the int cast gives 0, so the thumb
		// sits at the top.
		int scrollBarY1 = this.scrollPosY + (int)((float)(this.maxBarScroll - this.scrollHeight-1) * ((float)this.currentScroll / (float)this.maxScroll));
		boolean overScrollBar = this.isScrolling || mouseX >= this.scrollPosX && mouseY >= scrollBarY1 && mouseX < this.scrollPosX + this.scrollWidth && mouseY < scrollBarY1 + this.scrollHeight;
		boolean mouseDown = Mouse.isButtonDown(0);
		int scrollBarY11 = this.scrollPosY + this.maxBarScroll;

		// A drag starts only on a fresh press inside the 130-pixel track, and only when there is
		// something to scroll.
		if (!this.wasClicking && mouseDown && overScrollArea){
			this.isScrolling = this.maxScroll > 0;
		}

		if (!mouseDown){
			this.isScrolling = false;
		}

		this.wasClicking = mouseDown;

		if (this.isScrolling){
			// Maps mouse Y on the track to a scroll step. For example, with maxScroll 3 and the
			// mouse 66 pixels below the track top: 3*(66-7.5)/(132-15) = 1.5, which rounds to 2.
			// The clamps below catch the ends.
			this.currentScroll = Math.round((float)this.maxScroll * ((float)this._mouseY - (float)this.scrollPosY-7.5F) / ((float)(scrollBarY11 - this.scrollPosY) - 15.0F));

			if (this.currentScroll < 0){
				this.currentScroll = 0;
			}

			if (this.currentScroll > this.maxScroll){
				this.currentScroll = this.maxScroll;
			}

			this.onScroll();
		}

		this.e();
		int l = e;
		int i1 = o;
		this.a(partialTicks, mouseX, mouseY);
		// Row drawing uses panel-relative coordinates. The translation is undone before the
		// buttons, which use screen coordinates.
		GL11.glTranslatef((float)l, (float)i1, 0.0F);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		slotMove = null;
		short short1 = 240;
		short short2 = 240;
		bkn.a(bkn.b, (float)short1-0, (float)short2-0);
		int hiddPos = 0;
		boolean update = false;
		int i = -1;
		// i counts every entry, including nulls. hiddPos counts the hidden rows skipped so far, so
		// zz is the visible row index times 22, and the row texture alternates on that index.
		for(Iterator<BetSlot> it = LavaChestPlate.bets.list.iterator(); it.hasNext();)
		{
			i++;
			BetSlot p1 = it.next();
			if(p1!= null)
			{
				if(p1.timeDeff != p1.timeDeff_last){
					p1.timeDeff_last = p1.timeDeff;
				}
				if(p1.inVisible){hiddPos++; continue;}
				int xz = 111;
				int zz = (i-hiddPos) * 22;
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				g.p.b("/mods/LavaChestPlate/textures/gui/guiBet.png");
				b(8, 0+21+zz, 0, 183+(( i-hiddPos) % 2 == 0?22:0), 226, 23);
				// Mouse position from the current LWJGL event, scaled to GUI units and made
				// panel-relative to match the translated checkbox at x 100..107.
				int k2 = (Mouse.getEventX() * h / g.c) -l;
				int l2 = this.i - Mouse.getEventY() * this.i / g.d - 1-i1;
				int offF = 100;
				// Confirm checkbox of this bet
				boolean FuckOff = k2 >= offF && l2 >=0+33+zz  && k2 <offF+8 && l2 < 0+33+8 +zz;
				if(!p1.CheckClickedBlock)b(offF, 0+33+zz, 103+(FuckOff?8:0), 228+(p1.CheckClicked?8:0), 8, 8);
				else b(offF, 0+33+zz, 103+(FuckOff?8:0), 244, 8, 8);
				if(!p1.Player.equals(Minecraft.x().g.am())){
					// Fires on the release of button 0 for bets whose Player differs from the
					// local value. CheckClickedBlock keeps the local state from flipping, but the
					// current state is still sent.
					if(FuckOff && Mouse.getEventButton() == 0 && !Mouse.isButtonDown(0) && !CheckClicked){
						CheckClicked = true;
						if(!p1.CheckClickedBlock){
							p1.CheckClicked = !p1.CheckClicked;
						}
						ei packet = new PacketMABet((short) p1.getID(),p1.CheckClicked).makePacket();
						PacketDispatcher.sendPacketToServer(packet);
					}else if(Mouse.isButtonDown(0)){
						CheckClicked = false;
					}
				}
				m.b(p1.getLabel(), 15, 25+zz, 7689009);
				m.b("Подтвердить", 15, 33+zz, 7689009);
				m.b(Utils.secondsToString(p1.getTime()), 130, 29+zz, 7689009);

				// When removeTime has passed, the bet is taken out through the iterator and A_
				// rebuilds the screen. The return skips the rest of this frame, because the button
				// list has just changed.
				if(p1.removeClient > 0){
					if(p1.removeTime <= System.currentTimeMillis()){
						it.remove();
						A_();
						return;
					}
					// Outcome 1 gives a green overlay and outcome 2 a red one, and both start the
					// coin blink; 3 gives only a grey overlay.
					if(p1.removeClient == 1){
						trigger_curr=1;
						trigger_time = System.currentTimeMillis()+2000L;
						a(0+8, 0+21+zz, 0+xz+123, zz+44, 0xa000ff00);
					}else if(p1.removeClient == 2){
						a(0+8, 0+21+zz, 0+xz+123, zz+44, 0xa0ff0000);
						trigger_curr=2;
						trigger_time = System.currentTimeMillis()+2000L;
					}else if(p1.removeClient == 3){
						a(0+8, 0+21+zz, 0+xz+123, zz+44, 0xa0a3a3a3);
					}
				}
				boolean enable = true;

				if(p1.dist > 0){

					// Bar length and colour come from dist. For dist 100: offset = 22.5, green =
					// (int)(255 - 38.25) = 216, so the colour is 0xffffd800 and the bar runs from
					// x 9 to x 31. Larger dist moves the colour toward red.
					float offset = 0.225F * (float)p1.dist;

					int hex_add = ((int) (255.0F-offset*1.7f) & 0xFF) << 8;

					int m = 0xffff0000;
					m += hex_add;
					a(9, 0+42+0+zz, (int) ((0+xz-12-90+offset)), 0+zz+43, m);

				}
				avb.c();
				drawItemStack(p1.getStack(), 0+xz, 0+25+zz);
				if (this.isMouseOverSlot(xz, 0+25+zz, mouseX, mouseY))
				{
					// slotMove is reset every frame and holds the bet whose item the mouse is
					// over.
					slotMove = p1;
					// Draw highlight
					if (enable)
					{
						GL11.glDisable(GL11.GL_LIGHTING);
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						int sw = 16;
						int sh = 16;
						this.a(xz, 0+25+zz, xz + sw, 0+25+zz + sh, -2130706453, -2130706433);
						GL11.glEnable(GL11.GL_LIGHTING);
						GL11.glEnable(GL11.GL_DEPTH_TEST);
					}
				}
				if(!enable){
					GL11.glDisable(GL11.GL_LIGHTING);
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					int sw = 16;
					int sh = 16;
					this.a(xz, 0+25+zz, xz + sw, 0+25+zz + sh, -2130706499, -2130706433);
					GL11.glEnable(GL11.GL_LIGHTING);
					GL11.glEnable(GL11.GL_DEPTH_TEST);
				}
				avb.a();

			}

		}


		GL11.glTranslatef((float)(-l), (float)(-i1), 0.0F);
		for (int k1 = 0; k1 < this.k.size(); ++k1)
		{
			awg gb1 = (awg)this.k.get(k1);
			gb1.a(this.g, mouseX, mouseY);
		}

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/LavaChestPlate/textures/gui/guiBet.png");
		b(this.scrollPosX, this.scrollPosY + (int)((float)(this.maxBarScroll - this.scrollHeight-1) * ((float)this.currentScroll / (float)this.maxScroll)), 0, 232 + (overScrollBar ? 12 : 0), this.scrollWidth, this.scrollHeight);
		if(slotMove != null){
		}
		// While container.updateGui stays set, A_ rebuilds the layout on every frame.
		if (update || container.updateGui){
			A_();
		}

		if(this.textArea != null){
			textArea.drawTextBox();
		}
		this.drawItemStack(this.coin, 0+l+35, 0+i1+157);

		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		avb.b();
	}
	/**
	 * Accepts digits with an optional decimal part. The key handler passes one character, so only
	 * single digits match.
	 */
	public static boolean isNumeric(String str)
	{
		Matcher m = p.matcher(str);
		return m.matches();
	}
	static Pattern p = Pattern.compile("^\\d+(?:\\.\\d+)?$");
	protected void a(char typedChar, int keyCode) {
		// Key code 1 (Escape), or that key binding while the field is unfocused, goes to a(awg)
		// with null, and super.a is not reached.
		if(keyCode == 1 || (keyCode == this.g.z.N.d && (textArea == null || !textArea.isFocused())))
		{
			this.a((awg)null);
		}else{

			if(textArea != null && textArea.isFocused()){
				int key = keyCode;
				// Only digits and backspace reach the text field
				if (isNumeric(new String(new char[]{typedChar})) || key==14){
					textArea.textAreaKeyTyped(typedChar,keyCode);
				}
				// A focused field takes every key, so rejected characters are dropped rather than
				// handled by the superclass.
				return;
			}
		}
		super.a(typedChar, keyCode);
	}



	public void drawSlotItem(final ul renderer,  final wm item, final int x, final int y, final String text) {
		a.b(this.m, this.g.p, item, x, y);
		// The overlay text is drawn at half scale. The translation happens in scaled space, and
		// the scale and translation are undone in reverse order so later drawing is not affected.
		GL11.glScalef(0.5F,0.5F,1F);
		GL11.glTranslatef(x+15, y+15, 0.0F);
		a.a(this.m, this.g.p, item, x, y,text);
		GL11.glTranslatef(-x-15, -y-15, 0.0F);
		GL11.glScalef(2.0F,2.0F,1F);
	}
	private boolean isMouseOverSlot(int x, int y, int mouseX, int mouseY)
	{
		return c(x, y, 16, 16, mouseX, mouseY);
	}

	private boolean isMouseOverSlot1(int x, int y, int mouseX, int mouseY)
	{
		return c(x, y, 16, 16, mouseX, mouseY);
	}
	private void setTumanSlot(int x, int y,  int mouseX, int mouseY){
		if (!this.isMouseOverSlot1(x, y, mouseX, mouseY))
		{
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			int k1 = 16;
			int l1 = 16;
			this.a(x, y, x + k1, y + l1, -2130706433, -2130706433);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_DEPTH_TEST);
		}
	}

	public void drawItemStack(wm item, int x, int y)
	{
		// A null stack draws nothing. Otherwise both depth values are raised to 100 while the item
		// draws and then set to -100.
		if (item != null)
		{
			this.j = 100.0F;
			this.a.f = 100.0F;
			GL11.glEnable(GL11.GL_DEPTH_TEST);
			this.drawSlotItem((ul)null, item, x, y, (String)null);
			this.a.f = -100.0F;
			this.j = -100.0F;
		}
	}
	/**
	 * Sets a new maximum and clamps currentScroll into 0..max, without laying rows out again.
	 */
	protected void updateScrollRegion(int max)
	{
		this.maxScroll = max;

		if (this.currentScroll < 0)
		{
			this.currentScroll = 0;
		}

		if (this.currentScroll > this.maxScroll)
		{
			this.currentScroll = this.maxScroll;
		}
	}
	public void d()
	{
		int wheel = Mouse.getEventDWheel();

		// Wheel-less events are turned into GUI coordinates, and presses go on to the click
		// handler.
		if (wheel == 0)
		{
			int mouseX = Mouse.getEventX() * this.h / this.g.c;
			int mouseY = this.i - Mouse.getEventY() * this.i / this.g.d - 1;

			if (Mouse.getEventButtonState())
			{
				this.a(mouseX, mouseY, Mouse.getEventButton());
			}
		}

		if (wheel != 0 && this.maxScroll > 0)
		{
			// Any wheel amount counts as one step, and scrolling up lowers currentScroll. Clamping
			// and onScroll run on every event, wheel or not.
			wheel = Math.min(wheel, 1);
			wheel = Math.max(wheel, -1);
			this.currentScroll -= wheel;
		}
		if (this.currentScroll < 0)
		{
			this.currentScroll = 0;
		}
		if (this.currentScroll > this.maxScroll)
		{
			this.currentScroll = this.maxScroll;
		}
		this.onScroll();
	}

	protected void setScroll(int scroll)
	{
		this.currentScroll = scroll;
	}

	protected int getScroll()
	{
		return this.currentScroll;
	}
	private void onScroll()
	{
		if(this.lastScroll != this.currentScroll){
			this.lastScroll = this.currentScroll;
			int k = (this.i - this.c) / 2;
			int hideOffset = 0;
			for(int i = 0; i < LavaChestPlate.bets.list.size() ; i ++)
			{
				BetSlot p = (BetSlot) LavaChestPlate.bets.list.get(i);
				// A null entry stops the layout, and the rows after it keep their old visibility.
				if(p== null) return;
				// At most six rows are visible, starting at the scroll position
				if(this.lastScroll-i <= 0 && i-hideOffset <= 5)
				{
					p.inVisible = false;
					p.button.d = k + 27 + (i-hideOffset)*22+0;
				}else{
					hideOffset++;
					p.inVisible = true;
				}
			}
		}
	}




	public void colorButton(short fail) {
		// Clears the typed amount and makes the create button use its other colour for two
		// seconds.
		textArea.getText()[0] = "";
		create.button.colorTime = System.currentTimeMillis()+2000L;

	}

}
