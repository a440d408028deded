package tco.tiny.blocks.gui;

import net.minecraft.client.gui.GuiButton;

/**
 * The donate-coin button of the module machine (GuiUpgradeArmor); the screen draws the coin over it
 * and enables it only while the player can pay.
 */
public class GuiButtonD extends GuiButton
{
	final GuiUpgradeArmor gui;

	public GuiButtonD(int id, int x, int y, int width, int height, String text, GuiUpgradeArmor gui)
	{
		super(id, x, y, width, height, text);
		this.gui = gui;
	}
}
