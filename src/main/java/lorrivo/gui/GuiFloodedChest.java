/*
 * Opens a flooded chest's container over the gift background; the tile is handed only to the
 * container and not kept by the screen.
 */
package lorrivo.gui;

import lorrivo.container.ContainerFloodedChest;
import lorrivo.tile.TileEntityFloodedChest;

public class GuiFloodedChest extends ayl
{

	public GuiFloodedChest(TileEntityFloodedChest entity, sq player)
    {
        super(new ContainerFloodedChest(entity, player));
        super.b = 190;
        super.c = 180;
    }

	protected void a(float f, int i, int j)
    {
        super.g.p.b("/mods/lorrivo/textures/gui/GuiGift.png");
       
		b(super.e, super.o, 0, 0, super.b, super.c);
    }

}
