/*
 * The trade screen: it builds a ContainerMerchant for the given inventory over a new NpcMerchant.
 */
package tco.tiny.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import tco.tiny.entity.inventory.ContainerMerchant;

/** The trade screen of a trader man (10028), over the client's NpcMerchant. */
@SideOnly(Side.CLIENT)
public class GuiMerchant extends ayl
{
	public GuiMerchant(so inventoryplayer)
	{
		super(new ContainerMerchant(inventoryplayer, new NpcMerchant(inventoryplayer.d)));
	}

	@Override
	protected void a(float f, int x, int y)
	{
		// Resets the colour to opaque white so the trading texture is not tinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/gui/trading.png");
		b((h - b) / 2, (i - c) / 2, 0, 0, b, c);
	}
}
