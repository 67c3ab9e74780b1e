/*
 * Field ranges of the other calculator forms. DEFAULT asks for a number above 0, THICKNESS for a
 * layer of 0 to 100 cm; the public constructor gives a range with both bounds allowed.
 */
package app.calc.model;

public final class ValueRange extends m4.NumberRange {
    public static final ValueRange DEFAULT = new ValueRange(0.0, null, false);
    public static final ValueRange THICKNESS = new ValueRange(0.0, 100.0, 12);

    /** defaults is the Kotlin default mask of the two flags: both bounds are allowed. */
    public ValueRange(double min, double max, int defaults) {
        super(min, max, true, true);
    }

    private ValueRange(Double min, Double max, boolean minInclusive) {
        super(min, max, minInclusive, true);
    }
}
