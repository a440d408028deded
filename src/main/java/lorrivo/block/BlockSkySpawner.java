package lorrivo.block;

/** Spawner of the sky mobs: griffins, pegasi and phoenixes. */
public class BlockSkySpawner extends BlockSpawnerLV
{
    public BlockSkySpawner(int id)
    {
        super(id, "BlockSkySpawner", lorrivo.mobs.entity.EntityGriffin.class, lorrivo.mobs.entity.EntityPegas.class, lorrivo.mobs.entity.EntityPhoenix.class);
    }
}
