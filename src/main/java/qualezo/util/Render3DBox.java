package qualezo.util;

/**
 * Draws the outline of a 3D box between two corners, using the line layers of a {@link LineColor}.
 */
public class Render3DBox
{
	/**Color with gradient <code>LineColor</code>*/
	protected LineColor color;
	/**First vertex pointing a corner of box*/
	protected Vector3 first;
	/**Second vertex pointing the opposite corner*/
	protected Vector3 second;
	/**
	 * Stores the given vectors without copying, so later changes to them move the box.
	 */
	public Render3DBox(LineColor color, Vector3 first, Vector3 second){
		this.color=color;
		this.first=first;
		this.second=second;
	}
	/**
	 * Renders the box outline once for every line layer of the color.
	 */
	public void render(){
		bgd buffer = bgd.a;
		double x1=first.getX(), y1=first.getY(), z1=first.getZ();
		double x2=second.getX(), y2=second.getY(), z2=second.getZ();
		LineInfo[] infos = color.getColors();
		int countx = infos.length;
		// Each line layer draws the whole outline again, so three layers draw twelve edges three
		// times.
		for(int i=0;i<countx;i++){
			LineInfo current = infos[i];
			current.prepareRender();
			// bottom face
			buffer.b(2);
			current.prepareColor();
	        buffer.a(x1, y1, z1);
	        buffer.a(x2, y1, z1);
	        buffer.a(x2, y1, z2);
	        buffer.a(x1, y1, z2);
	        buffer.a();
	         
	        // top face
	        buffer.b(2);
	        current.prepareColor();
	        buffer.a(x1, y2, z1);
	        buffer.a(x2, y2, z1);
	        buffer.a(x2, y2, z2);
	        buffer.a(x1, y2, z2);
	        buffer.a();
	         
	        // vertical edges
	        buffer.b(1);
	        current.prepareColor();
	        // Vertices go in pairs, one vertical edge per corner from y1 to y2.
	        buffer.a(x1, y1, z1);
	        buffer.a(x1, y2, z1);
	        buffer.a(x2, y1, z1);
	        buffer.a(x2, y2, z1);
	        buffer.a(x2, y1, z2);
	        buffer.a(x2, y2, z2);
	        buffer.a(x1, y1, z2);
	        buffer.a(x1, y2, z2);
	        buffer.a();
		}
	}
         
}
