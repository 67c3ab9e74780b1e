/*
 * The state of one numeric field: a holds its text, b the index of its selected unit. a() reads
 * the text as a number with a decimal comma or point, or null when it is blank or not a number.
 */
package n4;

import app.calc.main.ListController;

import java.util.regex.Pattern;

public final class InputFieldState implements ListController {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+[.,]?\\d*|[.,]\\d+)");

    public final T.Y_2 a;
    public final T.c0_2 b;

    public InputFieldState(String text, int unitIndex) {
        this.a = T.d_2.J(text, T.S_2.p);
        this.b = T.d_2.I(unitIndex);
    }

    public final Double a() {
        String text = ((String) a.getValue()).trim();
        return NUMBER.matcher(text).matches() ? Double.valueOf(text.replace(',', '.')) : null;
    }

    @Override
    public final void select(int index) {
        b.i(index);
    }
}
