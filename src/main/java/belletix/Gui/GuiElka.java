/*
 * Screen for an ElkaTileBlock built on a ContainerElka. The background pass binds GuiElka.png and
 * draws one region. The foreground pass passes text to m.b: the tile's remaining percentage and
 * its count_p, count_o and count_b values.
 */
package belletix.Gui;

import belletix.Container.ContainerElka;
import belletix.Tile.ElkaTileBlock;

import org.lwjgl.opengl.GL11;

public class GuiElka extends ayl {
	public ElkaTileBlock tileEntity;

	public GuiElka(ElkaTileBlock tileEntity, sq player) {
		super( new ContainerElka( tileEntity, player ) );
		this.tileEntity = tileEntity;
		this.b = 176;
		this.c = 209;
	}

	@Override
	protected void a( float partialTicks, int mouseX, int mouseY ) {
		GL11.glColor4f( 1.0F, 1.0F, 1.0F, 1.0F );
		this.g.p.b( "/mods/belletix/textures/gui/GuiElka.png" );
		int x = ( this.h - this.b ) / 2;
		int y = ( this.i - this.c ) / 2;
		b( x, y, 0, 0, this.b, this.c );
	}

	@Override
	protected void b( int par1, int par2 ) {
		// A time_s of 30 shows 70%, and any time_s of 100 or more is clamped to show 0%.
		int pr = 100 - this.tileEntity.time_s;
		this.m.b( "" + ( pr > 0 ? pr : 0 ) + "%", 100, 5, 0xffcc00 );
		this.m.b( "" + this.tileEntity.count_p, 76, 64, 0 );
		this.m.b( "" + this.tileEntity.count_o, 76, 76, 0 );
		this.m.b( "" + this.tileEntity.count_b, 76, 88, 0 );
	}

}
