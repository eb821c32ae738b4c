// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
    public Level level;
    private double x, y, z;

    public Level level() { return level; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    /**
     * A zero-size box at the position, unlike Minecraft's box sized to the entity.
     */
    public AABB getBoundingBox() { return new AABB(x, y, z, x, y, z); }
    /**
     * Always true, unlike Minecraft, which checks removal.
     */
    public boolean isAlive() { return true; }
    public float getEyeHeight() { return 1.62F; }
}
