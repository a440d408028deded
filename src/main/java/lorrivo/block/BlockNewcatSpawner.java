/*
 * Hands four skeleton classes to BlockSpawnerLV, which picks one at random per spawn and caps
 * their combined nearby count.
 */
package lorrivo.block;

/** Spawner of the new catacombs' skeletons. */
public class BlockNewcatSpawner extends BlockSpawnerLV
{
    public BlockNewcatSpawner(int id)
    {
        super(id, "BlockNewcatSpawner", lorrivo.mobs.entity.EntityBlindSkeleton.class, lorrivo.mobs.entity.EntityArcherSkeleton.class, lorrivo.mobs.entity.EntityJumperSkeleton.class, lorrivo.mobs.entity.EntityFlySkeleton.class);
    }
}
