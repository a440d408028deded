/*
 * Scrollable teleport list for a gatekeeper NPC that shows at most six rows of the names
 * EntityGatekeeper.listIndex[entity.index] selects from EntityGatekeeper.Teleport. The constructor
 * fixes count, which bounds the buttons, the rows and the scroll range. onScroll caps the scroll
 * at count minus six, so a full window stays within the list. Pressing a row's button sends the
 * list position under it as a PacketMATeleport byte.
 */
package lorrivo.npc.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import lorrivo.enhanced.GoldButton;
import lorrivo.enhanced.GuiScrollable;
import lorrivo.npc.container.ContainerGatekeeper;
import lorrivo.npc.entity.EntityGatekeeper;
import lorrivo.packet.PacketMATeleport;

public class GuiGatekeeper extends GuiScrollable
{
	private EntityGatekeeper entity;
    private sq thisPlayer;
	private int initialScroll;
	private int index = 0;
	private long lastTime;
    private int currentFrame;
	int count;
	
	public GuiGatekeeper(sq player, mp npc)
	{
		super(new ContainerGatekeeper(player, npc));
		entity = (EntityGatekeeper) npc;
		thisPlayer=player;
		b = 256;
		c = 180;
		scrollLeft = 225;
		scrollTop = 30;
		count = EntityGatekeeper.listIndex[entity.index].length;
	}
	
	@Override
	public void A_() 
	{
		super.A_();
		setScroll(initialScroll);
        this.k.clear();
        int left = (this.h - this.b) / 2;
        int top = (this.i - this.c) / 2;
        if (count==0) return;
        // Button ids 0 to 5 are row slots, not list positions; the click handler adds the scroll
        // to them.
        for (int i=0; i<count&&i<6; i++)
        this.k.add(new GoldButton(i, left + 154, top + 33+22*i, 63, 16, "Телепорт", null));
	}
	
	@Override
	@SuppressWarnings( "unchecked" )
	protected void a(awg par1GuiButton)
	{
		if (par1GuiButton instanceof GoldButton) {
			GoldButton button = (GoldButton) par1GuiButton;
			int scroll = getScroll();
			index = button.f;
			// With scroll 3, the second button (id 1) sends position 4.
			ei packet = (new PacketMATeleport((byte) (index + scroll))).makePacket();
			PacketDispatcher.sendPacketToServer(packet);
		}
	}
	
	@Override
    public void onScroll()
    {
        if (this.initialScroll > 0)
        {
            this.setScroll(this.initialScroll);
            this.initialScroll = 0;
        }
 
        int maxScroll = 0;
        int p = count - 1;
        // Ten entries give maxScroll 4, so the last window shows entries 4 to 9; four entries give
        // -2, which is raised to 0.
        maxScroll = p - 5;
        if (maxScroll < 0)
        {
            maxScroll = 0;
        }
        this.updateScrollRegion(maxScroll);
    }
	
	@Override
	protected void b(int mouseX, int mouseY) 
	{
		this.m.b("Список локаций", 85, 17, 0x675439);
	}

	@Override
	protected void a(float partialTick, int mouseX, int mouseY)  
	{
		this.g.p.b("/mods/lorrivo/textures/gui/Gui_GateKeeper.png");
        this.b(this.e, this.o, 0, 0, this.b, this.c);
        int left = (this.h - this.b) / 2;
		int top = (this.i - this.c) / 2;
		int scroll = getScroll();
		if (count==0) return;
		// alternate row backgrounds
		for (int i=0; i<count&&i<6; i++){
			int rowOffset;
			// Parity uses scroll + i, the entry's list position, so each stripe stays with its
			// entry as the list scrolls.
			if ((scroll+i)%2==0)rowOffset=0;else rowOffset=22;
			this.b(left + 19, top + 30+22*i, 0, 180+rowOffset, 202, 22);
        }
		for (int i=0; i<count&&i<6; i++) {
			String name = (String) EntityGatekeeper.Teleport.get(EntityGatekeeper.listIndex[entity.index][i+scroll]);
			this.m.b(name, left + 29, top + 35+22*i, 0x675439);
		}
		scrollHeight = 134;
		super.a(partialTick, mouseX, mouseY);
	}
	
	@Override
	protected void a(int mouseX, int mouseY, int mouseButton)
    {
        int x_off = mouseX - e;
        int y_off = mouseY - o;
        // The current scroll is stored so that onScroll sets it again before it recomputes the
        // scroll region.
        initialScroll = getScroll();
        onScroll();
        super.a(mouseX, mouseY, mouseButton);
    }
	
	@Override
	public void a(int mouse_x, int mouse_y, float btn)
	{
		super.a(mouse_x, mouse_y, btn);
	}
}
