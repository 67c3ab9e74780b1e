/*
 * Builds the painting form as a single top-down sequence. It shows three metre fields, then
 * a row with a switch bound to checkedState and a resource label, then the resistance, lambda,
 * volume and check fields. Each field is bound to the InputFieldState passed in for it. The switch
 * callback is built on the first pass and reused afterwards.
 */
package app.calc.ui;

import Q.H2_2;

import T.Y_2;
import T.i0_2;

import app.calc.model.ValueRange;

import n4.InputFieldState;

import app.screens.AppScreens;
import z.Q_2;

import app.calculator.ui.CalculatorUtil;

public final class WallInsulationForm implements B3.f_2 {
    public final String areaLabel;
    public final InputFieldState areaState;
    public final String heightLabel;
    public final InputFieldState heightState;
    public final String widthLabel;
    public final InputFieldState widthState;
    public final String resistanceLabel;
    public final InputFieldState resistanceState;
    public final String lambdaLabel;
    public final InputFieldState lambdaState;
    public final String volumeLabel;
    public final InputFieldState volumeState;
    public final String checkLabel;
    public final InputFieldState checkState;
    /**
     * Holds a Boolean that sets the switch; BooleanCallback with 3 wraps it.
     */
    public final Y_2 checkedState;

    public WallInsulationForm(String areaLabel, InputFieldState areaState, String heightLabel, InputFieldState heightState, String widthLabel, InputFieldState widthState, String resistanceLabel, InputFieldState resistanceState, String lambdaLabel, InputFieldState lambdaState, String volumeLabel, InputFieldState volumeState, String checkLabel, InputFieldState checkState, Y_2 checkedState) {
        this.areaLabel = areaLabel;
        this.areaState = areaState;
        this.heightLabel = heightLabel;
        this.heightState = heightState;
        this.widthLabel = widthLabel;
        this.widthState = widthState;
        this.resistanceLabel = resistanceLabel;
        this.resistanceState = resistanceState;
        this.lambdaLabel = lambdaLabel;
        this.lambdaState = lambdaState;
        this.volumeLabel = volumeLabel;
        this.volumeState = volumeState;
        this.checkLabel = checkLabel;
        this.checkState = checkState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        z.u_2 columnScope = (z.u_2) scope;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        C3.j.e(columnScope, "$this$RamkaKalkulatora");
        // Skip check: when the masked changed bits equal 16 and composer.y() is true, only
        // composer.M() is called.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            CalculatorUtil.ResultField(areaLabel, areaState, null, "m", ValueRange.DEFAULT, null, false, null, composer, 3072, 228);
            CalculatorUtil.ResultField(heightLabel, heightState, null, "m", ValueRange.DEFAULT, null, false, null, composer, 3072, 228);
            // The switch row comes right after this field and before the resistance field, so this
            // call order fixes where the row sits in the column.
            CalculatorUtil.ResultField(widthLabel, widthState, null, "m", ValueRange.DEFAULT, null, false, null, composer, 3072, 228);
            // Switch with its label
            z.S_2 measurePolicy = Q_2.a(z.m_2.a, f0.b_2.u, composer, 48);
            int compoundKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            f0.n_2 companion = f0.n_2.a;
            f0.q_2 materialize = f0.a_2.d(composer, companion);
            D0.k_2.a.getClass();
            D0.i_2 constructorFactory = D0.j.b;
            composer.V();
            // With composer.O set, the node is made through composer.l and the factory; otherwise
            // composer.e0 runs. The T.d_2.R calls that follow apply in either case.
            if (composer.O) {
                composer.l(constructorFactory);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j.f, composer, measurePolicy);
            T.d_2.R(D0.j.e, composer, currentCompositionLocalMap);
            D0.h_2 block = D0.j.g;
            // Skipped unless O is set or composer.H() differs from compoundKeyHash.
            if (composer.O || !C3.j.a(composer.H(), compoundKeyHash)) {
                c.b_2.q(compoundKeyHash, composer, compoundKeyHash, block);
            }
            T.d_2.R(D0.j.d, composer, materialize);
            Y_2 booleanState = checkedState;
            boolean booleanValue = (Boolean) booleanState.getValue();
            composer.R(-1144139905);
            Object rememberedValue = composer.H();
            // The BooleanCallback is built only when H() gives T.l_2.a and is then saved with b0.
            if (rememberedValue == T.l_2.a) {
                rememberedValue = new BooleanCallback(booleanState, 3);
                composer.b0(rememberedValue);
            }
            B3.c_2 function1 = (B3.c_2) rememberedValue;
            composer.p(false);
            Q.S_2.a(booleanValue, function1, null, false, null, null, composer, 48);
            z.e_2.b(composer, androidx.compose.foundation.layout.b_2.m(4));
            H2_2.b(AppScreens.getStringResource(2131558762, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the row started by composer.V(), so the fields after it lie outside the row.
            composer.p(true);
            // Uses its own ValueRange built from 0.0 and 1000.0, plus a resource string as the
            // sixth argument.
            CalculatorUtil.ResultField(resistanceLabel, resistanceState, null, "m²", new ValueRange(0.0d, 1000.0d, 12), AppScreens.getStringResource(2131558784, composer), false, null, composer, 3072, 196);
            // This is the only field without a unit, and it passes 0 as its first int flag where
            // the others pass 3072 or 1575936.
            CalculatorUtil.ResultField(lambdaLabel, lambdaState, null, null, new ValueRange(1.0d, 5.0d, 12), null, false, null, composer, 0, 236);
            CalculatorUtil.ResultField(volumeLabel, volumeState, null, "m²/l", ValueRange.DEFAULT, AppScreens.getStringResource(2131558791, composer), false, null, composer, 3072, 196);
            // As the last field, it is the only one here with the seventh argument true and
            // 1575936 as its first int flag, matching the final fields of the other forms.
            CalculatorUtil.ResultField(checkLabel, checkState, null, "l", ValueRange.DEFAULT, null, true, null, composer, 1575936, 164);
        }
        return o3.l_2.a;
    }
}
