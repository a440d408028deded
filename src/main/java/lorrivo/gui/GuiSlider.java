package lorrivo.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.Tessellator;

/**
 * Horizontal (type 0, 1) or vertical (type 2, 3) slider drawn from guislider.png, which Sliders
 * binds before draw. Coordinates are relative to the GUI origin passed to draw.
 */
public class GuiSlider extends Gui
{
    int id, left, top, width, height, min, max, type;

    ISlider sliders;

    // type 0, 1 - horizontal slider
    // type 2, 3 - vertical slider
    public GuiSlider(ISlider sliders, int id, int left, int top, int width, int height, int min, int max, int type)
    {
	this.id = id;
	this.left = left;
	this.top = top;
	this.width = width;
	this.height = height;
	this.min = min;
	this.max = max;
	this.type = type;
	this.sliders = sliders;
	setInitPos(0, 0);
    }

    /**
     * count holds the value and knobOffset the knob offset in pixels along the track. deltaTimer is
     * added to that pixel offset. With min -10, max 10, width 40 and pos 5, fixPos is 15, total is
     * 20 and knobOffset is 30.
     */
    public void setInitPos(int pos, float deltaTimer)
    {
	count = pos;
	int fixPos = pos - min;
	int total = max - min;
	if(type == 0 || type == 1)
	{
	    knobOffset = (int) (((float) fixPos / (float) total) * width + deltaTimer);
	}
	else if(type == 2 || type == 3)
	{
	    knobOffset = (int) (((float) fixPos / (float) total) * height + deltaTimer);
	}
    }

    private int eventButton;
    private long pressTime;
    private int knobOffset;
    private int count;
    private int guiLeft, guiTop;

    /**
     * Press handler. It claims the press by returning id when the mouse is inside the hit box,
     * otherwise -1. A nonzero pressTime marks this slider as grabbed for the later release and
     * drag calls.
     */
    public int handleMouseInput(int mouseX, int mouseY, int mouseButton)
    {
	int r = -1;
	eventButton = mouseButton;
	boolean flag = false;
	if(type == 0 || type == 1)
	{
	    // The track is only 2 px tall, so the box reaches height above and below it to make the
	    // knob easy to hit.
	    flag = mouseX > left - 1.5F && mouseX < left + width + 6 && mouseY > top - height && mouseY < top + height;
	}
	else if(type == 2 || type == 3)
	{
	    flag = mouseX > left - 2 && mouseX < left + width + 2 && mouseY > top - 2 && mouseY < top + height + 2;
	}
	if(flag)
	{
	    pressTime = Minecraft.getSystemTime();
	    r = id;
	    sliders.onDownClick(id, mouseX, mouseY, count);
	}
	else if(type == 0 || type == 1 || type == 2 || type == 3)
	{
	    // Dropping the grab here means a miss cancels any earlier press on this slider.
	    pressTime = 0L;
	}
	return r;
    }

    /**
     * Release handler. Only the grabbed slider that Sliders recorded as idCurrClick updates.
     * Positions past either end snap to min or max.
     */
    public void handleMouseRelease(int mouseX, int mouseY, int idCurrClick)
    {
	if(pressTime > 0 && idCurrClick == id)
	{
	    if(type == 0 || type == 1)
	    {
		if(mouseX > left + width)
		{
		    count = max;
		    knobOffset = width;
		}
		else if(mouseX < left)
		{
		    count = min;
		    knobOffset = 0;
		}
		else
		{
		    // Example: with min 0, max 100, width 50 and the mouse 20 px in, this gives 0 + 0.4 *
		    // 100 = 40.
		    count = (min + (int) (((float) (mouseX - left) / (float) width) * (max - min)));
		    knobOffset = mouseX - left;
		}
	    }
	    else if(type == 2 || type == 3)
	    {
		if(mouseY > top + height)
		{
		    count = max;
		    knobOffset = height;
		}
		else if(mouseY < top)
		{
		    count = min;
		    knobOffset = 0;
		}
		else
		{
		    count = (min + (int) (((float) (mouseY - top) / (float) height) * (max - min)));
		    knobOffset = mouseY - top;
		}
	    }
	    sliders.onUpClick(id, mouseX, mouseY, count);
	}
	// Cleared on every release, so handleMouseDrag stops dragging even for sliders that were not
	// hit.
	eventButton = -1;
    }

    /**
     * Drag handler. It acts only between a press on this slider and the next release, and uses the
     * same mapping as the release.
     */
    public void handleMouseDrag(int mouseX, int mouseY, int idCurrClick)
    {
	if(eventButton != -1 && pressTime > 0 && idCurrClick == id)
	{
	    long l = Minecraft.getSystemTime() - pressTime;

	    if(type == 0 || type == 1)
	    {
		if(mouseX > left + width)
		{
		    count = max;
		    knobOffset = width;
		}
		else if(mouseX < left)
		{
		    count = min;
		    knobOffset = 0;
		}
		else
		{
		    count = (min + (int) (((float) (mouseX - left) / (float) width) * (max - min)));
		    knobOffset = mouseX - left;
		}
	    }
	    else if(type == 2 || type == 3)
	    {
		if(mouseY > top + height)
		{
		    count = max;
		    knobOffset = height;
		}
		else if(mouseY < top)
		{
		    count = min;
		    knobOffset = 0;
		}
		else
		{
		    count = (min + (int) (((float) (mouseY - top) / (float) height) * (max - min)));
		    knobOffset = mouseY - top;
		}
	    }
	    sliders.onMoveClick(id, mouseX, mouseY, count);
	}
    }

    public void draw(int guiLeft, int guiTop)
    {
	this.guiLeft = guiLeft;
	this.guiTop = guiTop;
	if(type == 0 || type == 1)
	{
	    drawTexturedModalRect(guiLeft + left, guiTop + top, 0, 0, width, 2);
	    // The knob is 3 px wide, so the -1.5 offset centres it on knobOffset. type picks the texture
	    // column.
	    drawTexturedModalRect(guiLeft + left + knobOffset - 1.5F, guiTop + top - 2, type == 0 ? 2 : 5, 2, 3, 6);
	}
	else if(type == 2 || type == 3)
	{
	    drawTexturedModalRect(guiLeft + left, guiTop + top, 0, 0, 2, height);
	    drawTexturedModalRect(guiLeft + left - (type == 2 ? 1 : 2), guiTop + top + knobOffset, 2, type == 2 ? 8 : 11, 6, 3);
	}
    }

    public void drawTexturedModalRect(double par1, double par3, int par5, int par6, int par7, int par8)
    {
	// 1/256 converts texel coordinates to UV for a 256x256 texture. Double positions allow
	// half-pixel placement.
	float f = 0.00390625F;
	float f1 = 0.00390625F;
	Tessellator tessellator = Tessellator.instance;
	tessellator.startDrawingQuads();
	tessellator.addVertexWithUV(par1 + 0, par3 + par8, zLevel, (par5 + 0) * f, (par6 + par8) * f1);
	tessellator.addVertexWithUV(par1 + par7, par3 + par8, zLevel, (par5 + par7) * f, (par6 + par8) * f1);
	tessellator.addVertexWithUV(par1 + par7, par3 + 0, zLevel, (par5 + par7) * f, (par6 + 0) * f1);
	tessellator.addVertexWithUV(par1 + 0, par3 + 0, zLevel, (par5 + 0) * f, (par6 + 0) * f1);
	tessellator.draw();
    }

}
