/*
 * Registration screen for a two-seat tournament block. It reads seat names, ready states, the
 * timer, the stage flag and slot ranges from TileRegistrarPvp and draws them. The player's own
 * seat index from getIndex decides whether a toggle button appears, where it sits and which stake
 * slots stay unshaded. Pressing the button only sends a packet with that seat index to the server.
 */
package misaro.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import misaro.SlotRegistrarPvp;
import misaro.container.ContainerRegistrarPvp;
import lorrivo.packet.PacketPvPUpdateInt;
import misaro.tile.TileRegistrarPvp;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;

import org.lwjgl.opengl.GL11;

public class GuiRegistrarPvp extends GuiContainer {
    private TileRegistrarPvp tileEntity;
    private EntityPlayer player;
    GuiButton button;
    
    public GuiRegistrarPvp(TileRegistrarPvp tileEntity, EntityPlayer player) {
        super(new ContainerRegistrarPvp(tileEntity, player));
        this.tileEntity = tileEntity;
        this.player = player;
        this.xSize = 176;
        this.ySize = 183;
    }
    
    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        this.mc.renderEngine.bindTexture("/mods/misaro/textures/gui/guiregistrarpvp.png");

        int x = (this.width - this.xSize) / 2;
        int y = (this.height - this.ySize) / 2;
        this.drawTexturedModalRect(x, y, 0, 0, this.xSize, this.ySize);
    }
    
    @Override
    protected void actionPerformed(GuiButton par1GuiButton) {
        if (par1GuiButton.id == 1) {
            int i=tileEntity.getIndex(this.player.getEntityName());
            // Packet type 1 carries the seat index; nothing is changed locally, and the screen
            // only shows whatever the tile values hold when it redraws.
            PacketDispatcher.sendPacketToServer(new PacketPvPUpdateInt((byte) 1, i).makePacket());
        }
    }
    
    @Override
    public void initGui () {
        super.initGui();
        int i=tileEntity.getIndex(this.player.getEntityName());
        int x = i==0 ? 5 : 111;
        // Clearing first keeps repeated initGui calls, such as on resize, from stacking buttons;
        // the button is added only for seat 0 or 1 while the tile's flag is below 2.
        this.buttonList.clear();
        
        if(i>=0 && i<2 && tileEntity.flag<2){
            this.buttonList.add(this.button = new GuiButton(1, (this.width - this.xSize) / 2 + x, (this.height - this.ySize) / 2 + 76, 60, 18, ""));
            
        }
    }
    
    @Override
    protected void drawGuiContainerForegroundLayer(int par1, int par2) {
        int colorA = 0xFFCC00;
        int colorB = 0xFFCC00;
        String a = tileEntity.getname(0);
        String b = tileEntity.getname(1);
        // The string "null" marks an empty seat and is drawn as nothing; an occupied seat's name
        // turns green when getButton is false, the same state in which that seat's own button
        // reads "Отменить".
        if(a.equals("null")){
            a="";
        }else{
            if(!tileEntity.getButton(0))
                colorA = 0x55FF55;
        }
        if(b.equals("null")){
            b="";
        }else{
            if(!tileEntity.getButton(1))
                colorB = 0x55FF55;
        }
        
        String t = ""+tileEntity.time;
        
        boolean flagA=false;
        boolean flagB=false;
        
        
        int timeWidth = t.length() * 6 / 2;
        int widthA;
        if(a.length()<11)
            widthA = a.length() * 6 / 2;
        else
            widthA = 31;
        
        // Names under 11 characters are centred at 3 pixels per character; a longer first name
        // uses a fixed half width of 31, while a longer second name adds 3 more per extra
        // character, so 12 characters give 36+6=42 and start at x 100.
        int widthB;
        if(b.length()<11)
            widthB = b.length() * 6 / 2;
        else
            widthB = b.length() * 6 / 2+(b.length()-10)*3;
        super.fontRenderer.drawString(a, 35 - widthA, 7, colorA);
        super.fontRenderer.drawString(b, 142 - widthB, 7, colorB);
        if(tileEntity.time>0){
            super.fontRenderer.drawString(t, 88 - timeWidth, 82, 0xFFCC00);
         }
        int i=tileEntity.getIndex(this.player.getEntityName());
        int slotIndex = 0;
        int s1[] = tileEntity.getSlot(i);
        if(this.button!=null){
            this.button.displayString=i!=-1 && tileEntity.getButton(i)?"Поставить":"Отменить";
        }
        // slots outside the player's own range are shaded
        for(int s = 0;s < super.inventorySlots.inventorySlots.size();s++){
            Slot slot = (Slot)super.inventorySlots.inventorySlots.get(s);
            if(slot instanceof SlotRegistrarPvp){
                // slotIndex counts only SlotRegistrarPvp slots, so player inventory slots are
                // neither shaded nor counted; both bounds are exclusive, so with a range of {2, 7}
                // slots 3 to 6 stay clear and the rest are shaded.
                if ((slotIndex <= s1[0] || slotIndex >= s1[1]))
                {
                    setTumanSlot(slot.xDisplayPosition, slot.yDisplayPosition, par1, par2);
                }
                
                slotIndex++;
            }
        }
    }
    
    private void setTumanSlot(int x, int y, int MouseX, int MouseY)
    {
        if (!this.isMouseOverSlot1(x, y, MouseX, MouseY))
        {
            // Lighting and depth testing are off while the translucent white square is drawn so it
            // covers the item icons, then turned back on; the slot under the mouse is left
            // unshaded.
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            drawGradientRect(x, y, x + 16, y + 16,0x80FFFFFF, 0x80FFFFFF);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
        }
    }
    
    /**
     * Test if the 2D point is in a rectangle (relative to the GUI). Args : rectX, rectY, pointX,
     * pointY
     */
    private boolean isMouseOverSlot1(int x, int y, int par2, int par3)
    {
        return this.isPointInRegion(x, y, 16, 16, par2, par3);
    }
}
