/*
 * Settings screen for a garland table that marks the selected one of twelve lamps and that lamp's
 * colour. Clicks on the lamp row only change the local selection. Colour clicks, the two toggles
 * and the write button update the tile entity and send a PacketUpdatebyte whose second byte picks
 * the setting: 0 to 11 for a lamp colour, 12 tight, 13 twinkle, 14 write.
 */
package belletix.Gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import belletix.Container.ContainerGarlandSettingTable;
import belletix.Packets.PacketUpdatebyte;
import belletix.Tile.TileEntityGarlandSettingTable;

import org.lwjgl.opengl.GL11;

public class GuiGarlandSettingTable extends ayl {
	private TileEntityGarlandSettingTable tileEntity;
	/**
	 * index and lamp are set together from a lamp-row click, so the colour array entry and the
	 * packet's setting byte always name the same lamp.
	 */
	private int index		= 0;
	awg button1	= null;
	awg button2	= null;
	private byte lamp		= 0;

	public GuiGarlandSettingTable(TileEntityGarlandSettingTable tileEntity, sq player) {
		super( new ContainerGarlandSettingTable(tileEntity, player) );
		this.tileEntity = tileEntity;
		this.b = 176;
		this.c = 206;
	}

	@Override
	protected void a( float partialTicks, int mouseX, int mouseY ) {
		GL11.glColor4f( 1.0F, 1.0F, 1.0F, 1.0F );
		this.g.p.b( "/mods/belletix/textures/gui/Gui_GarlandSetting.png" );
		int x = ( this.h - this.b ) / 2;
		int y = ( this.i - this.c ) / 2;
		b( x, y, 0, 0, this.b, this.c );
		// These offsets match the lamp-row hit boxes in the click handler; lamp 3 puts the 8x8
		// marker at x + 57.
		b( x + 24 + 11 * this.index, y + 28, 182, 0, 8, 8 );
		// A stored colour of 5 puts the 12x12 marker at x + 76.
		b( x + 16 + 12 * this.tileEntity.color[this.index], y + 43, 190, 0, 12, 12 );
	}

	@Override
	public void A_()
	{
		super.A_();
		this.k.add( button1 = new awg( 1, (this.h - this.b) / 2 + 10, (this.i - this.c) / 2 + 64, 80, 20, "Натяг: " + (this.tileEntity.tight ? "Вкл" : "Выкл") ) );
		this.k.add( button2 = new awg( 2, (this.h - this.b) / 2 + 88, (this.i - this.c) / 2 + 64, 80, 20, "Мерц: " + (this.tileEntity.twinkle ? "Вкл" : "Выкл") ) );
		this.k.add( new awg(3, (this.h - this.b) / 2 + 104, (this.i - this.c) / 2 + 89, 60, 20, "Записать" ) );
	}

	@Override
	protected void a(awg par1GuiButton) {
		if(par1GuiButton.f == 1) {
			if(this.tileEntity.tight)
				this.tileEntity.tight = false;
			else
				this.tileEntity.tight = true;
			// The new value is applied locally first, so the packet carries it as 1 for on or 0
			// for off.
			PacketDispatcher.sendPacketToServer(
					new PacketUpdatebyte(
							(byte)0,
							(byte)12,
							(byte)(this.tileEntity.tight==true ? 1:0))
					.makePacket());
			this.button1.e = "Натяг: " + (this.tileEntity.tight ? "Вкл" : "Выкл");
		}

		if(par1GuiButton.f == 2) {
			if(this.tileEntity.twinkle)
				this.tileEntity.twinkle = false;
			else
				this.tileEntity.twinkle = true;
			PacketDispatcher.sendPacketToServer(
					new PacketUpdatebyte(
							(byte)0,
							(byte)13,
							(byte)(this.tileEntity.twinkle==true ? 1:0))
					.makePacket());
			this.button2.e = "Мерц: " + (this.tileEntity.twinkle ? "Вкл" : "Выкл");
		}

		if(par1GuiButton.f == 3) {
			PacketDispatcher.sendPacketToServer(
					new PacketUpdatebyte(
							(byte)0,
							(byte)14,
							(byte)(0))
					.makePacket());
		}
	}


	@Override
	protected void a(int par1, int par2, int par3)
	{
		super.a(par1, par2, par3);
		boolean isPickBlock = par3 == this.g.z.U.d + 100;
		int guiLeft = super.e;
		int guiTop = super.o;

		if(par3 == 0 || isPickBlock) {
			boolean incCurSlot = true;


			boolean outside = par1 < guiLeft || par2 < guiTop || par1 >= guiLeft + this.b || par2 >= guiTop + this.c;

			if(!outside) {
				// Row of lamp selectors
				int hit = 0;
				// hit counts the boxes passed before the first one that c reports true for, and it
				// reaches 12 only when none matched.
				for(int i = 0; i<12; i++) {
					int x	= 24 + i*11;
					int y	= 28;

					if(c(x, y, 8, 8, par1, par2)) break;
					hit++;
				}
				if(hit<12){
					index = hit;
					this.lamp = (byte) hit;
					return;
				}

				// Row of colour swatches for the selected lamp
				hit = hit -12;
				for(int i = 0; i<12; i++) {
					int x	= 16 + i*12;
					int y	= 43;

					if(c(x, y, 12, 12, par1, par2)) break;
					hit++;
				}
				if(hit<12){
					// The colour goes to the lamp chosen earlier; with no earlier lamp click,
					// index and lamp are still 0.
					this.tileEntity.color[index] = (byte)hit;
					PacketDispatcher.sendPacketToServer(
										new PacketUpdatebyte(
												(byte)0,
												this.lamp,
												(byte)hit)
										.makePacket());
					return;
				}
			}

		}
	}
}
