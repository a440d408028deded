/*
 * A screen that closes itself: c clears the current screen once g.g.aX() is zero or below or the
 * wall-clock deadline passes, and m and the draw method do nothing.
 */
package qualezo.fx.manager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

	@SideOnly(Side.CLIENT)
	public class IceScreen extends axr {

		long milliseconds;

		public IceScreen(long milliseconds){
			this.milliseconds = milliseconds;
			super.j = -1000;
		}

		public void m() {
		}

		@Override
		public void c() {
			if (super.g.g.aX() <= 0 || System.currentTimeMillis() > milliseconds) {
				super.g.a((axr) null);
			}
		}

		@Override
		public void a(int par1, int par2, float par3) {

		}
	}
