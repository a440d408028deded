/*
 * Holds a list of GuiSlider objects, turns raw LWJGL mouse events into coordinates relative to
 * guiLeft and guiTop, and sends each event to every slider. idCurrClick keeps the id of the slider
 * hit on press, so release and drag act only on that slider. initGui empties the list, so sliders
 * must be added after it.
 */
package qualezo.donate.gui;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class Sliders {
	public ArrayList list = new ArrayList();

	int width;
	int displayWidth;
	int height;
	int displayHeight;

	int guiLeft;
	int guiTop;
	int idCurrClick=-1;

	public void clear() {
		list.clear();
	}

	public void add(GuiSlider slider) {
		list.add(slider);
	}

	public void initGui(int width, int displayWidth, int height,
			int displayHeight, int guiLeft, int guiTop) {

		// Clearing here drops every slider added before initGui.
		this.clear();

		this.width = width;
		this.height = height;
		this.displayWidth = displayWidth;
		this.displayHeight = displayHeight;
		this.guiLeft = guiLeft;
		this.guiTop = guiTop;

	}

	public void handleMouseInput() {
		int var1 = Mouse.getEventX() * this.width / this.displayWidth;
		// LWJGL counts mouse Y from the bottom, so Y is flipped: height 240, displayHeight 480 and
		// event Y 100 give 240 - 50 - 1 = 189.
		int var2 = this.height - Mouse.getEventY() * this.height / this.displayHeight - 1;

				
		var1-=guiLeft;
		var2-=guiTop;
		if (Mouse.getEventButtonState()) {

			int button = Mouse.getEventButton();

			int id2;
			Iterator iter = list.iterator();
			GuiSlider slider = null;
			while (iter.hasNext()) {
				slider = (GuiSlider) iter.next();
				id2 = (slider).handleMouseInput(var1, var2, button);
				// If several sliders are hit, the last one in the list sets idCurrClick.
				if(id2>-1)
					idCurrClick=id2;
				
			}
			

		} else if (Mouse.getEventButton() != -1) {
			Iterator iter = list.iterator();
			GuiSlider slider = null;
			while (iter.hasNext()) {
				slider = (GuiSlider) iter.next();
				// Each slider ignores the release unless idCurrClick matches its id, and
				// idCurrClick is reset afterwards so later drags move nothing.
				slider.handleMouseRelease(var1, var2, idCurrClick);
			}
			idCurrClick=-1;
		} else {
			Iterator iter = list.iterator();
			GuiSlider slider = null;
			while (iter.hasNext()) {
				slider = (GuiSlider) iter.next();
				(slider).handleMouseDrag(var1, var2, idCurrClick);
			}
		}

	}

	public void draw(int mouseX, int mouseY) {
		
		GL11.glColor4f(1.f, 1.F, 1.F, 1.F);
        // The texture is bound once here, and then every slider draws from it.
        Minecraft.x().p.b("/mods/tco/gui/guislider.png");
        
        Iterator iter = list.iterator();
        GuiSlider slider = null;
        while (iter.hasNext()){
        	 slider = (GuiSlider)iter.next();
        	 slider.draw(mouseX,mouseY);
        }
        
	}

}
