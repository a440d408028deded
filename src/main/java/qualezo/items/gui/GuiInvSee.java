/*
 * Draws a ContainerInvSee screen over a fixed background texture after setting b to 243 and c to
 * 256. Each b(int, int) pass walks the slot list of the container. It rewrites the a field of
 * single ItemDonate values from their "coin" tag and shades SlotDisable slots that the c check
 * does not match. Once con.logout is set, it also swaps each of the first 91 other slots for a
 * SlotDisable.
 */
package qualezo.items.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import qualezo.Utils;
import qualezo.items.ItemDonate;
import qualezo.items.containers.ContainerInvSee;
import qualezo.player.ExtendedPlayer;
import qualezo.slots.SlotDisable;

@SideOnly(value=Side.CLIENT)
public class GuiInvSee extends ayl
{
    final ContainerInvSee con;


    public GuiInvSee(final so player, final aab par2InventoryPlayer, final int page, final int mode, final int count, final ExtendedPlayer lastplayer, final boolean Condition)
    {
        super(new ContainerInvSee(player, par2InventoryPlayer, page, mode, count, lastplayer, Condition));
            super.c = 256;
            super.b = 243;
            // The cast relies on d being the ContainerInvSee handed to super just above.
            this.con = (ContainerInvSee)this.d;
    }

    @Override
    public void A_()
    {
        super.A_();
    }

    protected void a(float f, final int j, final int k)
    {
            // Half the difference between h and b, e.g. h = 427 gives l = (427 - 243) / 2 = 92; i1
            // does the same with i and c.
            final int l = (super.h - super.b) / 2;
            final int i1 = (super.i - super.c) / 2;
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            super.g.p.b("/mods/LavaChestPlate/textures/gui/guiInvSee.png");
            b(l, i1, 0, 0, super.b, super.c);
    }

    @Override
    protected void b(int j, int k)
    {
        for (int k1 = 0; k1 < super.d.c.size(); k1++) {
            final ul slot = (ul)super.d.c.get(k1);
            // donate items show their stored coin value as the stack size
            if ((slot.c() != null) && ((slot.c().b() instanceof ItemDonate)) && (slot.c().k() == 1)) {
                // The write goes through slot.f at the slot's own index, so it changes the a field
                // of the value that this slot holds.
                slot.f.a(slot.getSlotIndex()).a = Utils.getOrCreateNbtData(slot.c()).e("coin");
            }
            if(slot instanceof SlotDisable) {
	            setTumanSlot(slot.h, slot.i, j, k);
            }
            // once the viewed player is offline, the first 91 slots become locked
            if(con.logout && k1 < 91 && !(slot instanceof SlotDisable)) {
                // The replacement keeps the old slot's f, index, h and i position and g; because
                // this runs after the shading check above, the new slot is first shaded on the
                // next pass.
                final SlotDisable challkst = new SlotDisable(slot.f, slot.getSlotIndex(), slot.h, slot.i);
                challkst.g = slot.g;
                super.d.c.set(k1, challkst);
            }
        }
    }

	@Override
	public void a(int i, int j, float f) {
		super.a(i, j, f);
	}
	
    private boolean isMouseOverSlot1(int j, int i1, int par1, int par2) {
        // Tests a 16 by 16 box at the slot position against par1 and par2 through c.
        return this.c(j, i1, 16, 16, par1, par2);
    }
    
    // greys out a slot unless the mouse is over it
    private void setTumanSlot(int slotx, int sloty, int j, int i1) {
        if(!this.isMouseOverSlot1(slotx, sloty, j, i1)) {
            // Lighting and depth testing are off only while the fill is drawn so it lands over the
            // slot, and both are switched back on afterwards.
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            this.a(slotx, sloty, slotx + 16, sloty + 16, -2130706433, -2130706433);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
        }
    }
}
