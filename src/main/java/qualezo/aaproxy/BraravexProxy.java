/*
 * Reaches the optional braravex mod only through reflection, so this class loads and runs whether
 * or not that mod is present. Every lookup goes through find, which turns any loading failure into
 * null, and is, which answers false for a null object or a missing class. The factories build
 * braravex objects through their constructors and return null on any failure, while
 * spawnFireBallGun simply does nothing then. Class names are resolved again on each call, with
 * nothing cached between calls.
 */
package qualezo.aaproxy;

/**
 * The bridge to the braravex mobs mod (LavaChestPlate.lavamobsproxy), made in PostInit. braravex
 * is optional, so its classes are reached by name: the constructor fails with ProxyException when
 * they are not there, and LavaChestPlate goes on without the integration.
 */
public class BraravexProxy implements IBraravexProxy {
    private static final String MOD = "braravex.LavaModMobs";

    public BraravexProxy() throws ProxyException {
        // The missing marker class is the only thing that stops construction; the other braravex
        // classes are not checked here, so each later lookup can still come back null on its own.
        if (find(MOD) == null) {
            throw new ProxyException("no braravex");
        }
    }

    /** The class of that name, or null when it is not there. */
    private static Class find(String name) {
        // Catching Throwable rather than only ClassNotFoundException also turns linkage and
        // static-initialiser errors into null, and Class.forName initialises the class the first
        // time it is found.
        try {
            return Class.forName(name);
        } catch (Throwable t) {
            return null;
        }
    }

    private static boolean is(Object o, String name) {
        // If the class is missing, every isX check below answers false instead of throwing.
        Class c = find(name);
        return o != null && c != null && c.isInstance(o);
    }

    /** A player riding the gyroscooter, as the armor models show it (arms forward). */
    @Override
    public boolean isGiroScuterClient(final mp entity) {
        // The null test is needed because ridingEntity is read before is gets to check for null.
        return entity != null && is(entity.ridingEntity, "braravex.gyroscooter.EntityGyroscooter");
    }

    @Override
    public boolean isEntityShadowOfDeath(final mp entity) {
        return is(entity, "braravex.entity.EntityShadowOfDeath");
    }

    @Override
    public boolean isEntityGorilla(final mp entity) {
        return is(entity, "braravex.entity.EntityGorilla");
    }

    @Override
    public boolean isEntityCrazyMonkey(final mp entity) {
        return is(entity, "braravex.entity.EntityCrazyMonkey");
    }

    @Override
    public boolean isEntityMobDemon(final mp entity) {
        return is(entity, "braravex.entity.EntityMobDemon");
    }

    @Override
    public Object createEntity(final String className, final aab world) {
        try {
            // A null from find surfaces here as a NullPointerException, and that, a missing
            // one-argument constructor or a throwing constructor all end in the same null;
            // className must be the full name, unlike createEntityFX, which adds the particle
            // package itself.
            return find(className).getConstructor(aab.class).newInstance(world);
        } catch (Throwable t) {
            return null;
        }
    }

    /** A braravex particle (braravex.particle.<className>) built with (World, x, y, z). */
    @Override
    public Object createEntityFX(final String className, final aab world, final double x, final double y, final double z) {
        try {
            // For example, "PortalPart" resolves to braravex.particle.PortalPart.
            return find("braravex.particle." + className).getConstructor(aab.class, double.class, double.class, double.class).newInstance(world, x, y, z);
        } catch (Throwable t) {
            return null;
        }
    }

    /** A portal particle flying from x, y, z towards mx, my, mz; red is its size and blue its kind. */
    @Override
    public bet createEntityFXPortal(final aab world, final double x, final double y, final double z, final double mx, final double my, final double mz, final float red, final int blue, final float green, final boolean gust) {
        try {
            // Only the nine arguments through blue are handed to the constructor, and a failed
            // cast to bet is caught like any other failure.
            return (bet) find("braravex.particle.PortalPart").getConstructor(aab.class, double.class, double.class, double.class, double.class, double.class, double.class, float.class, int.class)
                    .newInstance(world, x, y, z, mx, my, mz, red, blue);
        } catch (Throwable t) {
            return null;
        }
    }

    /** Fires a braravex fire ball from the player (speed p1, height offset p2) and spawns it. */
    @Override
    public void spawnFireBallGun(final aab world, final sq player, final mp target, final float p1, final float p2, final float p3) {
        try {
            // The constructor is given only world, player, p1 and p2.
            mp ball = (mp) find("braravex.entity.EntityFireBallGun").getConstructor(aab.class, ng.class, float.class, float.class).newInstance(world, player, p1, p2);
            // The ball is spawned only after it was built; if anything throws, nothing spawns and
            // no failure is reported.
            world.d(ball);
        } catch (Throwable t) {
        }
    }

    @Override
    public boolean isLavaEntityMob(final mp entity) {
        return is(entity, "braravex.entity.LavaEntityMob");
    }

    @Override
    public boolean isEntityLavaEye(final mp entity) {
        return is(entity, "braravex.entity.EntityLavaEye");
    }

    @Override
    public boolean isEntityCrystalKeepers(final mp entity) {
        return is(entity, "braravex.entity.EntityCrystalKeepers");
    }

    @Override
    public boolean isEntityLavaGolem(final mp entity) {
        return is(entity, "braravex.entity.EntityLavaGolem");
    }

    @Override
    public boolean isEntityMobGoblin(final mp entity) {
        return is(entity, "braravex.entity.EntityMobGoblin");
    }

    @Override
    public boolean isLavaBowItem(final wk item) {
        // The item checks work like the entity checks: an instance test against a class found by
        // name, so they are false for a null item or an absent mod.
        return is(item, "braravex.bow.LavaBowItem");
    }

    @Override
    public boolean isLavaRaidBowItem(final wk item) {
        return is(item, "braravex.bow.LavaRaidBowItem");
    }

    @Override
    public boolean isDemonSpearItem(final wk item) {
        return is(item, "braravex.bow.DemonSpearItem");
    }

    @Override
    public boolean isShurikenShotItem(final wk item) {
        return is(item, "braravex.bow.ShurikenShotItem");
    }

    @Override
    public boolean isUltimaSpearItem(final wk item) {
        return is(item, "braravex.bow.UltimaSpearItem");
    }

    @Override
    public boolean isLavaUltimaBowItem(final wk item) {
        return is(item, "braravex.bow.LavaUltimaBowItem");
    }

    @Override
    public Object getClassEntityMobDemon() {
        // The getClass methods hand back the Class object itself, typed as Object, or null when
        // that class cannot be loaded.
        return find("braravex.entity.EntityMobDemon");
    }

    @Override
    public Object getClassEntityGorilla() {
        return find("braravex.entity.EntityGorilla");
    }

    @Override
    public Object getClassEntityCrazyMonkey() {
        return find("braravex.entity.EntityCrazyMonkey");
    }

    @Override
    public Object getClassEntityDendroid() {
        return find("braravex.entity.EntityDendroid");
    }

    @Override
    public Object getClassEntityFlySkeleton() {
        return find("braravex.entity.EntityFlySkeleton");
    }

    @Override
    public Object getClassEntityLavaSaurus() {
        return find("braravex.entity.EntityLavaSaurus");
    }

    @Override
    public Object getClassEntitySpiderPrison() {
        return find("braravex.entity.EntitySpiderPrison");
    }

    @Override
    public Object getClassEntityDogZombie() {
        return find("braravex.entity.EntityDogZombie");
    }

    @Override
    public Object getClassEntityHumanZombie() {
        return find("braravex.entity.EntityHumanZombie");
    }

    @Override
    public Object getClassEntityWolfPrison() {
        return find("braravex.entity.EntityWolfPrison");
    }

    @Override
    public boolean isEntityLavaAlligator(final mp entity) {
        // Same pattern as the other entity checks, so a null entity gives false.
        return is(entity, "braravex.entity.EntityLavaAlligator");
    }
}
