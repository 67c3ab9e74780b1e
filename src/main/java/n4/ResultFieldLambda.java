/*
 * ResultField's lambdas. Kind 2 formats a range bound with the field's unit for a message
 * ("50 %"); kind 3 takes a field's new text into its InputFieldState.
 */
package n4;

public final class ResultFieldLambda implements B3.c_2 {
    public final int kind;
    public final Object target;

    public ResultFieldLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        if (kind == 2) {
            String unit = (String) target;
            return m4.ResultNumberFormat.a((Double) value, 0, 6) + (unit.isEmpty() ? "" : " " + unit);
        }
        ((InputFieldState) target).a.setValue(value);
        return o3.l_2.a;
    }
}
