/*
 * Number formatting for results: rounded half up to at most decimals fraction digits, trailing
 * zeros dropped, a decimal comma and no grouping, so 3.15 gives "3,15" and 1077.0 gives "1077".
 */
package m4;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ResultNumberFormat {
    private ResultNumberFormat() {
    }

    /** defaults & 2 stands for the default of 4 decimals. */
    public static String a(double value, int decimals, int defaults) {
        if ((defaults & 2) != 0) {
            decimals = 4;
        }
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString().replace('.', ',');
    }
}
