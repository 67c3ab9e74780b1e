/*
 * Partition types for the U-value, in the order of the partition names: surface resistances
 * insideResistance and outsideResistance in m²·K/W after PN-EN ISO 6946, and maxU the highest U
 * allowed by WT 2021.
 */
package l4;

import java.util.List;

public enum PartitionType {
    WALL(0.13, 0.04, 0.20),
    FLOOR(0.17, 0.0, 0.30),
    ROOF(0.10, 0.04, 0.15);

    public static final List all = List.of(values());

    public final double insideResistance;
    public final double outsideResistance;
    public final double maxU;

    PartitionType(double inside, double outside, double maxU) {
        this.insideResistance = inside;
        this.outsideResistance = outside;
        this.maxU = maxU;
    }
}
