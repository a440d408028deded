/*
 * Screen for a TileEntityTransfer over a ContainerTransfer that binds GuiStandTransfer.png and
 * draws it as one region sized by b and c, which are set to 176 and 166. A_ only calls the
 * superclass.
 */
package belletix.Gui;

import belletix.Container.ContainerTransfer;
import belletix.Tile.TileEntityTransfer;

import org.lwjgl.opengl.GL11;

public class GuiTransfer extends ayl {
	public TileEntityTransfer tileEntity;

	public GuiTransfer(TileEntityTransfer tileEntity, sq player) {
		super( new ContainerTransfer(tileEntity,player) );
		this.tileEntity = tileEntity;
		this.b = 176;
		this.c = 166;
	}

	@Override
	public void A_()
	{
		super.A_();
	}

	@Override
	protected void a( float partialTicks, int mouseX, int mouseY ) {
		GL11.glColor4f( 1.0F, 1.0F, 1.0F, 1.0F );
		this.g.p.b( "/mods/belletix/textures/gui/GuiStandTransfer.png" );
		int x = ( this.h - this.b ) / 2;
		int y = ( this.i - this.c ) / 2;

		b( x, y, 0, 0, this.b, this.c );

	}
}
