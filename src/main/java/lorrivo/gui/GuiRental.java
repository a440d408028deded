/*
 * Lets the player rent an item from a rack by picking from 1 to 30 days with two arrow buttons and
 * paying with a third button. The foreground pass reads the price of the trade at container.index
 * from TileRackRental.trades and shows the days and price times days. It resets the days to 1 when
 * the index changes. A payment press clears buttonS.g, and the foreground pass sets it again once
 * the container raises buttonEnabled, then lowers that flag.
 */
package lorrivo.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import lorrivo.cases.GuiButtonDirect;
import lorrivo.container.ContainerRental;
import lorrivo.npc.ArrItemTrade;
import lorrivo.packet.PacketMAUpdateRental;
import lorrivo.tile.TileRackRental;

public class GuiRental extends ayl{

	private GuiButtonDirect buttonR;
	private GuiButtonDirect buttonL;
	public ExtendedGuiButton buttonS;
	private ContainerRental container;
	private int day = 1;
	private int price = 0;
	/**
	 * Holds the last index seen, so choosing a new trade restarts the count at day 1.
	 */
	byte preIndex;
	
	public GuiRental(TileRackRental tile, sq player){
		super(new ContainerRental(tile,player));
		
		container = (ContainerRental)d;
		
        b = 190;
        c = 215;
    }
	
	protected void a(float f, int i, int j)
    {          
        g.p.b("/mods/lorrivo/textures/gui/GuiRental.png");
        b(e, o, 0, 0, b, c);
    }
	
	@Override
    protected void b(int par1, int par2) {
		if(container.buttonEnabled){
			container.buttonEnabled = false;
			buttonS.g = true;
		}
		if(container.checkLK){
			m.b("Недостаточно ЛК", 51, 36, 0x6F8700);
		}else{
			m.b("Количество Дней", 51, 36, 0x674B24);
		}
		m.b("Цена ЛК", 21, 65, 0x674B24);
		// The numbers are drawn only when container.a(9).c() is non-null and the index is below
		// trades.size(). A negative index keeps the previous price.
		if(container.a(9).c() != null){
			if(container.index < TileRackRental.trades.size()){
				if(container.index >= 0) price = ((ArrItemTrade)TileRackRental.trades.get(container.index)).price;
				if(preIndex != container.index){
					preIndex = container.index;
					day = 1;
				}
				String dp = Integer.toString(day);
				// The total is price times days, so a price of 15 for 3 days shows 45.
				String lk = Integer.toString(price * day);
				b(m, dp, 95 - m.a(dp) / 2, 51, 0x65D600);
				b(m, lk, 40 - m.a(lk) / 2, 74, 0x65D600);
			}
		}
	}
	
	@Override
    protected void a(awg guibutton){

		// Nothing happens while container.index is negative. Button 0 adds a day up to 30, and
		// button 1 removes one down to 1.
		if(container.index >= 0){
			if(guibutton.f == 1){
				if(day > 1) day--;
			}else if(guibutton.f == 0){
				if(day < 30) day ++;
			}
			if(guibutton.f == 2){
				// Clearing buttonS.g before sending blocks a second payment until the container
				// raises buttonEnabled again. No packet is sent while container.slotP.d() is true.
				if(buttonS.g && !container.slotP.d()){
					buttonS.g = false;
					PacketDispatcher.sendPacketToServer(new PacketMAUpdateRental(container.index, day).makePacket());
				}
			}
		}
    }
	
	@SuppressWarnings("unchecked")
    @Override
    public void A_(){
        super.A_();
        // Clearing the list first means each setup leaves exactly three buttons: id 0 (right
        // arrow), id 1 (left arrow) and id 2 (pay).
        k.clear();
        k.add(buttonR = new GuiButtonDirect(0, (h - b) / 2 + 115, (i - c) / 2 + 44, 20, 20, true));//right
        k.add(buttonL = new GuiButtonDirect(1, (h - b) / 2 + 56, (i - c) / 2 + 44, 20, 20, false));//left
        k.add(buttonS = new ExtendedGuiButton(2, (h - b) / 2 + 65, (i - c) / 2 + 67, 100, 20, "Оплатить аренду"));
    }
	
}
