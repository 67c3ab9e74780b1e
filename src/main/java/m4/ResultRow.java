/*
 * One row of a result card: a label, the value as text, its unit and whether it is highlighted. A
 * number is formatted on creation with at most decimals fraction digits.
 */
package m4;

public final class ResultRow {
    public final String label;
    public final String value;
    public final String unit;
    public final boolean highlighted;

    public ResultRow(String label, double value, String unit, boolean highlighted, int decimals) {
        this(label, ResultNumberFormat.a(value, decimals, 4), unit, highlighted);
    }

    public ResultRow(String label, String value, String unit, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.highlighted = highlighted;
    }

    /** "label: value unit", the line shared and saved. */
    @Override
    public String toString() {
        return label + ": " + value + (unit.isEmpty() ? "" : " " + unit);
    }
}
