/*
 * Passes eight mob classes to BlockSpawnerLV, which picks one of them at random for each spawn and
 * counts all eight together toward its cap.
 */
package lorrivo.block;

/** Spawner of the forest mobs: goblins, gnolls, boars and ogres. */
public class BlockForestSpawner extends BlockSpawnerLV
{
    public BlockForestSpawner(int id)
    {
        super(id, "BlockForestSpawner", lorrivo.mobs.entity.EntityGoblinWarrior.class, lorrivo.mobs.entity.EntityGoblinShaman.class, lorrivo.mobs.entity.EntityGnollGuard.class, lorrivo.mobs.entity.EntityGnollHunter.class, lorrivo.mobs.entity.EntityBoarWarrior.class, lorrivo.mobs.entity.EntityBoarSpear.class, lorrivo.mobs.entity.EntityOgrWarrior.class, lorrivo.mobs.entity.EntityOgrMage.class);
    }
}
