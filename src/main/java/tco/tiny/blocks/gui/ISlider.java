/*
 * Declares three mouse callbacks, named for press, release and move, each taking the cursor
 * position, the button and a time since the last click.
 */
package tco.tiny.blocks.gui;

public abstract interface ISlider {

    public abstract void onDownClick(int mouseX, int mouseY, int clickedButton, int timeSinceLastClick);

    public abstract void onUpClick(int mouseX, int mouseY, int clickedButton, int timeSinceLastClick);

    public abstract void onMoveClick(int mouseX, int mouseY, int clickedButton, int timeSinceLastClick);

}
