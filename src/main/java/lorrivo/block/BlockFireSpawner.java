package lorrivo.block;

/** Spawner of the fire mobs: fire eyes, fire golems and elementals. */
public class BlockFireSpawner extends BlockSpawnerLV
{
    public BlockFireSpawner(int id)
    {
        super(id, "BlockFireSpawner", lorrivo.mobs.entity.EntityFireEye.class, lorrivo.mobs.entity.EntityFireGolem.class, lorrivo.mobs.entity.EntityElemental.class);
    }
}
