/*
 * Renders one of two input groups inside a column scope, chosen by kind, which each constructor
 * fixes. Kind 0 shows a two-option toggle held in an int state, then one value field whose label
 * and unit follow the selected option, then a metre field. Kind 1 shows two square-metre fields
 * and a centimetre field. thirdState is typed Object because it holds the c0_2 index state in kind
 * 0 and a InputFieldState in kind 1, so each branch casts it differently.
 */
package app.calc.ui;

import T.c0_2;

import app.screens.AppScreens;
import java.util.List;

import app.calc.model.ValueRange;
import n4.InputFieldState;
import app.calculator.ui.CalculatorUtil;

public final class AreaInputGroup implements B3.f_2 {
    public final int kind;
    public final String label;
    public final InputFieldState fieldState;
    public final String secondLabel;
    public final String unitLabel;
    public final InputFieldState secondFieldState;
    public final Object thirdState;

    /**
     * Kind 0 constructor: the last argument is the c0_2 whose h() gives the selected toggle index.
     */
    public AreaInputGroup(String label, InputFieldState fieldState, String secondLabel, String unitLabel, InputFieldState secondFieldState, c0_2 thirdState) {
        this.kind = 0;
        this.label = label;
        this.fieldState = fieldState;
        this.secondLabel = secondLabel;
        this.unitLabel = unitLabel;
        this.secondFieldState = secondFieldState;
        this.thirdState = thirdState;
    }

    /**
     * Kind 1 constructor: unitLabel and secondFieldState come in swapped positions compared with
     * the kind 0 constructor, and the overload is chosen by the last parameter's type.
     */
    public AreaInputGroup(String label, InputFieldState fieldState, String secondLabel, InputFieldState secondFieldState, String unitLabel, InputFieldState thirdState) {
        this.kind = 1;
        this.label = label;
        this.fieldState = fieldState;
        this.secondLabel = secondLabel;
        this.secondFieldState = secondFieldState;
        this.unitLabel = unitLabel;
        this.thirdState = thirdState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 0 -> {
                z.u_2 columnScope = (z.u_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                C3.j.e(columnScope, "$this$RamkaKalkulatora");
                // When the changed bits masked with 17 equal 16 and composer.y() is true, only
                // composer.M() runs and no fields are emitted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Index 0 of this list leads to the percent field below and index 1 to the
                    // degree field.
                    List options = p3.l_2.Z(new String[]{"% → °", "° → %"});
                    c0_2 intState = (c0_2) thirdState;
                    int selected = intState.h();
                    composer.R(648256200);
                    Object rememberedValue = composer.H();
                    // The IndexCallback is built only when composer.H() yields the sentinel
                    // T.l_2.a, and it is then handed to composer.b0; otherwise the object H()
                    // returns is reused.
                    if (rememberedValue == T.l_2.a) {
                        rememberedValue = new IndexCallback(intState, 2);
                        composer.b0(rememberedValue);
                    }
                    B3.c_2 function1 = (B3.c_2) rememberedValue;
                    composer.p(false);
                    v0.FrameHelpers.e(options, selected, function1, composer, 390);
                    // h() is read again after the toggle call. Both branches bind the same
                    // fieldState, so switching modes keeps one stored value and changes only the
                    // label, the unit and the range (the percent branch passes null).
                    if (intState.h() == 0) {
                        composer.R(648257405);
                        CalculatorUtil.ResultField(label, fieldState, null, "%", null, null, false, null, composer, 3072, 244);
                    } else {
                        composer.R(648258715);
                        CalculatorUtil.ResultField(secondLabel, fieldState, null, "°", new ValueRange(-89.0d, 89.0d, 12), null, false, null, composer, 3072, 228);
                    }
                    composer.p(false);
                    CalculatorUtil.ResultField(unitLabel, secondFieldState, null, "m", ValueRange.DEFAULT, AppScreens.getStringResource(2131558783, composer), true, null, composer, 1575936, 132);
                }
                return o3.l_2.a;
            }
            default -> {
                z.u_2 columnScope2 = (z.u_2) scope;
                T.p_2 composer2 = (T.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                C3.j.e(columnScope2, "$this$RamkaKalkulatora");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    CalculatorUtil.ResultField(label, fieldState, null, "m²", ValueRange.DEFAULT, null, false, null, composer2, 3072, 228);
                    CalculatorUtil.ResultField(secondLabel, secondFieldState, null, "m²", ValueRange.DEFAULT, AppScreens.getStringResource(2131558787, composer2), false, null, composer2, 3072, 196);
                    // The seventh argument is true only for this last field, as it is for the
                    // metre field that ends the kind 0 group.
                    CalculatorUtil.ResultField(unitLabel, (InputFieldState) thirdState, null, "cm", new ValueRange(0.0d, 30.0d, 12), null, true, null, composer2, 1575936, 164);
                }
                return o3.l_2.a;
            }
        }
    }
}
