/*
 * Shows up to ten text lines and an author, read from the NBT of the tile's inventoryContents
 * stack, over a 256×180 background.
 */
package lorrivo.gui;

import lorrivo.LorriVo;
import lorrivo.container.ContainerBannerInfo;
import lorrivo.tile.TileRackBanner;

public class GuiBannerInfo extends ayl {

	TileRackBanner tileEntity;
	private String[] textArr = new String[10];
	private String author;

	public GuiBannerInfo(TileRackBanner tileEntity, sq player) {
		super(new ContainerBannerInfo(tileEntity, player));
		this.tileEntity = tileEntity;
		super.b = 256;
		super.c = 180;
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY) {
		super.g.p.b("/mods/lorrivo/textures/gui/Gui_StickMan.png");
		b(this.e, super.o, 0, 0, super.b, super.c);
	}

	@Override
	public void A_() {
		super.A_();

		// Values are read only when A_ runs; keys text0 to text9 fill textArr, and a missing key
		// leaves that entry as it was, null unless an earlier call set it.
		if (tileEntity.inventoryContents != null) {
			wm item = tileEntity.inventoryContents;
			if (item != null) {
				bs compound = LorriVo.getOrCreateNbtData(item);
				for (int i = 0; i < textArr.length; i++) {
					if (compound.b("text" + i)) {
						String text = compound.i("text" + i);
						textArr[i] = text;
					}
				}
				if(compound.b("author")){
					author = compound.i("author");
				}
			}
		}
	}

	@Override
	protected void b(int mouseX, int mouseY) {
		if (tileEntity.inventoryContents != null) {
			// Lines sit 10 pixels apart starting at y=29, so text9 lands at y=119.
			for (int i = 0; i < textArr.length; i++) {
				super.m.b(textArr[i], 25, 29+(i*10), 6771769);

			}
			if(author != null){
				super.m.b("A\u0432\u0442\u043e\u0440: "+author, 100, 150, 6771769);
			}
		}
	}

}
