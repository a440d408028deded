/*
 * Holds a group of GuiSlider objects and turns each raw mouse event into GUI-relative coordinates.
 * Each event goes to every slider as a press, release or drag. idCurrClick remembers which slider
 * claimed the press, and only that slider reacts to the following drag and release.
 */
package lorrivo.gui;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class Sliders
{
    ArrayList list = new ArrayList();
    int width, displayWidth, height, displayHeight, guiLeft, guiTop, idCurrClick = -1;

    public void clear()
    {
	list.clear();
    }

    public void add(GuiSlider guiSlider)
    {
	list.add(guiSlider);
    }

    /**
     * Empties the list, so sliders must be added after this call.
     */
    public void initGui(int width, int displayWidth, int height, int displayHeight, int guiLeft, int guiTop)
    {
	clear();
	this.width = width;
	this.height = height;
	this.displayWidth = displayWidth;
	this.displayHeight = displayHeight;
	this.guiLeft = guiLeft;
	this.guiTop = guiTop;
    }

    public void handleMouseInput()
    {
	int mouseX = Mouse.getEventX() * width / displayWidth;
	// Flips y because the mouse reports it from the bottom. With height 240 and displayHeight 480,
	// event y 479 gives 240 - 239 - 1 = 0.
	int mouseY = height - Mouse.getEventY() * height / displayHeight - 1;

	mouseX -= guiLeft;
	mouseY -= guiTop;

	if(Mouse.getEventButtonState())
	{
	    int mouseButton = Mouse.getEventButton();
	    Iterator iterator = list.iterator();

	    while(iterator.hasNext())
	    {
		GuiSlider slider = (GuiSlider) iterator.next();
		int r = slider.handleMouseInput(mouseX, mouseY, mouseButton);
		// If several sliders claim one press, the last one in the list wins.
		if(r > -1)
		    idCurrClick = r;
	    }

	}
	else if(Mouse.getEventButton() != -1)
	{
	    Iterator iterator = list.iterator();

	    while(iterator.hasNext())
	    {
		GuiSlider slider = (GuiSlider) iterator.next();
		slider.handleMouseRelease(mouseX, mouseY, idCurrClick);
	    }
	    // Reset after release so that later drag events match no slider.
	    idCurrClick = -1;
	}
	else
	{
	    // Neither a press nor a release means a move event, which is passed on as a drag.
	    Iterator iterator = list.iterator();

	    while(iterator.hasNext())
	    {
		GuiSlider slider = (GuiSlider) iterator.next();
		slider.handleMouseDrag(mouseX, mouseY, idCurrClick);
	    }
	}

    }

    public void draw(int guiLeft, int guiTop)
    {
	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/gui/guislider.png");
	Iterator iterator = list.iterator();
	while(iterator.hasNext())
	{
	    GuiSlider guiSlider = (GuiSlider) iterator.next();
	    guiSlider.draw(guiLeft, guiTop);
	}
    }
}
