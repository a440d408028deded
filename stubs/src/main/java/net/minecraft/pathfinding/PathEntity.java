// Stand-in for Minecraft 1.5.2's PathEntity (net.minecraft.pathfinding.PathEntity): a list of points to walk
// through and the index of the next one. The stand-in's paths are straight lines to the goal.
package net.minecraft.pathfinding;

import net.minecraft.util.Vec3;

public class PathEntity {
    private final Vec3[] points;
    private int currentPathIndex;

    public PathEntity(Vec3... points) {
        this.points = points;
    }

    public void incrementPathIndex() { currentPathIndex++; }
    public boolean isFinished() { return currentPathIndex >= points.length; }
    public Vec3 getFinalPathPoint() { return points.length > 0 ? points[points.length - 1] : null; }
    public int getCurrentPathLength() { return points.length; }
    public int getCurrentPathIndex() { return currentPathIndex; }
    public void setCurrentPathIndex(int i) { currentPathIndex = i; }
    public Vec3 getCurrentPoint() { return isFinished() ? null : points[currentPathIndex]; }
}
