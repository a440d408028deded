/*
 * Declares hooks that take a position, width and a list of lines: one called before, one per line
 * of text with alpha and colour, one after with the height, one for mouse input, and one that
 * splits text to a width.
 */
package qualezo;

import java.util.List;

public abstract interface IExtendedChat
{
  public abstract void pre(int posX, int posY, int width, List lines);
  
  public abstract void line(String text, byte alpha, int posX, int posY, int width, int color, int lineIndex, auz fontRenderer, List lines, int lineCount);
  
  public abstract void post(int posX, int posY, int width, int height, int color, int lineCount, List lines);
  
  public abstract void event(int mouseX, int mouseY, float partialTicks, axs resolution);
  
  public abstract List splitString(String text, int width);
}
