// Stand-in for Minecraft 1.5.2's IProjectile (net.minecraft.entity.IProjectile): an entity that can be aimed.
// Implementors write c(x, y, z, speed, spread) (the obfuscated name) or setThrowableHeading, which calls it.
package net.minecraft.entity;

public interface IProjectile {
    default void c(double x, double y, double z, float speed, float spread) {}

    default void setThrowableHeading(double x, double y, double z, float speed, float spread) { c(x, y, z, speed, spread); }
}
