/*
 * Client-side play button bound to one BetSlot. It draws only while the slot is not inVisible, and
 * it lights up and accepts clicks only once the slot's time is zero or less and CheckClicked is
 * set.
 */
package qualezo.aGets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class BetButton extends awg
{
	BetSlot goldSlot;
	public BetButton(int par1, int par2, int par3, int par4, int par5, String par6Str, BetSlot GoldSlot)
	{
		super(par1, par2, par3, par4, par5, par6Str);
		goldSlot = GoldSlot;
	}

    public void a(Minecraft par1Minecraft, int par2, int par3)
    {
        if (this.h && !goldSlot.inVisible)
        {
            awv fontrenderer = par1Minecraft.q;
            par1Minecraft.p.b("/mods/LavaChestPlate/textures/gui/guiGoldChest.png");
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            i = goldSlot.time <= 0 && goldSlot.CheckClicked && (par2 >= c && par3 >= d && par2 < c + a && par3 < d + b);
            int k = a(i);
            b(c, d, 13, 216 + k * 12, a, b);
            b(par1Minecraft, par2, par3);
            int l = 14737632;

            // Label colour: grey while the slot still has time left or is unchecked, the highlight
            // colour when hovered, otherwise the default.
            if(goldSlot.time > 0) l = -6250336;
            else if(!goldSlot.CheckClicked) l = -6250336;
            else if(i) l = 16777120;
            
            long t = System.currentTimeMillis();
            // Until colorTime passes, the label turns red during every other 200 ms: t=1000 gives
            // 5, which is odd, so no red; t=1200 gives 6, which is even, so red.
            if(colorTime > t)
            {
            	if(t/200L%2 == 0) l = 0xFF0000;
            }
            
            a(fontrenderer, e, c + a / 2 + 2, d + (b - 8) / 2, l);    
        }
    }
    
    public long colorTime;

    @Override
    public boolean c(Minecraft mc, int x, int y)
    {
    	return goldSlot.time <= 0 && !goldSlot.inVisible && goldSlot.CheckClicked && g && h 
    			&& x >= c && y >= d && x < c + a && y < d + b;
    }
}
