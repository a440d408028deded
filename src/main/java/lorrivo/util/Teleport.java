/*
 * Pairs a name with a Cord3d position; both fields stay public and mutable.
 */
package lorrivo.util;

public class Teleport 
{
	public String name;
	public Cord3d cord;
	public Teleport(String name, Cord3d cord)
	{
		this.name = name;
		this.cord = cord;
	}

}
