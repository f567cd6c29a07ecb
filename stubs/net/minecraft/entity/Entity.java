// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class Entity {

    private static int nextId;
    private final int id = nextId++;
    private AxisAlignedBB box = new AxisAlignedBB(-0.3, 0, -0.3, 0.3, 1.8, 0.3);

    public double x, z;
    public boolean onGround = true;
    public float field_70177_z;

    public int func_145782_y() { return id; }

    public double func_226277_ct_() { return x; }

    public double func_226281_cx_() { return z; }

    /**
     * Measures over x and z only; the game's method also counts the vertical gap.
     */
    public float func_70032_d(Entity other) { return (float) Math.hypot(other.x - x, other.z - z); }

    public boolean func_233570_aj_() { return onGround; }

    public AxisAlignedBB func_174813_aQ() { return box; }

    public void func_174826_a(AxisAlignedBB box) { this.box = box; }
}
