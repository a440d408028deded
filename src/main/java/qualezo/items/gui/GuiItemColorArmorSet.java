package qualezo.items.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.FakePlayer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import qualezo.Utils;
import qualezo.player.ExtendedPlayer;

@SideOnly(Side.CLIENT)
public class GuiItemColorArmorSet extends GuiScreen
{
    EntityPlayer player;
    public float x = 0;
    /**
     * Size of the background region taken from the texture; initGui and drawScreen both center it
     * on the screen with these values.
     */
    protected int guiWidth = 226;
	protected int guiHeight = 129;
    /**
     * Origin of the panel set in initGui; click tests, slot positions and tooltip placement are
     * all relative to it.
     */
    protected int guiLeft;
    protected int guiTop;
    private int ticks;
    public float y = 0;
    
    /**
     * Swatch index from 0 to 15: the first row gives 0 to 7, the second row 8 to 15. It is written
     * to NBT as -1 when 0.
     */
    private int selectedColor;
    /**
     * Index into armorSets: 0 to 5 for the top grid row, 6 to 11 for the second row.
     */
    private int selectedSlot;
    /**
     * Row in the piece column counted from the top, 0 to 3; the matching armor array index is 3 -
     * selectedPiece.
     */
    private int selectedPiece;
    
    private boolean flipped;
    private boolean enchanted;
    
    /**
     * Entity drawn in the preview; its armorInventory is replaced by currentStacks whenever a set
     * is chosen.
     */
    EntityPlayer fakePlayer;
    
    /**
     * Holds ItemStack[4] arrays in armor-inventory order, filled once by newGuiTick.
     */
    ArrayList armorSets = new ArrayList();
    
    public List pieceSlots = new ArrayList();
    public List setSlots  = new ArrayList();
    
    /**
     * Overwrites the slot's index with its list position. ArmorSetSlot reads its set by slotIndex,
     * so the position must match the set index, which newGuiTick keeps by adding sets in order.
     */
    protected Slot addSetSlot(Slot par1Slot)
    {
    	par1Slot.slotIndex = setSlots.size();
    	setSlots.add(par1Slot);
        return par1Slot;
    }
    
    protected Slot addPieceSlot(Slot par1Slot)
    {
    	par1Slot.slotIndex = pieceSlots.size();
    	pieceSlots.add(par1Slot);
        return par1Slot;
    }
    /**
     * Cleared and set again on every drawScreen, then used to pick which tooltip to draw.
     */
    private Slot hoveredPieceSlot;
    private Slot hoveredSetSlot;

    public static RenderItem itemRenderer = new RenderItem();
	ItemStack[] currentStacks;

    /**
     * Only the entity is made here; sets and slots wait for the first updateScreen. Until then
     * drawScreen draws the entity and background with empty slot lists.
     */
    public GuiItemColorArmorSet(EntityPlayer playerr)
    {
        this.player = playerr;
        fakePlayer = new FakePlayer(playerr.worldObj, "Манекен");
        ExtendedPlayer.get(fakePlayer).Char[0] = 0;
    }
    
    /**
     * Stores the two float arguments in the public fields x and y.
     */
    public GuiItemColorArmorSet(EntityPlayer playerr, int x, int y, float f, float f1)
    {
        this(playerr);
        this.x = f;
        this.y = f1;
    }
    
    /**
     * Stays false until the first updateScreen, so the sets and slots are built only once.
     */
    private boolean flag = false;
    
    /**
     * Called from the main game loop to update the screen.
     */
    public void updateScreen()
    {
    	// The first tick builds the content; each later tick advances the fake player's age
    	// counter.
    	if (!flag)
		{
    		flag = true;
    		newGuiTick();
		}
    	else
    	{
    		fakePlayer.ticksExisted++;
    	}
    }
    
    private void newGuiTick()
    {        
    	// Each set uses armor-inventory order with the helmet at index 3. The array is cloned into
    	// the list and a new array is made for the next set, so entries never share an array.
    	ItemStack[] set = new ItemStack[4];
    	set[3] = new ItemStack(2456,1,0);
        set[2] = new ItemStack(2457,1,0);
        set[1] = new ItemStack(2458,1,0);
        set[0] = new ItemStack(2459,1,0);
        armorSets.add(set.clone());
        
        set = new ItemStack[4];
    	set[3] = new ItemStack(2462,1,0);
        set[2] = new ItemStack(2463,1,0);
        set[1] = new ItemStack(2464,1,0);
        set[0] = new ItemStack(2465,1,0);
        armorSets.add(set.clone());
        
        set = new ItemStack[4];
    	set[3] = new ItemStack(2480,1,0);
        set[2] = new ItemStack(2481,1,0);
        set[1] = new ItemStack(2482,1,0);
        set[0] = new ItemStack(2483,1,0);
        armorSets.add(set.clone());
        
        set = new ItemStack[4];
    	set[3] = new ItemStack(2798,1,0);
        set[2] = new ItemStack(2799,1,0);
        set[1] = new ItemStack(2800,1,0);
        set[0] = new ItemStack(2801,1,0);
        armorSets.add(set.clone());
        
        set = new ItemStack[4];
    	set[3] = new ItemStack(2813,1,0);
        set[2] = new ItemStack(2814,1,0);
        set[1] = new ItemStack(2815,1,0);
        set[0] = new ItemStack(2816,1,0);
        armorSets.add(set.clone());
        
        set = new ItemStack[4];
    	set[3] = new ItemStack(2822,1,0);
        set[2] = new ItemStack(2823,1,0);
        set[1] = new ItemStack(2824,1,0);
        set[0] = new ItemStack(2825,1,0);
        armorSets.add(set.clone());
        
        set = new ItemStack[4];
    	set[3] = new ItemStack(2851,1,0);
        set[2] = new ItemStack(2852,1,0);
        set[1] = new ItemStack(2853,1,0);
        set[0] = new ItemStack(2854,1,0);
        armorSets.add(set.clone());
        
        set = new ItemStack[4];
    	set[3] = new ItemStack(2864,1,0);
        set[2] = new ItemStack(2865,1,0);
        set[1] = new ItemStack(2866,1,0);
        set[0] = new ItemStack(2867,1,0);
        armorSets.add(set.clone());
        
        set = new ItemStack[4];
    	set[3] = new ItemStack(2879,1,0);
        set[2] = new ItemStack(2880,1,0);
        set[1] = new ItemStack(2881,1,0);
        set[0] = new ItemStack(2882,1,0);
        armorSets.add(set.clone());
        
        set = new ItemStack[4];
    	set[3] = new ItemStack(2887,1,0);
        set[2] = new ItemStack(2888,1,0);
        set[1] = new ItemStack(2889,1,0);
        set[0] = new ItemStack(2890,1,0);
        armorSets.add(set.clone());
        
        // currentStacks is the stored first array itself, not a copy, so the color tags below land
        // on the stacks kept in armorSets.
        currentStacks = (ItemStack[])armorSets.get(0);
        
        for (ItemStack stack : currentStacks)
		{
        	NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
        	// Color 0 is stored as -1; any other choice is stored as its index. At this point
        	// selectedColor is still 0, so each piece gets -1.
        	nbt.setByte("c", (byte)(selectedColor == 0 ? -1 : selectedColor));
		}
        
        fakePlayer.inventory.armorInventory = currentStacks;
    	
        // Piece column at x 86 with a 19-pixel pitch: rows at y 8, 27, 46 and 65.
        for (int i = 0; i < 4; i++) addPieceSlot(new Slot(this, i, 86, 8 + i * 19));
        
        // Grid of 2 rows by 6 columns filled row by row; with ten sets the top row gets sets 0 to
        // 5 and the second row sets 6 to 9 in columns 0 to 3, and the size check stops further
        // slots.
        int l = 0;
        for (int j1 = 0; j1 < 2; ++j1)
        {
            for (int k1 = 0; k1 < 6; ++k1)
            {
            	if (armorSets.size() > l + 0) this.addSetSlot(new ArmorSetSlot(this, l++, 109 + k1 * 19, 8 + j1 * 19));
            }
        }
        
    }

    /**
     * Shows the index-3 piece of the set at slotIndex as that set's icon.
     */
    class ArmorSetSlot extends Slot
    {
        public ArmorSetSlot(GuiItemColorArmorSet par1, int par2, int par3, int par4)
        {
            super(par1, par2, par3, par4);
        }

        public void putStack(int par1, ItemStack par2)
        {
            ((ItemStack[])gui.armorSets.get(par1))[3] = par2;
        }

        public ItemStack getStack()
        {
            return ((ItemStack[])gui.armorSets.get(this.slotIndex))[3];
        }	
    }
    
	/**
	 * Lightweight slot with no inventory behind it; it reads from the screen's currentStacks.
	 */
	class Slot
	{
		GuiItemColorArmorSet gui;
		public int slotIndex;
	    public int xPos;
	    public int yPos;
	    public final IInventory inventory;
        
        public Slot(GuiItemColorArmorSet par1, int par2, int par3, int par4)
		{
            this.gui = par1;
            this.slotIndex = par2;
            this.xPos = par3;
            this.yPos = par4;
            
            this.inventory = null;
		}
        
        /**
         * Writes by raw array index, without the top-down reversal used by getStack.
         */
        public void putStack(int par1, ItemStack par2)
        {
            gui.currentStacks[par1] = par2;
        }
		
		public ItemStack getStack()
        {
            // slots are listed top-down, armor arrays keep the helmet at index 3
            return gui.currentStacks[3-this.slotIndex];
        }
	}
    
    protected void actionPerformed(GuiButton par1GuiButton)
    {
        if (par1GuiButton.id == 2)
        {
            this.mc.thePlayer.closeScreen();
        }
    }

    public void confirmClicked(boolean par1, int par2)
    {
    }

    /**
     * Converts the mouse to GUI-relative coordinates, then tests four regions one after another:
     * swatches, set grid, piece column and toggles. Only the last step writes NBT for changed
     * color, piece or toggle state.
     */
    protected void mouseClicked(int par1, int par2, int par3)
    {
        super.mouseClicked(par1, par2, par3);
        
        par1 -= guiLeft;
        par2 -= guiTop;
        
        int xColor = 110;
        
        int oldColor = selectedColor;
        
        // Swatches have a 14-pixel pitch from x 110, and only the first 10 pixels of each cell
        // hit. Example: x 140 gives column 30/14 = 2, remainder 2, so color 2 in row y 50 to 59,
        // or 10 in row y 65 to 74.
        if (par1 >= xColor && par1 <= 218)
        {
        	int x = (par1 - xColor) / 14;
        	int r = (par1 - xColor) % 14;
        	if (par2 >= 50 && par2 <= 59)
        	{
        		if (r <= 9) selectedColor = x;
        	}
        	else if (par2 >= 65 && par2 <= 74) 
        	{
        		if (r <= 9) selectedColor = 8 + x;
        	}
        }
        
        int xSlot = 112;
        
        // Set cells have a 19-pixel pitch from x 112 and are 17 pixels wide. Example: x 220 gives
        // 108/19 = 5, remainder 13, so column 5. Picking a set also resets the piece to the top
        // row.
        if (par1 >= xSlot && par1 <= 220)
        {
        	int x = (par1 - xSlot) / 19;
        	int r = (par1 - xSlot) % 19;
        	int oldSelect = selectedSlot;
        	if (par2 >= 8 && par2 <= 8 + 18)
        	{
        		if (r <= 16) 
        		{
        			selectedSlot = x;
        			selectedPiece = 0;
        		}
        	}
        	else if (par2 >= 28 && par2 <= 28 + 17)
        	{
        		if (r <= 16)
        		{
        			selectedSlot = 6 + x;
        			selectedPiece = 0;
        		}
        	}
        	// The preview changes only when the selection moved and armorSets has that index. The
        	// array clone is shallow, so the stacks are still shared with armorSets. All four
        	// pieces are then recolored with the current color and the enchant tag is applied or
        	// removed to match the toggle.
        	if (oldSelect != selectedSlot)
        	{
        		if (armorSets.size() > selectedSlot)
        		{
        			currentStacks = ((ItemStack[])armorSets.get(selectedSlot)).clone();
        			for (ItemStack stack : currentStacks)
        			{
        				NBTTagCompound nbt = Utils.getOrCreateNbtData(stack);
        				nbt.setByte("c", (byte)(selectedColor == 0 ? -1 : selectedColor));
        			}
        			if (enchanted)
        	        {
        	        	for (ItemStack stack : currentStacks)
        	            {
        	        		stack.stackTagCompound.setTag("ench", new NBTTagString("ench"));
        	            }
        	        }
        	        else
        	        {
        	        	for (ItemStack stack : currentStacks)
        	            {
        	                stack.stackTagCompound.removeTag("ench");
        	            }
        	        }
        	        fakePlayer.inventory.armorInventory = currentStacks;
        		}
        	}
        }
        
        // Piece rows start at y 10 with a 19-pixel pitch, and the first 18 pixels of each row hit.
        // Example: y 48 gives 38/19 = 2, remainder 0, so piece 2. The x range 85 to 102 covers the
        // 16-pixel slot plus one pixel on each side.
        int yPiece = 10;
        
        int oldPiece = selectedPiece;
        
        if (par2 >= yPiece && par2 <= 81)
        {
        	int y = (par2 - yPiece) / 19;
        	int r = (par2 - yPiece) % 19;
        	if (par1 >= 86 - 1 && par1 <= 86 + 16)
        	{
        		if (r <= 17) 
        		{
        			selectedPiece = y;
        		}
        	}
        }
        
        boolean oldFlipped = flipped;
        boolean oldEnchanted = enchanted;
        
        // Two checkboxes at x 209 to 217, with y 81 to 89 for flipping and y 96 to 104 for
        // enchanting; both bounds are strict.
        if (par1 > 208 && par1 < 208 + 10)
        {
        	if (par2 > 80 && par2 < 80 + 10)
        	{
        		flipped = !flipped;
        	}
        	if (par2 > 95 && par2 < 95 + 10)
        	{
        		enchanted = !enchanted;
        	}
        }
        
        // Any change recolors only the selected piece, so pieces colored earlier keep their color,
        // while the enchant state is set on all four. The piece row maps to array index 3 -
        // selectedPiece.
        if ((oldColor != selectedColor || oldPiece != selectedPiece || oldFlipped != flipped || oldEnchanted != enchanted) && currentStacks != null && currentStacks[3-selectedPiece] != null)
        {
        	Utils.getOrCreateNbtData(currentStacks[3-selectedPiece]).setByte("c", (byte)(selectedColor == 0 ? -1 : selectedColor));
	        if (enchanted)
	        {
	        	for (ItemStack stack : currentStacks)
	            {
	        		stack.stackTagCompound.setTag("ench", new NBTTagString("ench"));
	            }
	        }
	        else
	        {
	        	for (ItemStack stack : currentStacks)
	            {
	                stack.stackTagCompound.removeTag("ench");
	            }
	        }
        }            
        
    }
    
    public boolean doesGuiPauseGame()
    {
        return false;
    }
    
    /**
     * The origin is computed again here, with the same formula as initGui. The entity is drawn
     * first at (left + 20, top + 140) at scale 80, with the cursor's offset from a point 50 pixels
     * above that spot steering its head.
     */
    public void drawScreen(int par1, int par2, float par3)
    {
    	int i1 = (super.width - guiWidth) / 2;
        int j1 = (super.height - guiHeight) / 2;
        
        drawPlayerOnGui(fakePlayer, i1 + 20, j1 + 140, 80, i1 + 20 - par1, j1 + 140 - 50 - par2, flipped);
        
        GL11.glColor4f(1F, 1F, 1F, 1F);
		super.mc.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/guicolor.png");
		drawTexturedModalRect(i1, j1, 0, 0, guiWidth, guiHeight);
		
		// Highlights mirror the click grids: a 14x14 swatch frame from texture (226, 0), 20x20 set
		// and piece frames from (226, 14), and a 10x10 check mark from (226, 34).
		if (selectedColor < 8)
			drawTexturedModalRect(i1 + 108 + selectedColor * 14, j1 + 48, 226, 0, 14, 14);
		else
			drawTexturedModalRect(i1 + 108 + (selectedColor - 8) * 14, j1 + 63, 226, 0, 14, 14);
		
		if (selectedSlot < 6)
			drawTexturedModalRect(i1 + 107 + selectedSlot * 19, j1 + 6, 226, 14, 20, 20);
		else
			drawTexturedModalRect(i1 + 107 + (selectedSlot - 6) * 19, j1 + 25, 226, 14, 20, 20);
		
		drawTexturedModalRect(i1 + 84, j1 + 6 + selectedPiece * 19, 226, 14, 20, 20);
		
		if (flipped)
		{
			drawTexturedModalRect(i1 + 208, j1 + 80, 226, 34, 10, 10);
		}
		
		if (enchanted)
		{
			drawTexturedModalRect(i1 + 208, j1 + 95, 226, 34, 10, 10);
		}
		
		drawCenteredString(super.fontRenderer, "Развернуть на 180", i1 + 157, j1 + 81, 10066329);
		drawCenteredString(super.fontRenderer, "Включить зачарить", i1 + 157, j1 + 95, 10066329);
        
        int i;
        
        // Slots are drawn inside a translation by guiLeft and guiTop, so slot positions stay
        // GUI-relative while the mouse stays in screen coordinates until isPointInRegion subtracts
        // the origin.
        int offsetX = guiLeft;
        int offsetY = guiTop;
        GL11.glDisable(32826);
        RenderHelper.disableStandardItemLighting();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        super.drawScreen(par1, par2, par3);
        RenderHelper.enableGUIStandardItemLighting();
        GL11.glPushMatrix();
        GL11.glTranslatef(offsetX, offsetY, 0.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(32826);
        this.hoveredPieceSlot = null;
        this.hoveredSetSlot = null;
        short short1 = 240;
        short short2 = 240;
        // Sets the lightmap to full brightness (240, 240) so item icons are not darkened.
        OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, short1 / 1.0F, short2 / 1.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        
        for (i = 0; i < this.pieceSlots.size(); ++i)
        {
            Slot s = (Slot)this.pieceSlots.get(i);
            this.drawSlotInventory(s);
            if (this.isMouseOverSlot(s, par1, par2))
            {
                this.hoveredPieceSlot = s;
                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glDisable(GL11.GL_DEPTH_TEST);
                int x = s.xPos;
                int y = s.yPos;
                // Translucent white overlay over a hovered slot, drawn with lighting and depth off
                // so it covers the icon.
                this.drawGradientRect(x, y, x + 16, y + 16, -2130706433, -2130706433);
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glEnable(GL11.GL_DEPTH_TEST);
            }
        }
        
        boolean ret = false;
        
        for (i = 0; i < this.setSlots.size(); ++i)
        {
            Slot s = (Slot)this.setSlots.get(i);
            this.drawSlotInventory(s);
            if (this.isMouseOverSlot(s, par1, par2))
            {
                this.hoveredSetSlot = s;
                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glDisable(GL11.GL_DEPTH_TEST);
                int x = s.xPos;
                int y = s.yPos;
                this.drawGradientRect(x, y, x + 16, y + 16, -2130706433, -2130706433);
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glEnable(GL11.GL_DEPTH_TEST);
            }
        }
        
        if (this.hoveredPieceSlot != null && this.hoveredPieceSlot.getStack() != null)
        {
            ItemStack stack = this.hoveredPieceSlot.getStack();
            // The mouse position minus the translation gives GUI-relative coordinates, plus 8 so
            // the tooltip sits beside the cursor.
            this.drawItemStackTooltip(stack, par1 - offsetX + 8 + 0, par2 - offsetY + 8 - 0);
        }
        
        if (this.hoveredSetSlot != null && this.hoveredSetSlot.getStack() != null)
        {
            ItemStack stack = this.hoveredSetSlot.getStack();
            this.drawItemStackTooltip(stack, par1 - offsetX + 8 + 0, par2 - offsetY + 8 - 0);
        }
        
        // Ends the translation and restores lighting and depth for whatever draws next.
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.enableStandardItemLighting();
    }

    
    /**
     * Uses a 16x16 slot area, which isPointInRegion widens by one pixel on each side.
     */
    private boolean isMouseOverSlot(Slot par1Slot, int par2, int par3)
    {
        return this.isPointInRegion(par1Slot.xPos, par1Slot.yPos, 16, 16, par2, par3);
    }
    
    /**
     * Raises the z level to 100 so the item is drawn above the background, then puts it back to 0.
     */
    protected void drawSlotInventory(Slot par1Slot)
    {
        int i = par1Slot.xPos;
        int j = par1Slot.yPos;
        ItemStack itemstack = par1Slot.getStack();
        boolean flag = false;
        
        super.mc.thePlayer.inventory.updateInventory();

        String overlay = null;
        
        this.zLevel = 100.0F;
        itemRenderer.zLevel = 100.0F;

        if (flag)
        {
            this.drawRect(i, j, i + 16, j + 16, -2130706433);
        }

        GL11.glEnable(GL11.GL_DEPTH_TEST);
        
        this.drawSlotItem(par1Slot, itemstack, i, j, overlay);
        
        itemRenderer.zLevel = 0.0F;
        this.zLevel = 0.0F;
    }
    
    /**
     * Draws the icon with its effects such as enchant glint, then the overlay; a null overlay
     * leaves the default stack-size text.
     */
    public void drawSlotItem(Slot slot, ItemStack stack, int x, int y, String overlay)
    {
        itemRenderer.renderItemAndEffectIntoGUI(super.fontRenderer, super.mc.renderEngine, stack, x, y);
        itemRenderer.renderItemOverlayIntoGUI(super.fontRenderer, super.mc.renderEngine, stack, x, y, overlay);
    }

    /**
     * Escape (key code 1) is not passed to the superclass; it and the inventory key both close the
     * screen through the player.
     */
    protected void keyTyped(char par1, int par2)
    {
        if (par2 != 1)
        {
            super.keyTyped(par1, par2);
        }
        if (par2 == 1 || par2 == super.mc.gameSettings.keyBindInventory.keyCode)
        {
            this.mc.thePlayer.closeScreen();
        }
    }
    
    public void initGui()
    {
        super.initGui();;
        guiLeft = (super.width - guiWidth) / 2;
        guiTop = (super.height - guiHeight) / 2;
    }
    
    /**
     * Draws the entity with a temporary look direction taken from the two offsets. Head yaw, body
     * yaw and pitch are saved and restored after rendering, while renderYawOffset keeps the new
     * value.
     */
    public static void drawPlayerOnGui(EntityPlayer player, int x, int y, int scale, float rotationX, float rotationY, boolean flipped)
    {
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, 50.0F);
        // The negative X scale together with the 180-degree Z turn stands the model upright and
        // facing the viewer, the same set-up as the inventory player view.
        GL11.glScalef((float)(-scale), (float)scale, (float)scale);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        float f2 = player.rotationYawHead;
        float f3 = player.rotationYaw;
        float f4 = player.rotationPitch;
        GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
        // The extra 180 degrees about Y stays in effect after the -135 rotation, so the model is
        // drawn facing away.
        if (flipped) GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        RenderHelper.enableStandardItemLighting();
        GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
        // atan bounds the angles: its result, used as degrees, stays within about ±1.57, giving
        // about ±31 for pitch and head yaw and ±63 for body yaw. Example: rotationX 40 gives
        // atan(1) = 0.785, so head yaw 15.7 and body yaw 31.4.
        GL11.glRotatef(-((float)Math.atan((double)(rotationY / 40.0F))) * 20.0F, 1.0F, 0.0F, 0.0F);
        player.rotationYawHead = (float)Math.atan((double)(rotationX / 40.0F)) * 20.0F;
        player.rotationYaw = (float)Math.atan((double)(rotationX / 40.0F)) * 40.0F;
        player.rotationPitch = -((float)Math.atan((double)(rotationY / 40.0F))) * 20.0F;
        player.renderYawOffset = player.rotationYaw;
        GL11.glTranslatef(0.0F, player.yOffset, 0.0F);
        RenderManager.instance.playerViewY = 180.0F;
        RenderManager.instance.renderEntityWithPosYaw(player, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        player.rotationYawHead = f2;
        player.rotationYaw = f3;
        player.rotationPitch = f4;
        GL11.glPopMatrix();
        RenderHelper.disableStandardItemLighting();
        GL11.glDisable(32826);
        // Turns off texturing on the lightmap unit, then makes the default unit active again.
        OpenGlHelper.setActiveTexture(OpenGlHelper.lightmapTexUnit);
        GL11.glDisable(3553);
        OpenGlHelper.setActiveTexture(OpenGlHelper.defaultTexUnit);
    }
    
    /**
     * Test if the 2D point is in a rectangle (relative to the GUI). Args : rectX, rectY, rectWidth, rectHeight, pointX,
     * pointY
     */
    protected boolean isPointInRegion(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        // Subtracts the panel origin from the point and widens the rectangle by one pixel on each
        // side. Example: a slot at (86, 8) of size 16 accepts relative x from 85 to 102.
        int k1 = this.guiLeft;
        int l1 = this.guiTop;
        par5 -= k1;
        par6 -= l1;
        return par5 >= par1 - 1 && par5 < par1 + par3 + 1 && par6 >= par2 - 1 && par6 < par2 + par4 + 1;
    }
    
    /**
     * The first tooltip line gets the section-sign color code of the item's rarity and the other
     * lines are gray. The item's own font renderer is used when it supplies one.
     */
    protected void drawItemStackTooltip(ItemStack par1ItemStack, int par2, int par3)
    {
        List list = par1ItemStack.getTooltip(this.mc.thePlayer, this.mc.gameSettings.advancedItemTooltips);

        for (int k = 0; k < list.size(); ++k)
        {
            if (k == 0)
            {
                list.set(k, "\u00a7" + Integer.toHexString(par1ItemStack.getRarity().rarityColor) + (String)list.get(k));
            }
            else
            {
                list.set(k, EnumChatFormatting.GRAY + (String)list.get(k));
            }
        }

        FontRenderer font = par1ItemStack.getItem().getFontRenderer(par1ItemStack);
        this.drawHoveringText(list, par2, par3, (font == null ? super.fontRenderer : font));
    }

    /**
     * Width is the widest line; height is 8 plus 2 for the title gap plus 10 per extra line, so
     * three lines give 8 + 2 + 20 = 30. The box sits 12 right and 12 up from the point. If it
     * passes the right screen edge it moves left by 28 + width, and the bottom is clamped to the
     * screen. guiLeft and guiTop are added because the caller draws inside the panel translation.
     */
    protected void drawHoveringText(List par1List, int par2, int par3, FontRenderer font)
    {
        if (!par1List.isEmpty())
        {
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            RenderHelper.disableStandardItemLighting();
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            int k = 0;
            Iterator iterator = par1List.iterator();

            while (iterator.hasNext())
            {
                String s = (String)iterator.next();
                int l = font.getStringWidth(s);

                if (l > k)
                {
                    k = l;
                }
            }

            int j2 = par2 + 12;
            int k2 = par3 - 12;
            int i1 = 8;

            if (par1List.size() > 1)
            {
                i1 += 2 + (par1List.size() - 1) * 10;
            }

            if (this.guiLeft + j2 + k > super.width)
            {
                j2 -= 28 + k;
            }

            if (this.guiTop + k2 + i1 + 6 > super.height)
            {
                k2 = super.height - this.guiTop - i1 - 6;
            }

            this.zLevel = 300.0F;
            itemRenderer.zLevel = 300.0F;
            int j1 = -267386864;
            this.drawGradientRect(j2 - 3, k2 - 4, j2 + k + 3, k2 - 3, j1, j1);
            this.drawGradientRect(j2 - 3, k2 + i1 + 3, j2 + k + 3, k2 + i1 + 4, j1, j1);
            this.drawGradientRect(j2 - 3, k2 - 3, j2 + k + 3, k2 + i1 + 3, j1, j1);
            this.drawGradientRect(j2 - 4, k2 - 3, j2 - 3, k2 + i1 + 3, j1, j1);
            this.drawGradientRect(j2 + k + 3, k2 - 3, j2 + k + 4, k2 + i1 + 3, j1, j1);
            int k1 = 1347420415;
            // Border end color: each RGB channel of k1 is halved by masking the low bit and
            // shifting, and the alpha byte is kept.
            int l1 = (k1 & 16711422) >> 1 | k1 & -16777216;
            this.drawGradientRect(j2 - 3, k2 - 3 + 1, j2 - 3 + 1, k2 + i1 + 3 - 1, k1, l1);
            this.drawGradientRect(j2 + k + 2, k2 - 3 + 1, j2 + k + 3, k2 + i1 + 3 - 1, k1, l1);
            this.drawGradientRect(j2 - 3, k2 - 3, j2 + k + 3, k2 - 3 + 1, k1, k1);
            this.drawGradientRect(j2 - 3, k2 + i1 + 2, j2 + k + 3, k2 + i1 + 3, l1, l1);

            for (int i2 = 0; i2 < par1List.size(); ++i2)
            {
                String s1 = (String)par1List.get(i2);
                font.drawStringWithShadow(s1, j2, k2, -1);

                // Leaves an extra 2 pixels below the first line, matching the 2 added to the
                // height.
                if (i2 == 0)
                {
                    k2 += 2;
                }

                k2 += 10;
            }

            this.zLevel = 0.0F;
            itemRenderer.zLevel = 0.0F;
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            RenderHelper.enableStandardItemLighting();
            GL11.glEnable(32826);
        }
    }
}
