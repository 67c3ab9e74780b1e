/*
 * A range a field's number is checked against: min a and max b (null for no bound), with c_3 and d
 * telling whether each bound itself is allowed.
 */
package m4;

public class NumberRange {
    public final Double a;
    public final Double b;
    public final boolean c_3;
    public final boolean d;

    public NumberRange(Double min, Double max, boolean minInclusive, boolean maxInclusive) {
        this.a = min;
        this.b = max;
        this.c_3 = minInclusive;
        this.d = maxInclusive;
    }
}
