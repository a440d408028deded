package tco.tiny.a;

/** The screen of the cactus mini-game: the boxes (BoxModelCactusBase) scroll across its xSize by ySize panel. */
public class Gui10Lollipop extends axr
{
	public int xSize = 240;
	public int ySize = 160;
}
