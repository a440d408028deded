/*
 * An empty page: every click is reported as handled and nothing is drawn.
 */
package tco.tiny.awarps.gui;

public class GuiPageNull extends GuiPage
{
	@Override
	public boolean mouseClicked(int i, int j, int par3)
	{
		return true;
	}

	@Override
	public boolean drawScreen(int i, int j, float f)
	{ return true; }
}
