/*
 * Declares the operations a caller needs from another mod's content, grouped into four kinds. Type
 * tests check whether an mp entity or a wk item is one of that mod's creatures or weapons.
 * Factories build an entity or a particle effect in an aab world, either by class name or from
 * position, motion and colour values. One method spawns a fireball from a player toward a target.
 * Getters return that mod's entity classes.
 */
package qualezo.aaproxy;

public interface IBraravexProxy {
    boolean isGiroScuterClient( final mp entity );
    
    boolean isEntityShadowOfDeath( final mp entity );
    
    boolean isEntityGorilla( final mp entity );
    
    boolean isEntityCrazyMonkey( final mp entity );
    
    boolean isEntityMobDemon( final mp entity );
    
    /**
     * The class is chosen by its name string, and the result is typed Object, so the caller has to
     * cast it to use it.
     */
    Object createEntity( final String className, final aab world );
    
    Object createEntityFX( final String className, final aab world, final double x, final double y, final double z );
    
    /**
     * The colour arguments come in the order red, blue, green, and blue is an int. Positional
     * callers must follow exactly this order.
     */
    bet createEntityFXPortal( final aab world, final double x, final double y, final double z, final double mx, final double my, final double mz, final float red, final int blue, final float green, final boolean gust );
    
    /**
     * The three trailing floats p1, p2 and p3 are passed on without any meaning given to them
     * here.
     */
    void spawnFireBallGun( final aab world, final sq player, final mp target, final float p1, final float p2, final float p3 );
    
    boolean isLavaEntityMob( final mp entity );
    
    boolean isEntityLavaEye( final mp entity );
    
    boolean isEntityCrystalKeepers( final mp entity );
    
    boolean isEntityLavaGolem( final mp entity );
    
    boolean isEntityMobGoblin( final mp entity );
    
    boolean isLavaBowItem( final wk item );
    
    boolean isLavaRaidBowItem( final wk item );
    
    boolean isDemonSpearItem( final wk item );
    
    boolean isShurikenShotItem( final wk item );
    
    boolean isUltimaSpearItem( final wk item );
    
    boolean isLavaUltimaBowItem( final wk item );
    
    /**
     * This getter and the nine that follow return the class as a plain Object. Callers must cast
     * it before using it as a Class.
     */
    Object getClassEntityMobDemon();
    
    Object getClassEntityGorilla();
    
    Object getClassEntityCrazyMonkey();
    
    Object getClassEntityDendroid();
    
    Object getClassEntityFlySkeleton();
    
    Object getClassEntityLavaSaurus();
    
    Object getClassEntitySpiderPrison();
    
    Object getClassEntityDogZombie();
    
    Object getClassEntityHumanZombie();
    
    Object getClassEntityWolfPrison();
    
    boolean isEntityLavaAlligator( final mp entity );
}
