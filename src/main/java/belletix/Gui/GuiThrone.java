/*
 * Throne screen over a ContainerThrone that binds GuiThrone.png. It draws a 75-pixel-high band
 * placed 55 down, then a 5-pixel-high bar whose width grows with the tile's process_status.
 */
package belletix.Gui;

import belletix.Container.ContainerThrone;
import belletix.Tile.ThroneTileBlock;

import org.lwjgl.opengl.GL11;

public class GuiThrone extends ayl {
	public ThroneTileBlock tileEntity;

	public GuiThrone(ThroneTileBlock tileEntity) {
		super( new ContainerThrone(tileEntity) );
		this.tileEntity = tileEntity;
	}

	@Override
	protected void a( float partialTicks, int mouseX, int mouseY ) {
		GL11.glColor4f( 1.0F, 1.0F, 1.0F, 1.0F );
		this.g.p.b( "/mods/belletix/textures/gui/GuiThrone.png" );
		int x = ( this.h - this.b ) / 2;
		int y = ( this.i - this.c ) / 2;
		// A process_status of 100 gives a bar 71 pixels wide.
		int progress = (int) ( this.tileEntity.process_status * 0.71 );
		b( x,	y + 55,	0,	0,	this.b, 75	);
		b( 53+x,	22+y+55,176,0,	progress,	5	);
	}

}
