// Stand-in for Forge's net.minecraftforge.common.ForgeDirection: the six block faces (in side-number order) and
// their offsets.
package net.minecraftforge.common;

public enum ForgeDirection
{
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), UNKNOWN(0, 0, 0);

    public final int offsetX;
    public final int offsetY;
    public final int offsetZ;

    private ForgeDirection(int x, int y, int z)
    {
        offsetX = x;
        offsetY = y;
        offsetZ = z;
    }

    /** The face of that side number (0..5), else UNKNOWN. */
    public static ForgeDirection getOrientation(int side)
    {
        return side >= 0 && side < 6 ? values()[side] : UNKNOWN;
    }
}
