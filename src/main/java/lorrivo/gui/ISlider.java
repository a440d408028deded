/*
 * Callbacks a slider owner receives on press, release and drag, with the slider's id and value.
 */
package lorrivo.gui;

public interface ISlider
{
    public void onDownClick(int id, int mouseX, int mouseY, int clicks);

    public void onUpClick(int id, int mouseX, int mouseY, int clicks);

    public void onMoveClick(int id, int mouseX, int mouseY, int clicks);
}
