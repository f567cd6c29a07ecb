// Stand-in for the game's box.
package net.minecraft.util.math;

public class AxisAlignedBB {

    public final double minX, minZ, maxX, maxZ, field_72338_b, field_72337_e;

    /**
     * Stores corners as given, while the game's constructor orders min and max.
     */
    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxZ = maxZ;
        field_72338_b = minY;
        field_72337_e = maxY;
    }
}
