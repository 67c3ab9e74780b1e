/*
 * Partition types for the U-value, in the order of the partition names: surface resistances k
 * (inside) and l (outside) in m²·K/W after PN-EN ISO 6946, and m the highest U allowed by WT 2021.
 */
package l4;

import java.util.List;

public enum PartitionType {
    WALL(0.13, 0.04, 0.20),
    FLOOR(0.17, 0.0, 0.30),
    ROOF(0.10, 0.04, 0.15);

    public static final List o = List.of(values());

    public final double k;
    public final double l;
    public final double m;

    PartitionType(double inside, double outside, double maxU) {
        this.k = inside;
        this.l = outside;
        this.m = maxU;
    }
}
