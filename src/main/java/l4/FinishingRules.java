/*
 * Shared rules of the finishing calculators: tile adhesive use in kg/m² by trowel tooth size in mm,
 * and rounding a quantity up to whole pieces.
 */
package l4;

import java.util.LinkedHashMap;

public final class FinishingRules {
    public static final LinkedHashMap a = new LinkedHashMap();

    static {
        a.put(4, 2.0);
        a.put(6, 3.0);
        a.put(8, 4.0);
        a.put(10, 5.0);
        a.put(12, 6.0);
    }

    private FinishingRules() {
    }

    /** Rounds up to whole pieces; the 1e-9 keeps 3.0000000000000004 (0.1 * 3 / 0.1) at 3. */
    public static int a(double pieces) {
        return (int) Math.ceil(pieces - 1e-9);
    }
}
