// Stand-in for NEI's codechicken.nei.forge.IContainerInputHandler: gets the keys and clicks of every container screen;
// a true answer consumes the input.
package codechicken.nei.forge;

import net.minecraft.client.gui.inventory.GuiContainer;

public interface IContainerInputHandler
{
    boolean keyTyped(GuiContainer gui, char keyChar, int keyCode);

    void onKeyTyped(GuiContainer gui, char keyChar, int keyID);

    boolean lastKeyTyped(GuiContainer gui, char keyChar, int keyCode);

    boolean mouseClicked(GuiContainer gui, int mousex, int mousey, int button);

    void onMouseClicked(GuiContainer gui, int mousex, int mousey, int button);

    void onMouseUp(GuiContainer gui, int mousex, int mousey, int button);

    boolean mouseScrolled(GuiContainer gui, int mousex, int mousey, int scrolled);

    void onMouseScrolled(GuiContainer gui, int mousex, int mousey, int scrolled);

    void onMouseDragged(GuiContainer gui, int mousex, int mousey, int button, long heldTime);
}
