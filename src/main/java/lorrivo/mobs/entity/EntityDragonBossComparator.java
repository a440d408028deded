/*
 * Ranks the boss's damage entries highest first by comparing the second entry's Integer with the
 * first's; a null or non-Integer value throws.
 */
package lorrivo.mobs.entity;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their Integer value, highest first.
 */
class EntityDragonBossComparator implements Comparator<Map.Entry> {
    EntityDragonBossComparator(EntityDragonBoss entitydragonboss)
    {
        boss = entitydragonboss;
    }

    public int compare(Map.Entry m1, Map.Entry m2)
    {
        return ((Integer)m2.getValue()).compareTo((Integer)m1.getValue());
    }

    final EntityDragonBoss boss;
}
