/*
 * Client-side screen for a miner pet, layered on GuiItemPets. The background pass draws its own
 * texture and the superclass layer, then fills two bars and prints text from the ContainerItemPets
 * in super.d: points within the current level, level out of ItemPets.MAX_LEVEL, and time_tuman. It
 * also copies the pK NBT value of the player's cd() stack into displayStack. The foreground pass
 * renders that stack, and the hover pass adds tooltips for it through handleItemTooltip.
 */
package qualezo.items.gui;

import codechicken.nei.forge.GuiContainerManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.lwjgl.opengl.GL11;

import qualezo.LavaChestPlate;
import qualezo.Utils;
import qualezo.items.ItemPets;
import qualezo.items.containers.ContainerItemPets;
import qualezo.player.ExtendedPlayer;

import tco.tiny.Utils.LARenderItem;

@SideOnly(Side.CLIENT)
public class GuiItemPetsMiner extends GuiItemPets {

	final wm displayStack;
	int stwidth;
	LARenderItem renderItem;

	public GuiItemPetsMiner(
			so inv,
			aab world,
			int x,
			int y,
			int z, ExtendedPlayer properties) {
		super(inv, world, x, y, z, properties);
		super.c = 70;
		this.displayStack = new wm(LavaChestPlate.itemCrystalCobalt, 0, 0);
		renderItem = new LARenderItem();
	}
	
    @Override
    public void A_()
    {
        super.A_();
        this.stwidth = super.m.a("99999");
    }

	@Override
	protected void a(float par1, int par2,
			int par3) {

		int i = (super.h - super.b) / 2;
		int j = (super.i - super.c) / 2;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		super.g.p.b("/mods/LavaChestPlate/textures/gui/guiMinerpets.png");
		this.b(i, j, 0, 0, super.b, super.c);
		
		super.BackgroundLayerdrawGuiContainer(par1, par2, par3);
		
		// The path is set again after the superclass layer, so the bar draws below take their
		// source from it whatever that call left set.
		super.g.p.b("/mods/LavaChestPlate/textures/gui/guiMinerpets.png");
		

        int sp = ((ContainerItemPets)super.d).sp;
        // Bar bounds are one above the getLvLtoSP values for this level and the next; below 3
        // points the lower bound drops to 0.
        double minSp=ItemPets.getLvLtoSP(((ContainerItemPets)super.d).lvl)+1;
		double maxSp=ItemPets.getLvLtoSP(((ContainerItemPets)super.d).lvl+1)+1;
        if (sp<3){minSp=0;minSp=0;}
		// Progress from minSp to maxSp, scaled to 73 and truncated: if getLvLtoSP gives 100 and
		// 300, minSp is 101 and maxSp is 301, so sp 150 yields (49/200)*73 = 17.
		int spwidth=(int)(((double)sp-minSp)/(maxSp-minSp)*73.0);
       
		// Float division keeps the ratio fractional: level 5 of a MAX_LEVEL of 10 gives 36.5,
		// truncated to 36.
		int lvlwidth=(int)((float)((ContainerItemPets)super.d).lvl/ItemPets.MAX_LEVEL*73.0F);
		
        this.b(i+57, j+16, 176, 0, spwidth, 3);
        this.b(i+57, j+30, 176, 3, lvlwidth, 3);
        
        String text = "§3"+(int)(sp-minSp)+"§r/§3"+(int)(maxSp-minSp);

        super.m.b(String.valueOf(((ContainerItemPets)super.d).time_tuman), i+100, j+36, 8947882);
		
        int width = super.m.a(text);
        super.m.b(text, i + 117 - (width / 2), j + 7, 8947882);
        

        int lvl = ((ContainerItemPets)super.d).lvl;
        
        text = lvl+"/"+ItemPets.MAX_LEVEL;
        width = super.m.a(text);
        
       super.m.b(text, i + 118 - (width / 2), j + 21, 8947882);

       wm wms = super.player.cd();
       // Only a cd() stack with k() equal to 7 holding an ItemPets updates displayStack; otherwise
       // it keeps its last value.
       if (wms != null&&wms.k()==7&&wms.b() instanceof ItemPets) {

			bs nbt = Utils.getOrCreateNbtData(wms);

			int pk = nbt.e("pK");
			nbt.e("pPl");
			nbt.e("pPA");
			nbt.e("pPU");
				displayStack.a=pk;
				
       }
	}

	@Override
	protected void b(int par1,
			int par2) {

  
        // The static ayl.a holds renderItem only around drawSlotItem and is restored afterwards,
        // so other screens keep the previous value.
        bhi sp = ayl.a;
        ayl.a = renderItem;


		this.drawSlotItem((ul)null, displayStack, 57, 47, null);

		ayl.a = sp;
	}
	
	@Override
	public void a(int par1, int par2, float par3)
    {
		super.a(par1, par2, par3);
        // The e/o translation is undone at the end of the method so it does not carry into later
        // drawing.
        GL11.glTranslatef((float)super.e, (float)super.o, 0.0F);
        // Hovering the 32x16 area at 136,47 shows a hint: wear the pet, stay below height 50, and
        // collect crystals with the Smurf bag block.
        if (c(136, 47, 32, 16, par1, par2))
		{
			List tooltip=new ArrayList();
			tooltip.add("§7Для работы наденьте питомца");
			tooltip.add("§7Находитесь ниже 50 координаты");
			tooltip.add("§6Забирать кристалы используйте");
			tooltip.add("§6блок Мешок смурфика");

			manager.drawMultilineTip(par1, par2, tooltip);
		}
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);


        if (this.displayStack!=null&&this.c(57, 47, 16, 16, par1, par2))
		{

			List list= new LinkedList();
			list = GuiContainerManager.itemDisplayNameMultiline(displayStack, this, true);
			list = handleItemTooltip(displayStack, par1, par2, list);
			manager.drawMultilineTip(par1, par2, list);
		}
        GL11.glTranslatef((float)(-super.e), (float)(-super.o), 0.0F);
        avb.b();
    }

	@Override
	public List handleItemTooltip(wm stack, int mousex,
			int mousey, List currentToolTip) {
		if (stack != null)
		{
			short lines = 9999;

            // A total line is added when a exceeds 9999, or exceeds 1 while i() is true; US
            // grouping prints 12345 as 12,345.
            if (stack.a > lines || stack.a > 1L && stack.i())
            {
				currentToolTip.add("\u00A77Итемов всего: " + NumberFormat.getNumberInstance(Locale.US).format(stack.a));
            }

        }
		return currentToolTip;
	}
}
