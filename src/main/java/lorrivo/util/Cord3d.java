/*
 * Plain mutable holder of a position narrowed to float, plus Pitch and Yaw.
 */
package lorrivo.util;

public class Cord3d 
{
	public float xCoord;
    public float yCoord;
    public float zCoord;
    public float Pitch;
    public float Yaw;
    
    public Cord3d(double posX, double posY, double posZ, float p, float y)
    {
    	// Each cast drops double precision.
    	xCoord = (float)posX;
    	yCoord = (float)posY;
    	zCoord = (float)posZ;
    	Pitch = p;
    	Yaw = y;
    }
}
