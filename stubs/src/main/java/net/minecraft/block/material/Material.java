// Stand-in for Minecraft 1.5.2's Material (net.minecraft.block.material.Material): the block materials and the
// few properties a block's logic asks of them. Obfuscated names: a (air) .. F (piston), in the game's order.
package net.minecraft.block.material;

/**
 * Each material here is four flags set once at start-up; the game's materials also carry a map
 * colour, a push mobility and a translucency flag, none of which this stub has.
 */
public class Material {
    public static final Material air = new Material().setNotSolid().setReplaceable();
    public static final Material grass = new Material();
    public static final Material ground = new Material();
    public static final Material wood = new Material().setBurning();
    public static final Material rock = new Material().setRequiresTool();
    public static final Material iron = new Material().setRequiresTool();
    public static final Material anvil = new Material().setRequiresTool();
    public static final Material water = new Material().setLiquid().setReplaceable();
    public static final Material lava = new Material().setLiquid().setReplaceable();
    public static final Material leaves = new Material().setBurning();
    public static final Material plants = new Material().setNotSolid();
    public static final Material vine = new Material().setNotSolid().setBurning().setReplaceable();
    public static final Material sponge = new Material();
    public static final Material cloth = new Material().setBurning();
    public static final Material fire = new Material().setNotSolid().setReplaceable();
    public static final Material sand = new Material();
    public static final Material circuits = new Material().setNotSolid();
    public static final Material glass = new Material();
    public static final Material redstoneLight = new Material();
    public static final Material tnt = new Material().setBurning();
    public static final Material coral = new Material();
    public static final Material ice = new Material();
    public static final Material snow = new Material().setNotSolid().setReplaceable().setRequiresTool();
    public static final Material craftedSnow = new Material().setRequiresTool();
    public static final Material cactus = new Material();
    public static final Material clay = new Material();
    public static final Material pumpkin = new Material();
    public static final Material dragonEgg = new Material();
    public static final Material portal = new Material().setNotSolid();
    public static final Material cake = new Material();
    public static final Material web = new Material().setRequiresTool();
    public static final Material piston = new Material();

    // obfuscated names of the materials above, in the same order
    public static final Material a = air, b = grass, c = ground, d = wood, e = rock, f = iron, g = anvil, h = water,
        i = lava, j = leaves, k = plants, l = vine, m = sponge, n = cloth, o = fire, p = sand, q = circuits, r = glass,
        s = redstoneLight, t = tnt, u = coral, v = ice, w = snow, x = craftedSnow, y = cactus, z = clay, A = pumpkin,
        B = dragonEgg, C = portal, D = cake, E = web, F = piston;

    private boolean solid = true, liquid, canBurn, replaceable, requiresNoTool = true;

    public Material() {}

    private Material setNotSolid() { solid = false; return this; }
    private Material setLiquid() { liquid = true; solid = false; return this; }
    protected Material setRequiresTool() { requiresNoTool = false; return this; }
    protected Material setBurning() { canBurn = true; return this; }
    public Material setReplaceable() { replaceable = true; return this; }

    public boolean isLiquid() { return liquid; }
    public boolean isSolid() { return solid; }
    public boolean getCanBlockGrass() { return solid; }
    public boolean blocksMovement() { return solid; }
    public boolean getCanBurn() { return canBurn; }
    public boolean isReplaceable() { return replaceable; }
    /**
     * The game answers false for translucent materials such as leaves and glass, but here they
     * count as opaque because they are solid.
     */
    public boolean isOpaque() { return solid; }
    public boolean isToolNotRequired() { return requiresNoTool; }
}
