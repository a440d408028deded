/*
 * Carries no state or logic beyond canUpdate, which always returns false.
 */
package braravex.tile;

public class TileBlockScarecrow extends aqp 
{
    public boolean canUpdate()
    {
        return false;
    }
}
