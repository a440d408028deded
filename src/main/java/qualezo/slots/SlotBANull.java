/*
 * Placeholder entry that draws nothing and has no tooltip. It keeps the base 16x16 size at its
 * position.
 */
package qualezo.slots;

import java.util.List;

public class SlotBANull extends SlotBA{

	public SlotBANull(int index,int x, int y) {
		super(index,x, y);
	}

	@Override
	public void render() 
	{
		
	}

	@Override
	public List getToolTip() {
		return null;
	}

}
