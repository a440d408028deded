package qualezo.donate.gui;

import net.minecraft.client.Minecraft;

/**
 * Draggable slider. Type 0 or 1 is horizontal and 2 or 3 is vertical; the pair members differ only
 * in knob texture offsets. count holds the value, and knobOffset holds the knob's pixel offset along
 * the track.
 */
public class GuiSlider extends awx{

	int id;
	int left;
	int top;
	int width;
	int height;
	int min;
	int max;
	
	int type; // 0,1: horizontal; 2,3: vertical
	
	ISlider sliders;
	public GuiSlider(ISlider slider,int id, int left, int top, int width, int height, int min,  int max, int type) {
		super();
		this.id=id;
		this.left=left;
		this.top=top;
		this.width=width;
		this.height=height;
		this.min=min;
		this.max=max;
		this.type=type;
		this.sliders=slider;
		setInitPos(0,0.0F);
	}

	private  int eventButton;
	private  long pressTime;
	private int knobOffset;
	public int count;
	private int guiLeft;
	private int guiTop;
	
	/**
	 * Turns a value into a knob offset, using max-min as the range. Example: min 0, max 100,
	 * width 50, value 40 gives knobOffset 20. The constructor calls this with 0, so count starts at 0
	 * whatever min is.
	 */
	public void setInitPos(int z, float f) {
		count=z;
		if (type==0 || type==1)
			knobOffset=(int)(((count-min)/(float)(max-min))*width+f);
		else if (type==2 || type==3)
		knobOffset=(int)(((count-min)/(float)(max-min))*height+f);
	}

	/**
	 * Hit test on press. A nonzero pressTime marks an active press, and the return value is id
	 * or -1.
	 */
	public int handleMouseInput(int var1, int var2, int button){
		int ret=-1;
		eventButton = button;

		if (type==0 || type==1){
			
			if (var1> left -1.5f && var1<left + width + 6 && var2>top - height && var2 < top + height  ){
				pressTime = Minecraft.G();
				ret=id;
				sliders.onDownClick(id, var1, var2, count);
			}else{
				pressTime=0;
				
			}
			
		}else if (type==2 || type==3){
			
			if (var1> left -2 && var1<left + width + 2 && var2>top - 2 && var2 < top + height + 2  ){
				pressTime = Minecraft.G();
				ret=id;
				sliders.onDownClick(id, var1, var2, count);
			}else{
				pressTime=0;
				
			}
		}
		
		return ret;
	}
	/**
	 * On release, a position past either end clamps count to max or min. Otherwise count = min +
	 * offset/width*(max-min); e.g. left 10, width 50, min 0, max 100 and x 35 give 50.
	 */
	public void handleMouseRelease(int var1, int var2, int id2) {
		if(pressTime>0 && id2==id) {
			if (type==0 || type==1){
				if(var1>left+width){ count=max; knobOffset=width;}
				else if(var1<left){count=min;knobOffset=0;}
				else{
				count=min + (int) ((var1-left)/(float)width * ( max -min));
				knobOffset=(var1-left);
				}
			}else	if (type==2 || type==3){
				if(var2>top+height){ count=max; knobOffset=height;}
				else if(var2<top){count=min;knobOffset=0;}
				else{
				count=min + (int) ((var2-top)/(float)height * ( max -min));
				knobOffset=(var2-top);
				}
			}
			
			sliders.onUpClick(id, var1, var2, count);
		}
		// Resetting eventButton stops handleMouseDrag from dragging until the next press.
		eventButton=-1;
	}

	/**
	 * Drag update. Only the slider whose id matches, and that is still pressed, moves.
	 */
	public void handleMouseDrag(int var1, int var2, int id2) {
		if(eventButton!=-1 && pressTime>0  && id2==id) {
			long i=(Minecraft.G()-pressTime);
			if (type==0 || type==1){
				if(var1>left+width){ count=max; knobOffset=width;}
				else if(var1<left){count=min;knobOffset=0;}
				else{
				count=min + (int) ((var1-left)/(float)width * ( max -min));
				knobOffset=(var1-left);
				}
			}else	if (type==2 || type==3){
				if(var2>top+height){ count=max; knobOffset=height;}
				else if(var2<top){count=min;knobOffset=0;}
				else{
				count=min + (int) ((var2-top)/(float)height * ( max -min));
				knobOffset=(var2-top);
				}
			}
			
			sliders.onMoveClick(id, var1, var2, count);
		}
	}

	public void draw(int var1, int var2) {
		guiLeft=var1;
		guiTop=var2;
	
		
		if (type==0 || type==1){
			b(var1+ left, var2+top, 0, 0, width, 2);
			// Double position lets the knob sit half a pixel left of knobOffset.
			drawTexturedModalRect(var1+left +knobOffset-1.5f, var2+top-2, (type==0)?2:5, 2, 3, 6);
			
		}else	if (type==2 || type==3){
			b(var1+ left, var2+top, 0, 0, 2, height);
			b(var1+ left-((type==2)?1:2), var2+top+knobOffset, 2, (type==2)?8:11, 6, 3);
		}
	}
	

	public void drawTexturedModalRect(double par1, double par3,  int par5, int par6, int par7, int par8)
    {
        // 1/256, which maps texel coordinates onto a 256-pixel texture.
        float var7 = 0.00390625F;
        float var8 = 0.00390625F;
        bgd var9 = bgd.a;
        var9.b();
        var9.a(par1 + (double)0, par3 + (double)par8, (double)this.j, (double)((float)(par5 + 0) * var7), (double)((float)(par6 + par8) * var8));
        var9.a(par1 + (double)par7, par3 + (double)par8, (double)this.j, (double)((float)(par5 + par7) * var7), (double)((float)(par6 + par8) * var8));
        var9.a(par1 + (double)par7, par3 + (double)0, (double)this.j, (double)((float)(par5 + par7) * var7), (double)((float)(par6 + (double)0) * var8));
        var9.a(par1 + (double)0, par3 + (double)0, (double)this.j, (double)((float)(par5 + (double)0) * var7), (double)((float)(par6 + (double)0) * var8));
        var9.a();
    }

}
