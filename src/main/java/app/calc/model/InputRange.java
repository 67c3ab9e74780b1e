/*
 * Field ranges of the calculator forms. DEFAULT asks for a number above 0, OPTIONAL for 0 or more;
 * the public constructor gives a range with both bounds allowed.
 */
package app.calc.model;

public final class InputRange extends m4.NumberRange {
    public static final InputRange DEFAULT = new InputRange(0.0, null, false);
    public static final InputRange OPTIONAL = new InputRange(0.0, null, true);

    /** defaults is the Kotlin default mask of the two flags: both bounds are allowed. */
    public InputRange(double min, double max, int defaults) {
        super(min, max, true, true);
    }

    private InputRange(Double min, Double max, boolean minInclusive) {
        super(min, max, minInclusive, true);
    }
}
