/*
 * Client screen for the daily quests, fed by ContainerEvent, which writes the quest ids and
 * progress into the player's quest array and then calls setEntity and setTime. setEntity builds
 * one preview entity per quest from its Quests entry. On each frame, a(int,int,float) draws the
 * panel through b(int,int), which writes each quest's status and the reward total, then spins the
 * three previews through drawPetsOnGui. Each preview is drawn in its own viewport and the GL state
 * is restored afterward. Every NEI panel is hidden on this screen.
 */
package qualezo.miniquest;

import codechicken.nei.VisiblityData;
import codechicken.nei.api.INEIGuiHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ForgeHooksClient;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.glu.GLU;

import qualezo.Utils;
import qualezo.player.ExtendedPlayer;

/**
 * Окошко на 3 квеста и награда.
 *
 */

@SideOnly(Side.CLIENT)
public class GuiEvent extends ayl implements INEIGuiHandler
{
    public final ContainerEvent inventory;
    /**
     * One preview per quest row; a null slot is skipped when drawing.
     */
    public EntityBuf[] questEntity = new EntityBuf[3];
    ExtendedPlayer extendedPlayer;

    protected bgf renderBlocks = new bgf();
    private int currSlotClick;
    /**
     * Spin angles in degrees for the three previews, lowered a little on each frame.
     */
    private float[] time = new float[3];
    /**
     * Seconds left, as set by setTime.
     */
    int pTime;

    public GuiEvent(so par1InventoryPlayer, aab par2World, int par3, int par4, int par5, ExtendedPlayer extendedPlayer)
    {
    	super(new ContainerEvent(par1InventoryPlayer, par2World, par3, par4, par5, extendedPlayer));
        super.c = 300;
        super.b = 300;
        this.inventory = (ContainerEvent)super.d;
        this.extendedPlayer = extendedPlayer;
    }
    
    /**
     * Reads each quest id from the shared array. A block (apa) is wrapped in an rh holding a new
     * wm, and a Class is built through its constructor that takes an aab. Any other object leaves
     * the slot unchanged. Any exception, such as an id outside Quests.values() or a missing
     * constructor, is printed and that slot keeps its old value.
     */
    public void setEntity()
    {
    	for(int i = 0; i < 3; i++)
    	{
    		try
    		{
    			Object obj = Quests.values()[this.extendedPlayer.mquest.quest[i]].getClassEntity();
    			float scale = Quests.values()[this.extendedPlayer.mquest.quest[i]].getScale();
	    		if(obj instanceof apa)
	    		{
	    	        rh entityitem = new rh(Minecraft.x().e, 0.0D, 0.0D, 0.0D, new wm((apa)obj));
	    	        this.questEntity[i] = new EntityBuf(entityitem, scale);
	    		} else if(obj instanceof Class)
	    		{
	    			Class clazz = (Class)obj;
	    			this.questEntity[i] = new EntityBuf((mp)clazz.getConstructor(aab.class).newInstance(Minecraft.x().e), scale);
	    		}
    		}catch(Exception ex)
    		{
    			ex.printStackTrace();
    		}
    	}
    }

    public void A_()
    {
        super.A_();
    }

    protected boolean a(int par1)
    {
        return false;
    }

	protected void a(float var1, int var2, int var3) {}

	public void e() {
		b(0);
	}
	
    public void b(int par1)
    {
        if (super.g.e != null)
        {
            a(0, 0, super.h, super.i, -985259904, -804253680);
        }
        else
        {
        	c(par1);
        }
    }
	
    protected void b(int par1, int par2)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        a(0, super.b, 40, -9408400);
        a(0, super.b, super.c-35, -9408400);
        a(0, super.b, 115, -9408400);
        a(0, super.b, 190, -9408400);
        b(- 5, super.c - 40, 45, -9408400);
        b(super.c + 5, super.b - 40, 45, -9408400);
        
        a(super.m, "Задания на каждый день", super.b / 2, 31, 0xFE9F10);
        // Right-aligned so the text ends at b/2 + 112.
        b(super.m, "" + Utils.secondsToString(pTime), super.b / 2 + 112, 31, 0xFE9F10);
        // Total of getLC() over the three quests, shown as the reward. It is only drawn if the try
        // block below completes.
        int b0 = 0;
        Quests q = Quests.values()[this.extendedPlayer.mquest.quest[0]];
    	q.render(this, 105);
    	b0 += q.getLC();
        // A value of -1 in quest[3..5] means the quest is done; any other value is its progress
        // out of getMaxScore(). Labels end at b/2 + 152.
        if(this.extendedPlayer.mquest.quest[3] == -1)
        {
        	String alr = "Выполнено §2✔";
        	int adlr = super.m.a(alr);
        	b(super.m, alr, super.b / 2 + 152 - adlr, 105, 0xFE9F10);
        } else
        {
            String dd = "Выполняется §2" + this.extendedPlayer.mquest.quest[3] + "/" + q.getMaxScore();
            int addl = super.m.a(dd);
            b(super.m, dd, super.b / 2 + 152 - addl, 105, 0xFE9F10);
        }
        
        // Exceptions in rows two and three and in the reward line are swallowed, so a bad id there
        // hides the rest of the panel. A bad quest[0] is outside this try and is not swallowed.
        try
        {
	    	Quests q2 = Quests.values()[this.extendedPlayer.mquest.quest[1]];
	        q2.render(this, 180);
	    	b0 += q2.getLC();
	        // Row two shows "not available" with its progress until quest one is done. This
	        // matches MQuest.addProgress, which only advances the first unfinished quest. For
	        // example, with quest[3]=2 and quest[4]=0, the row reads "Не доступно 0/max".
	        if(this.extendedPlayer.mquest.quest[3] != -1)
	        {
	        	String alr = "Не доступно §2" + this.extendedPlayer.mquest.quest[4] + "/" + q2.getMaxScore();
	        	int adlr = super.m.a(alr);
	        	b(super.m, alr, super.b / 2 + 152 - adlr, 180, 0xFE9F10);
	        }
	        else if(this.extendedPlayer.mquest.quest[4] == -1)
	        {
	        	String alr = "Выполнено §2✔";
	        	int adlr = super.m.a(alr);
	        	b(super.m, alr, super.b / 2 + 152 - adlr, 180, 0xFE9F10);
	        } else
	        {
	            String dd = "Выполняется §2" + this.extendedPlayer.mquest.quest[4] + "/" + q2.getMaxScore();
	            int addl = super.m.a(dd);
	            b(super.m, dd, super.b / 2 + 152 - addl, 180, 0xFE9F10);
	        }
	    	
	        Quests q3 = Quests.values()[this.extendedPlayer.mquest.quest[2]];
	        q3.render(this, 255);
	    	b0 += q3.getLC();
	        if(this.extendedPlayer.mquest.quest[4] != -1)
	        {
	        	String alr = "Не доступно §2" + this.extendedPlayer.mquest.quest[5] + "/" + q3.getMaxScore();
	        	int adlr = super.m.a(alr);
	        	b(super.m, alr, super.b / 2 + 152 - adlr, 255, 0xFE9F10);
	        }
	        else if(this.extendedPlayer.mquest.quest[5] == -1)
	        {
	        	String alr = "Выполнено §2✔";
	        	int adlr = super.m.a(alr);
	        	b(super.m, alr, super.b / 2 + 152 - adlr, 255, 0xFE9F10);
	        } else
	        {
	            String dd = "Выполняется §2" + this.extendedPlayer.mquest.quest[5] + "/" + q3.getMaxScore();
	            int addl = super.m.a(dd);
	            b(super.m, dd, super.b / 2 + 152 - addl, 255, 0xFE9F10);
	        }
	    	
	    	// The reward line gets a check mark only once the third quest, the last in the chain,
	    	// is done.
	    	if(this.extendedPlayer.mquest.quest[5] != -1)
	    	{
	        	String crewc = "Награда " + b0 + "лк";
	        	int alr = super.m.a(crewc);
	        	b(super.m, crewc, super.b / 2 + 12 - alr, 255, 0xFE9F10);
	    	}
	    	else
	    	{
	        	String crewc = "Награда §2" + b0 + "§rлк§2 ✔";
	        	int alr = super.m.a(crewc);
	        	b(super.m, crewc, super.b / 2 + 12 - alr, 255, 0xFE9F10);
	    	}
        }catch (Exception ex) {}
    	
        a(0, 45, 66, 110, 16711424, -93565796);

    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	Random rand = Minecraft.x().e.s;
    	// Each frame the angles drop by 0.1–0.3, 0.1–0.4 and 0.1–0.5 degrees, so the three
    	// previews turn at different, slightly uneven speeds.
    	this.time[0] -= (rand.nextFloat() * 0.2F + 0.1F);
    	this.time[1] -= (rand.nextFloat() * 0.3F + 0.1F);
    	this.time[2] -= (rand.nextFloat() * 0.4F + 0.1F);
    	
    	// The y offsets 5, 1.3 and -2.4 line the previews up with the rows at 105, 180 and 255.
    	// The scale passed here may be replaced inside drawPetsOnGui.
    	this.drawPetsOnGui(this.questEntity[0], -5.6f, 5f, 4f, this.time[0]);
    	
        a(0, 45 + 75, 66, 110 + 75, 16711424, -93565796);
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	
    	this.drawPetsOnGui(this.questEntity[1], -5.6f, 1.3f, 1f, this.time[1]);
    	
        a(0, 45 + 75 + 75, 66, 110 + 75 + 75, 16711424, -93565796);
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	
    	this.drawPetsOnGui(this.questEntity[2], -5.6f, -2.4f, 4f, this.time[2]);
    }

    /**
     * The panel is drawn under a translation by super.e and super.o, pushed and popped around
     * b(int,int). a(float,int,int) is an empty override.
     */
    public void a(int par1, int par2, float par3)
    {
        e();
        int j = super.e;
        int k = super.o;
        a(par3, par1, par2);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)j, (float)k, 0.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        b(par1, par2);
        GL11.glTranslatef((float)( -j), (float)( -k), 200.0F);
        GL11.glPopMatrix();
    }

    /**
     * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
     */
    protected void a(char par1, int par2)
    {
        // Key code 1 is Escape in LWJGL; it and the key in g.z.N.d both lead to g.g.h().
        if (par2 == 1 || par2 == this.g.z.N.d)
        {
            this.g.g.h();
        }
    }

    /**
     * Called when the mouse is clicked.
     */
    protected void a(awg button)
    {
    	this.currSlotClick = 0;
        if(button.f == 1)
        {
            this.g.g.h();
        }
    }
	
	/**
	 * Scale is chosen in order: an ng is drawn at scale 1 and one unit lower, an rh at scale 4,
	 * and any buf.scale above -1 overrides both. For example, a quest scale of -1 keeps the type's
	 * default.
	 */
	public void drawPetsOnGui(EntityBuf buf, float x, float y, float scale, float top)
	{
		if(buf == null) return;
		if(buf.entity instanceof ng)
		{
			y--;
			scale = 1.0F;
		}
		else if(buf.entity instanceof rh)
		{
			scale = 4.0F;
		}
		if(buf.scale > -1) scale = buf.scale;
		
		GL11.glPushMatrix();
    	GL11.glMatrixMode(5889);
    	GL11.glPushMatrix();
    	GL11.glLoadIdentity();
    	
    	axs scaledresolution = new axs(super.g.z, super.g.c, super.g.d);
    	
    	// The preview gets a fixed 320×270 region multiplied by scaledresolution.e(). It is put
    	// back to the full g.c × g.d area before returning.
    	GL11.glViewport((scaledresolution.a() - 350)/2 * scaledresolution.e(), (scaledresolution.b() - 340)/2 * scaledresolution.e(), 320 * scaledresolution.e(), 270 * scaledresolution.e());
    	
    	// 45° field of view at a 4:3 aspect. The model sits at z = -16, inside the 10 to 500
    	// near/far range, so it is not clipped.
    	GLU.gluPerspective(45F, (float)4/3, 10F, 500F);
        GL11.glMatrixMode(5888);
        GL11.glLoadIdentity();
        avb.b();

        GL11.glTranslatef(x, y, -16F);
        GL11.glScalef(scale, scale, scale);
        // The model is tilted 10° toward the viewer, then spun about the vertical axis by top
        // modulo 360.
        GL11.glRotatef(10F, 1.0f, 0.0f, 0.0f);
        GL11.glRotatef(top % 360.0F, 0.0f, 1.0f, 0.0f);
    	
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    	
        try
        {
			if(buf.entity instanceof rh)
			{
				// ForgeHooksClient.renderEntityItem returns false when no custom item renderer
				// draws the stack. The regular renderer from bgy.a is then used.
				if(!ForgeHooksClient.renderEntityItem((rh)buf.entity, ((rh)buf.entity).d(), 0f, 0f, Minecraft.x().e.s, bgy.a.e, renderBlocks))
				{
					bgy.a.a(buf.entity.getClass()).a(buf.entity, 0D, 0D, 0D, 0.0F, 0.0F);
				}
			} else
				bgy.a.a(buf.entity.getClass()).a(buf.entity, 0D, 0D, 0D, 0.0F, 0.0F);
		}catch (Throwable throwable)
        {
            // Render errors are not swallowed here: they are passed to b.a with a description and
            // rethrown wrapped in u.
            b crashreport = b.a(throwable, "Rendering entity in world");
            throw new u(crashreport);
        }
    	
    	GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        avb.a();	
    	// The projection (5889) and modelview (5888) stacks are popped in reverse order of the
    	// pushes, so the rest of the screen draws with the old matrices.
    	GL11.glMatrixMode(5889);
    	GL11.glViewport(0, 0, super.g.c, super.g.d);
    	GL11.glPopMatrix();
        GL11.glMatrixMode(5888);
    	GL11.glPopMatrix();

        avb.a();
	}

	@Override
	public void a(ul slot, int mouseX, int mouseY, int button)
	{
		
	}
    
	private boolean isMouseOverSlot1(int par1, int par2, int par3, int par4)
	{
        return c(par1, par2, 16, 16, par3, par4);
	}
	
	/**
	 * Skipped when the mouse is over the 16×16 slot. Lighting and depth test are off while the
	 * fill is drawn so it covers the slot, then both are turned back on.
	 */
	private void setTumanSlot(int par1, int par2, int par3, int par4)
	{
		if(this.isMouseOverSlot1(par1, par2, par3, par4)) return;
    	GL11.glDisable(GL11.GL_LIGHTING);
    	GL11.glDisable(GL11.GL_DEPTH_TEST);
        a(par1, par2, 16 + par1, 16 + par2, -2130706433, -2130706433);
    	GL11.glEnable(GL11.GL_LIGHTING);
    	GL11.glEnable(GL11.GL_DEPTH_TEST);
	}
	
    /**
     * Turns off every NEI panel, widget and button for this screen.
     */
    @Override
    public VisiblityData modifyVisiblity(ayl currentGui, VisiblityData currentVisibility)
    {
    	currentVisibility.showNEI = false;
    	currentVisibility.showWidgets = false;
    	currentVisibility.showItemPanel = false;
    	currentVisibility.showSearchSection = false;
    	currentVisibility.showUtilityButtons = false;
    	currentVisibility.showStateButtons = false;
        return currentVisibility;
    }

    /**
     * Get the slot number you want a dropped item to spawn on, depending on the current gui and mouse position
     */
    @Override
    public int getItemSpawnSlot(ayl gui, wm item)
    {
        return 0;
    }

    /**
     * Return a list of bounding boxes representing areas which should not have items placed on top of them.
     * Can be used for fake slots or big buttons etc.
     */
    @Override
    public List getInventoryAreas(ayl gui)
    {
        return null;
    }

    /**
     * Return true to prevent an item from being dropped into the crafting grid by dragging
     */
    @Override
    public boolean handleDragNDrop(ayl gui, int mouseX, int mouseY, wm draggedStack, int button)
    {
        return false;
    }

	/**
	 * The value is in seconds and has minute precision, since ContainerEvent multiplies minutes by
	 * 60. Nothing in this class counts it down between updates.
	 */
	public void setTime(int time)
	{
		this.pTime = time;
	}
	
	/**
	 * Pairs a preview entity with its quest's scale; a scale of -1 or less keeps the type defaults
	 * in drawPetsOnGui.
	 */
	class EntityBuf
	{
		mp entity;
		float scale;
		public EntityBuf(mp entity, float scale)
		{
			this.entity = entity;
			this.scale = scale;
		}
	}
}
