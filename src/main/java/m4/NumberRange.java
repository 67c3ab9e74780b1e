/*
 * A range a field's number is checked against: min and max (null for no bound), with minInclusive
 * and maxInclusive telling whether each bound itself is allowed.
 */
package m4;

public class NumberRange {
    public final Double min;
    public final Double max;
    public final boolean minInclusive;
    public final boolean maxInclusive;

    public NumberRange(Double min, Double max, boolean minInclusive, boolean maxInclusive) {
        this.min = min;
        this.max = max;
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }
}
