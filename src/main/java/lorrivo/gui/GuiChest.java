/*
 * Sizes and textures a chest screen by the tile's inventory length: 27, 54, 81 and 108 slots map
 * to the wood, iron, gold and crystal backgrounds.
 */
package lorrivo.gui;

import lorrivo.container.ContainerChest;
import lorrivo.tile.TileChest;

public class GuiChest extends ayl
{
	TileChest tileEntity;

	public GuiChest(TileChest entity, sq player)
    {
        super(new ContainerChest(entity, player));
        tileEntity = entity;
        // Any other length leaves both fields untouched by this constructor, and no texture path
        // is passed in a(float,int,int).
        switch (tileEntity.inventoryContents.length)
        {
	        case 27:
	        	super.b = 200;
	            super.c = 136;
	        break;
	        case 54:
	        	super.b = 200;
	            super.c = 190;
	        break;
	        case 81:
	        	super.b = 200;
	            super.c = 244;
	        break;
	        case 108:
	        	super.b = 218;
	            super.c = 244;
	        break;
        }
    }

	protected void a(float f, int i, int j)
    {
        switch (tileEntity.inventoryContents.length)
        {
	        case 27:
	        	 super.g.p.b("/mods/lorrivo/textures/gui/GuiChestWood.png");
	        break;
	        case 54:
	        	super.g.p.b("/mods/lorrivo/textures/gui/GuiChestIron.png");
	        break;
	        case 81:
	        	super.g.p.b("/mods/lorrivo/textures/gui/GuiChestGold.png");
	        break;
	        case 108:
	        	super.g.p.b("/mods/lorrivo/textures/gui/GuiChestCrystal.png");
	        break;
        }       
		b(super.e, super.o, 0, 0, super.b, super.c);
    }
}
