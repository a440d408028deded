/*
 * Holds an integer X, Y, Z position with an int array mob; the constructor stores the array
 * reference itself, without copying it.
 */
package lorrivo;

public class VectorSpawn { 
    public int X; 
    public int Y; 
    public int Z;
	public int[] mob;
    
    public VectorSpawn(int X, int Y, int Z, int[] mob){ 
    	this.X = X; 
    	this.Y = Y; 
    	this.Z = Z; 
    	this.mob = mob;
    } 
}
