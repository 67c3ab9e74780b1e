/*
 * Builds the grout and adhesive form. It shows five numeric fields with fixed units, then a choice
 * field whose options are formatted from trowelSizes and whose index lives in trowelIndex. Last
 * comes a row holding a switch bound to doubleBondingState and a resource text label. Both the choice
 * callback and the switch callback are created on the first pass and then reused through
 * composer.H() and composer.b0.
 */
package app.calc.ui;

import Q.H2_2;

import T.Y_2;
import T.c0_2;
import T.i0_2;

import app.screens.AppScreens;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.calc.model.ValueRange;

import n4.InputFieldState;

import z.Q_2;

import app.calculator.ui.CalculatorUtil;

public final class PipeInsulationForm implements B3.f_2 {
    public final String areaLabel;
    public final InputFieldState areaState;
    public final String tileWidthLabel;
    public final InputFieldState tileWidthState;
    public final String tileLengthLabel;
    public final InputFieldState tileLengthState;
    public final String jointWidthLabel;
    public final InputFieldState jointWidthState;
    public final String jointDepthLabel;
    public final InputFieldState jointDepthState;
    public final String trowelLabel;
    /**
     * Integer values, each turned into an option string of the form "N mm".
     */
    public final List trowelSizes;
    public final c0_2 trowelIndex;
    /**
     * Holds a Boolean that sets the switch position; it is also wrapped in the BooleanCallback the
     * switch receives.
     */
    public final Y_2 doubleBondingState;

    public PipeInsulationForm(String areaLabel, InputFieldState areaState, String tileWidthLabel, InputFieldState tileWidthState, String tileLengthLabel, InputFieldState tileLengthState, String jointWidthLabel, InputFieldState jointWidthState, String jointDepthLabel, InputFieldState jointDepthState, String trowelLabel, List trowelSizes, c0_2 trowelIndex, Y_2 doubleBondingState) {
        this.areaLabel = areaLabel;
        this.areaState = areaState;
        this.tileWidthLabel = tileWidthLabel;
        this.tileWidthState = tileWidthState;
        this.tileLengthLabel = tileLengthLabel;
        this.tileLengthState = tileLengthState;
        this.jointWidthLabel = jointWidthLabel;
        this.jointWidthState = jointWidthState;
        this.jointDepthLabel = jointDepthLabel;
        this.jointDepthState = jointDepthState;
        this.trowelLabel = trowelLabel;
        this.trowelSizes = trowelSizes;
        this.trowelIndex = trowelIndex;
        this.doubleBondingState = doubleBondingState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        z.u_2 columnScope = (z.u_2) scope;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        C3.j.e(columnScope, "$this$RamkaKalkulatora");
        // Same skip check as the other forms: changed bits masked with 17 equal to 16, together
        // with composer.y() being true, lead to composer.M() alone.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            CalculatorUtil.ResultField(areaLabel, areaState, null, "m²", ValueRange.DEFAULT, null, false, null, composer, 3072, 228);
            CalculatorUtil.ResultField(tileWidthLabel, tileWidthState, null, "mm", ValueRange.DEFAULT, null, false, null, composer, 3072, 228);
            CalculatorUtil.ResultField(tileLengthLabel, tileLengthState, null, "mm", ValueRange.DEFAULT, null, false, null, composer, 3072, 228);
            // The last two fields get their own ValueRange objects instead of ValueRange.DEFAULT,
            // and the joint depth field also takes a resource string as its sixth argument.
            CalculatorUtil.ResultField(jointWidthLabel, jointWidthState, null, "mm", new ValueRange(0.5d, 30.0d, 12), null, false, null, composer, 3072, 228);
            CalculatorUtil.ResultField(jointDepthLabel, jointDepthState, null, "mm", new ValueRange(1.0d, 30.0d, 12), AppScreens.getStringResource(2131558779, composer), false, null, composer, 3072, 196);
            Iterable iterable = trowelSizes;
            // The capacity comes from p3.m_2.c0 of the list. The loop casts each element to
            // Integer, so an element of another type throws ClassCastException. For example, [40,
            // 60] becomes ["40 mm", "60 mm"].
            ArrayList sizeOptions = new ArrayList(p3.m_2.c0(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                sizeOptions.add((Integer) it.next() + " mm");
            }
            int selected = trowelIndex.h();
            composer.R(-466003157);
            Object rememberedIndex = composer.H();
            if (rememberedIndex == T.l_2.a) {
                // An IndexCallback with 4 is created only when H() returns T.l_2.a and is stored
                // by b0, so later passes reuse it.
                rememberedIndex = new IndexCallback(trowelIndex, 4);
                composer.b0(rememberedIndex);
            }
            B3.c_2 indexCallback = (B3.c_2) rememberedIndex;
            composer.p(false);
            CalculatorUtil.ChoiceField(trowelLabel, sizeOptions, selected, indexCallback, null, composer, 3072);
            // Switch with its label
            z.S_2 measurePolicy = Q_2.a(z.m_2.a, f0.b_2.u, composer, 48);
            int compoundKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            f0.n_2 companion = f0.n_2.a;
            f0.q_2 materialize = f0.a_2.d(composer, companion);
            D0.k_2.a.getClass();
            D0.i_2 constructorFactory = D0.j.b;
            composer.V();
            // When composer.O is set, the node is created through composer.l with the factory;
            // otherwise composer.e0 is called. In both cases the T.d_2.R calls that follow attach
            // the measure policy, the local map and the modifier.
            if (composer.O) {
                composer.l(constructorFactory);
            } else {
                composer.e0();
            }
            T.d_2.R(D0.j.f, composer, measurePolicy);
            T.d_2.R(D0.j.e, composer, currentCompositionLocalMap);
            D0.h_2 block = D0.j.g;
            // c.b_2.q runs only when O is set or the value from composer.H() no longer equals
            // compoundKeyHash.
            if (composer.O || !C3.j.a(composer.H(), compoundKeyHash)) {
                c.b_2.q(compoundKeyHash, composer, compoundKeyHash, block);
            }
            T.d_2.R(D0.j.d, composer, materialize);
            Y_2 booleanState = doubleBondingState;
            boolean booleanValue = (Boolean) booleanState.getValue();
            composer.R(-177480724);
            Object rememberedValue = composer.H();
            if (rememberedValue == T.l_2.a) {
                // Uses the same once-only pattern as the choice callback, here wrapping
                // doubleBondingState with 2.
                rememberedValue = new BooleanCallback(booleanState, 2);
                composer.b0(rememberedValue);
            }
            B3.c_2 function1 = (B3.c_2) rememberedValue;
            composer.p(false);
            Q.S_2.a(booleanValue, function1, null, false, null, null, composer, 48);
            z.e_2.b(composer, androidx.compose.foundation.layout.b_2.m(4));
            H2_2.b(AppScreens.getStringResource(2131558726, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // p(true) closes what composer.V() opened above, which keeps the switch, the spacer
            // and the label inside that row, so it must stay after the label.
            composer.p(true);
        }
        return o3.l_2.a;
    }
}
