/*
 * Stair rules by building type (WT § 68), in the order of the stair type names: maxStep is the
 * highest step allowed, in cm.
 */
package l4;

import java.util.List;

public enum BuildingType {
    HOUSE(19.0),
    MULTI_FAMILY(17.5);

    public static final List all = List.of(values());

    public final double maxStep;

    BuildingType(double maxStep) {
        this.maxStep = maxStep;
    }
}
