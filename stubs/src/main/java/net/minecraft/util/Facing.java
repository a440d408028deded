// Stand-in for Minecraft 1.5.2's Facing (net.minecraft.util.Facing): the block-side numbers (0 down, 1 up, 2 north,
// 3 south, 4 west, 5 east) as offsets and opposites.
package net.minecraft.util;

public class Facing {
    public static final int[] oppositeSide = {1, 0, 3, 2, 5, 4};
    public static final int[] offsetsXForSide = {0, 0, 0, 0, -1, 1};
    public static final int[] offsetsYForSide = {-1, 1, 0, 0, 0, 0};
    public static final int[] offsetsZForSide = {0, 0, -1, 1, 0, 0};
    public static final String[] facings = {"DOWN", "UP", "NORTH", "SOUTH", "WEST", "EAST"};
}
