/*
 * A slider control turns mouse presses, drags and releases into a value between min and max and
 * reports each step to an ISlider. handleMouseInput records a press when the cursor is inside the
 * hit area. handleMouseDrag and handleMouseRelease then recompute count and knobOffset from the
 * cursor, and draw paints the track and thumb from knobOffset. The handlers share pressTime and
 * eventButton, so a drag or release acts only once a press has been recorded and the control id
 * matches.
 */
package tco.tiny.blocks.gui;

import net.minecraft.client.Minecraft;

/**
 * Types 0 and 1 run along width, and types 2 and 3 run along height. Any other type never
 * registers a press and draws nothing. count holds the value and knobOffset holds the knob offset in
 * pixels.
 */
public class GuiSlider extends awx
{
	int id;
	int left;
	int top;
	int width;
	int height;
	int min;
	int max;
	int type;
	/**
	 * Receives onDownClick, onMoveClick and onUpClick with this id, the cursor position and the
	 * current count.
	 */
	ISlider sliders;
	/**
	 * Holds the last controlID given to handleMouseInput, and -1 after a release; drags are
	 * ignored while it is -1.
	 */
	private int eventButton;
	/**
	 * Set from Minecraft.G() on a hit and to zero on a miss; release and drag both need it above
	 * zero.
	 */
	private long pressTime;
	private int knobOffset;
	private int count;
	private int guiLeft;
	private int guiTop;
	public GuiSlider(ISlider slider, int id, int left, int top, int width,int height, int min, int max, int type){
		this.id=id;
		this.left=left;
		this.top=top;
		this.width=width;
		this.height=height;
		this.min=min;
		this.max=max;
		this.type=type;
		this.sliders=slider;
		// count starts at 0 rather than at min, and the knob is placed for that value.
		setInitPos(0, 0);
	}
	/**
	 * Maps val onto the span max - min, then adds var. With min -10, max 10 and width
	 * 100, a val of 0 gives 50.
	 */
	public void setInitPos(int val,float var){
		this.count=val;
		int val2=this.count-this.min;
		int val3=this.max-this.min;
		if(type==0||type==1){
			this.knobOffset=(int) ((float)val2/val3*(float)this.width+var);
		}if(type==2||type==3){
			this.knobOffset=(int) ((float)val2/val3*(float)this.height+var);
		}
	}
	/**
	 * Returns id when x and y fall inside the hit area and -1 otherwise. The check uses left and
	 * top without guiLeft or guiTop, so callers pass coordinates relative to the origin given to
	 * draw. eventButton is set even on a miss.
	 */
	public int handleMouseInput(int x, int y, int controlID)
	  {
	    int l1 = -1;
	    this.eventButton = controlID;
	    if(this.type==0||this.type==1){
		      // The horizontal hit area reaches 1.5 left of the track, 6 past its end, and height
		      // above and below top; with left 10 and width 100, x from 9 to 115 hits.
		      if ((x > this.left - 1.5F) && (x < this.left + this.width+6) && (y > this.top -this.height) && (y < this.top + this.height))
		      {
		        this.pressTime = Minecraft.G();
		        l1 = this.id;
		        this.sliders.onDownClick(this.id, x, y, this.count);
		      }
		      else
		      {
		        // Zero means no press is in progress, so handleMouseRelease and handleMouseDrag
		        // then do nothing.
		        this.pressTime = 0L;
		      }
	    }else if(this.type==2||this.type==3){
		      // The vertical hit area adds a 2-pixel margin on every side of the track.
		      if ((x > this.left - 2) && (x < this.left + this.width+2) && (y > this.top -2) && (y < this.top + this.height+2))
		      {
		        this.pressTime = Minecraft.G();
		        l1 = this.id;
		        this.sliders.onDownClick(this.id, x, y, this.count);
		      }
		      else
		      {
		        this.pressTime = 0L;
		      }
	    }
	    return l1;
	  }
	public void handleMouseRelease(int x, int y, int controlID)
	  {
	    // A release is ignored unless a press was recorded and controlID matches; it does not
	    // clear pressTime.
	    if ((this.pressTime > 0L) && (controlID == this.id))
	    {
	      if(this.type==0||this.type==1){
			    if(x > this.left+this.width){
			    	this.count=this.max;
			    	this.knobOffset = this.width;
			    } else if (x < this.left) {
			    	this.count=this.min;
			    	this.knobOffset = 0;
			    } else {
			    	// With min 0, max 10, left 20, width 100 and x 75, the value is 55 / 100 * 10
			    	// = 5.5, cut to 5, while knobOffset is 55, so the knob follows the cursor and
			    	// is not snapped to the value.
			    	this.count=this.min+ (int)((float)(x - this.left) / (float)this.width * (this.max-this.min));
				    this.knobOffset = x - this.left;
			    }
	      }else if(this.type==2||this.type==3){
			    if(y > this.top+this.height){
			    	this.count=this.max;
			    	this.knobOffset = this.height;
			    } else if (y < this.top) {
			    	this.count=this.min;
			    	this.knobOffset = 0;
			    } else {
			    	this.count=this.min+ (int)((float)(y - this.top) / (float)this.height * (this.max-this.min));
				    this.knobOffset = y - this.top;
			    }
	      }
	      this.sliders.onUpClick(this.id, x, y, this.count);
	    }

	    this.eventButton = -1;
	  }
	public void handleMouseDrag(int x, int y, int controlID)
	  {
	    // A drag after a release stops here, because eventButton stays -1 until the next
	    // handleMouseInput.
	    if ((this.eventButton == -1) || (this.pressTime <= 0L) || (controlID != this.id))
	    {
	      return;
	    }
	    long l1 = Minecraft.G() - this.pressTime;
	    if(this.type==0||this.type==1){
		    if(x > this.left+this.width){
		    	this.count=this.max;
		    	this.knobOffset = this.width;
		    } else if (x < this.left) {
		    	this.count=this.min;
		    	this.knobOffset = 0;
		    } else {
		    	this.count=this.min+ (int)((float)(x - this.left) / (float)this.width * (this.max-this.min));
			    this.knobOffset = x - this.left;
		    }
	    }else if(this.type==2||this.type==3){
		    // The vertical branch works the same way on y, top and height.
		    if(y > this.top+this.height){
		    	this.count=this.max;
		    	this.knobOffset = this.height;
		    } else if (y < this.top) {
		    	this.count=this.min;
		    	this.knobOffset = 0;
		    } else {
		    	this.count=this.min+ (int)((float)(y - this.top) / (float)this.height * (this.max-this.min));
			    this.knobOffset = y - this.top;
		    }
	    }

	    this.sliders.onMoveClick(this.id, x, y, this.count);
	  }
	  public void draw(int guiLeft, int guiTop)
	  {
		    // guiLeft and guiTop are stored only when draw runs.
		    this.guiLeft=guiLeft;
		    this.guiTop=guiTop;
		    if(this.type==0||this.type==1){
		    	// The track is width by 2 from source corner 0,0; the thumb sits 2 above top and
		    	// is read from source x 2 for type 0 or 5 for type 1.
		    	b(guiLeft + this.left, guiTop + this.top, 0, 0, this.width, 2);
		    	// The thumb is shifted 1.5 left to centre its 3-pixel width on knobOffset. Doubles
		    	// allow that half-pixel position.
		    	this.drawTexturedModalRect(guiLeft + this.left + this.knobOffset-1.5F, guiTop + this.top-2.0D, this.type==0?2:5,2, 3, 6);
		    }else if(this.type==2||this.type==3){
		    	b(guiLeft + this.left, guiTop + this.top, 0, 0, 2, this.height);
				// The vertical thumb is 6 by 3, drawn 1 left of the track for type 2 or 2 left for
				// type 3, from source y 8 or 11.
				b(guiLeft + this.left-(this.type==2?1:2), guiTop + this.top + this.knobOffset, 2, this.type==2?8:11, 6, 3);
		    }
	  }
	/**
	 * Passes the four corners to tessellator.a in the order bottom-left, bottom-right, top-right,
	 * top-left, each with its matching source corner. u, v, w and h are source pixels multiplied
	 * by 0.00390625, which is 1/256, so u 5 plus w 3 becomes 8/256 = 0.03125.
	 */
	public void drawTexturedModalRect(double x, double y, int u, int v, int w, int h)
	  {
	    float f = 0.00390625F;
	    float f1 = 0.00390625F;
	    bgd tessellator = bgd.a;
	    tessellator.b();
	    tessellator.a(x + 0.0D, y + h, j, (u + 0) * f, (v + h) * f1);
	    tessellator.a(x + w, y + h, j, (u + w) * f, (v + h) * f1);
	    tessellator.a(x + w, y + 0.0D, j, (u + w) * f, (v + 0) * f1);
	    tessellator.a(x + 0.0D, y + 0.0D, j, (u + 0) * f, (v + 0) * f1);
	    tessellator.a();
	  }
}
