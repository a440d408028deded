/*
 * Emits a one-unit grid of line vertices over the six faces of the box spanned by first and
 * second, once per line layer of the color. Each layer opens one vertex batch, then twelve blocks
 * each sweep one coordinate from its low corner to its high corner and emit two vertices per step,
 * and one closing call ends the batch. The loops assume first holds the lower value on each axis.
 */
package qualezo.util;

/**
 * Draws grid lines one unit apart across the faces of a 3D box between two corners.
 */
public class Render3DGrid
{
	/**Color with gradient <code>LineColor</code>*/
	protected LineColor color;
	/**First vertex pointing a corner of box*/
	protected Vector3 first;
	/**Second vertex pointing the opposite corner*/
	protected Vector3 second;
	public Render3DGrid(LineColor color, Vector3 first, Vector3 second){
		this.color=color;
		this.first=first;
		this.second=second;
	}
	/**
	 * Renders the grid once for every line layer of the color.
	 * Each set of lines is skipped when it would need 150 or more steps.
	 */
	public void render(){
		bgd buffer = bgd.a;
		double x1=first.getX(), y1=first.getY(), z1=first.getZ();
		double x2=second.getX(), y2=second.getY(), z2=second.getZ();
		// Step between grid lines; with size 1, x1=0 and x2=3 yields lines at 0, 1, 2 and 3, while
		// x1=0.5 gives 0.5, 1.5 and 2.5 only.
		double size = 1;
		LineInfo[] infos = color.getColors();
		int countx = infos.length;
		for(int i=0;i<countx;i++){
			LineInfo current = infos[i];
			current.prepareRender();
			buffer.b(1);
			current.prepareColor();
	        
	        double lineZ = z2;
	        double lineY = y1;
	        // Division binds before subtraction, so this reads y2 - (y1/size), which equals the
	        // span only while size is 1; spans of 150 or more skip the block. When y2 is below y1
	        // the test passes but the loop draws nothing.
	        if(y2-y1/size<150){
		        for(double offset=0;offset+lineY<= y2;offset+=size){
					buffer.a(x1, lineY+offset, lineZ);
					buffer.a(x2, lineY+offset, lineZ);
		        }
	        }
	        lineZ = z1;
	        if(y2-lineY/size<150){
		        for(double offset=0;offset+lineY<= y2;offset+=size){
					buffer.a(x1, lineY+offset, lineZ);
					buffer.a(x2, lineY+offset, lineZ);
		        }
	        }
	        double lineX = x1;
	        if(y2-lineY/size<150){
		        for(double offset=0;offset+lineY<= y2;offset+=size){
					buffer.a(lineX, lineY+offset, z1);
					buffer.a(lineX, lineY+offset, z2);
		        }
	        }
	        lineX = x2;
	        if(y2-lineY/size<150){
		        for(double offset=0;offset+lineY<= y2;offset+=size){
					buffer.a(lineX, lineY+offset, z1);
					buffer.a(lineX, lineY+offset, z2);
		        }
	        }

	        // lineX was left at x2 by the block above, so both it and lineZ are reset to the low
	        // corner before the sweeps along x.
	        lineX = x1;
	        lineZ = z1;
	        if(x2-x1/size<150){
		        for(double offset=0;offset+lineX<= x2;offset+=size){
					buffer.a(lineX+offset, y1, lineZ);
					buffer.a(lineX+offset, y2, lineZ);
		        }
	        }
	        lineZ = z2;
	        if(x2-lineX/size<150){
		        for(double offset=0;offset+lineX<= x2;offset+=size){
					buffer.a(lineX+offset, y1, lineZ);
					buffer.a(lineX+offset, y2, lineZ);
		        }
	        }
	        // The last two x sweeps run across z on the top and then the bottom face, reusing
	        // lineY for the fixed height.
	        lineY = y2;
	        if(x2-lineX/size<150){
		        for(double offset=0;offset+lineX<= x2;offset+=size){
					buffer.a(lineX+offset, lineY, z1);
					buffer.a(lineX+offset, lineY, z2);
		        }
	        }
	        lineY = y1;
	        if(x2-lineX/size<150){
		        for(double offset=0;offset+lineX<= x2;offset+=size){
					buffer.a(lineX+offset, lineY, z1);
					buffer.a(lineX+offset, lineY, z2);
		        }
	        }
	        
	        lineZ = z1;
	        lineY = y1;
	        if(z2-z1/size<150){
		        for(double offset=0;offset+lineZ<= z2;offset+=size){
					buffer.a(x1, lineY, lineZ+offset);
					buffer.a(x2, lineY, lineZ+offset);
		        }
	        }
	        lineY = y2;
	        if(z2-lineZ/size<150){
		        for(double offset=0;offset+lineZ<= z2;offset+=size){
					buffer.a(x1, lineY, lineZ+offset);
					buffer.a(x2, lineY, lineZ+offset);
		        }
	        }
	        lineX = x2;
	        if(z2-lineZ/size<150){
		        for(double offset=0;offset+lineZ<= z2;offset+=size){
					buffer.a(lineX, y1, lineZ+offset);
					buffer.a(lineX, y2, lineZ+offset);
		        }
	        }
	        lineX = x1;
	        if(z2-lineZ/size<150){
		        for(double offset=0;offset+lineZ<= z2;offset+=size){
					buffer.a(lineX, y1, lineZ+offset);
					buffer.a(lineX, y2, lineZ+offset);
		        }
	        }
	        
	        // One closing call per layer ends the batch that holds all twelve sweeps.
	        buffer.a();
		}
	}
}
